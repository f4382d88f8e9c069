package com.example.zhangdu.cardproject;

import android.content.Context;
import android.view.View;

public class MyView extends View {
    public MyView(Context context) {
        super(context);

    }
}
