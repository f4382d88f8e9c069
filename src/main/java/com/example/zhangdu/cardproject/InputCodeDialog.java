package com.example.zhangdu.cardproject;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;

public class InputCodeDialog extends Dialog {
    public InputCodeDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }
}
