package com.example.zhangdu.cardproject;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class JyDetailAdapyer extends BaseQuickAdapter<GsAccountBean, BaseViewHolder> {

    Context context;

    public JyDetailAdapyer(@LayoutRes int layoutResId, @Nullable List<GsAccountBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GsAccountBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_price, item.getPrice());
        if (item.getPrice().contains("-")) {
            helper.setTextColor(R.id.tv_price, context.getResources().getColor(R.color.color_C4403E));
        } else {
            helper.setTextColor(R.id.tv_price, context.getResources().getColor(R.color.color_78C997));
        }


        if (helper.getAdapterPosition() == 0) {
            String card = item.getCardNumber();
            helper.setText(R.id.tv_card_end, "尾号" + card.substring(card.length() - 4, card.length()));

        } else {
            String s = "";
            for (int i = 0; i < 4; i++) {
                s += String.valueOf((int) (Math.random() * 10));
            }
            helper.setText(R.id.tv_card_end, "尾号" + s);
        }



        if (helper.getAdapterPosition() != 0) {
            helper.setVisible(R.id.ll_time, false);
            TextView tv_line = helper.getView(R.id.tv_line);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_line.getLayoutParams();
            layoutParams.setMarginStart(Px2dp.dip2px(context, 48));
            tv_line.setLayoutParams(layoutParams);

            if (helper.getAdapterPosition() == 3) {
                helper.setVisible(R.id.ll_time, true);
                layoutParams.setMarginStart(0);
                tv_line.setLayoutParams(layoutParams);
            } else if (helper.getAdapterPosition() == 2) {
                layoutParams.setMarginStart(0);
                tv_line.setLayoutParams(layoutParams);
            }

        } else {
            helper.setVisible(R.id.ll_time, true);
            TextView tv_line = helper.getView(R.id.tv_line);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_line.getLayoutParams();
            layoutParams.setMarginStart(0);
            tv_line.setLayoutParams(layoutParams);
        }


        helper.setText(R.id.tv_day, Utils.getCurrentTimeShortBefore(Long.parseLong(item.getTime())).split("/")[2]);
        helper.setText(R.id.tv_week, Utils.dateToWeek1(item.getTime()));

        if (helper.getAdapterPosition() == 3) {
            helper.setText(R.id.tv_day, Utils.getYesterday().split("/")[2]);
            helper.setText(R.id.tv_week, Utils.dateToWeek2(item.getTime()));
        }


        helper.setTextColor(R.id.tv_day, context.getResources().getColor(R.color.color_888888));
        helper.setTextColor(R.id.tv_week, context.getResources().getColor(R.color.color_888888));

        if ("周日".equals(Utils.dateToWeek1(item.getTime())) || "周六".equals(Utils.dateToWeek1(item.getTime()))) {
            helper.setTextColor(R.id.tv_day, context.getResources().getColor(R.color.color_title));
            helper.setTextColor(R.id.tv_week, context.getResources().getColor(R.color.color_title));
        }


        if (helper.getAdapterPosition() == 3) {
            if ("周日".equals(Utils.dateToWeek2(item.getTime())) || "周六".equals(Utils.dateToWeek2(item.getTime()))) {
                helper.setTextColor(R.id.tv_day, context.getResources().getColor(R.color.color_title));
                helper.setTextColor(R.id.tv_week, context.getResources().getColor(R.color.color_title));
            }else {
                helper.setTextColor(R.id.tv_day, context.getResources().getColor(R.color.color_888888));
                helper.setTextColor(R.id.tv_week, context.getResources().getColor(R.color.color_888888));
            }
        }
    }
}
