package com.example.zhangdu.cardproject;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

public class IntentUtils {
    public static void intentActivity(Context context, Class clazz) {
        Intent intent = new Intent(context, clazz);
        context.startActivity(intent);
    }

    public static void intentActivity(Context context, Class clazz, Serializable serializable) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("value", serializable);
        context.startActivity(intent);
    }

    public static void intentActivity(Context context, Class clazz, int tag) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("value", tag);
        context.startActivity(intent);
    }

    public static void intentActivity(Context context, Class clazz, Bundle bundle) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("value", bundle);
        context.startActivity(intent);
    }
}
