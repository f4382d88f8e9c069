package com.example.zhangdu.cardproject;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class JIaoyiAdapter extends BaseQuickAdapter<GsAccountBean, BaseViewHolder> {
    private Context context;

    public JIaoyiAdapter(@LayoutRes int layoutResId, @Nullable List<GsAccountBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GsAccountBean item) {

        TextView textView = helper.getView(R.id.tv_type);
        TextPaint tpaint = textView.getPaint();
        tpaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tpaint.setStrokeWidth(0.7f);
        textView.setText(item.getType());

        helper.setText(R.id.tv_addr, item.getAddr());
        helper.setText(R.id.tv_price, item.getPrice());
        if (item.getPrice().contains("+")) {
            helper.setTextColor(R.id.tv_price, context.getResources().getColor(R.color.color_78C997));
        } else {
            helper.setTextColor(R.id.tv_price, context.getResources().getColor(R.color.color_C4403E));
        }
        TextView tv_balance = helper.getView(R.id.tv_balance);
        TextPaint tpaint1 = tv_balance.getPaint();
        tpaint1.setStyle(Paint.Style.FILL_AND_STROKE);
        tpaint1.setStrokeWidth(0.7f);
        tv_balance.setText("余额："+String.format("%.2f",Double.parseDouble(item.getBalance())));
        helper.setText(R.id.tv_day, Utils.getCurrentTimeShortBefore(Long.parseLong(item.getTime())).split("/")[2]);
        helper.setText(R.id.tv_week, Utils.dateToWeek1(item.getTime()));
        int position = helper.getAdapterPosition();
        if (position != 0) {
            helper.setTextColor(R.id.tv_week, context.getResources().getColor(R.color.color_999999));
            helper.setTextColor(R.id.tv_day, context.getResources().getColor(R.color.color_999999));
            helper.setVisible(R.id.tv_time, false);
            if (position == 3) {
                helper.setTextColor(R.id.tv_week, context.getResources().getColor(R.color.color_999999));
                helper.setTextColor(R.id.tv_day, context.getResources().getColor(R.color.color_999999));
                helper.setVisible(R.id.tv_time, true);
                    helper.setText(R.id.tv_day, Utils.getYesterday().split("/")[2]);
                    helper.setText(R.id.tv_week, Utils.dateToWeek2(item.getTime()));
            }
        } else {
            helper.setTextColor(R.id.tv_week, context.getResources().getColor(R.color.color_title));
            helper.setTextColor(R.id.tv_day, context.getResources().getColor(R.color.color_title));
            helper.setVisible(R.id.tv_time, true);
        }


    }


}
