package com.example.zhangdu.cardproject;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

public class Mypopu extends PopupWindow {


    Mypopu(Context context) {

        View popWindow = LayoutInflater.from(context).inflate(R.layout.quick_view_load_more, null, false);
        setContentView(popWindow);
//        冲出屏幕外点击事件
        setOutsideTouchable(true);
//设置可获取焦点
        setFocusable(true);
//设置背景 否则会一直不消失
        setBackgroundDrawable(new BitmapDrawable());


    }
}
