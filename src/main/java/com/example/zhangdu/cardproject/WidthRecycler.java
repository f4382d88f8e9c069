package com.example.zhangdu.cardproject;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class WidthRecycler extends RecyclerView {
    public WidthRecycler(Context context) {
        super(context);
    }

    public WidthRecycler(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        /** Force a fixed measured size of 2500 x 3000 px */
        setMeasuredDimension(2500, 3000);
    }
}
