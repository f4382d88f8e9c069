/*
 * Turns a dp length into whole pixels by screen density, rounding half up: 10.2dp at density 3
 * gives 31.
 */
package com.example.zhangdu.cardproject;

import android.content.Context;

public class Px2dp {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
