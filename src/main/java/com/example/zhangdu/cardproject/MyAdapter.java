package com.example.zhangdu.cardproject;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyAdapter extends BaseQuickAdapter<InfoBean, BaseViewHolder> {

    public MyAdapter(@LayoutRes int layoutResId, @Nullable List<InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InfoBean item) {
        helper.setText(R.id.card_number, Utils.getCardNumber(item.getReceiveCardNumber()));
        helper.setText(R.id.tv_card_name, item.getReceiveName());
        helper.setText(R.id.tv_pay_money, item.getPriceNumber()+".00");

        helper.setText(R.id.tv_time, item.getTime().split(" ")[0]);

        switch (item.getFromBankName()) {
            case "中国银行":
                helper.setImageResource(R.id.iv_bank_img, R.mipmap.ic_china_bank);
                break;
            case "中国邮政储蓄银行":
                helper.setImageResource(R.id.iv_bank_img, R.mipmap.ic_yz);
                break;
            case "珠海华润银行":
                helper.setImageResource(R.id.iv_bank_img, R.mipmap.ic_huarun);
                break;
            case "招商银行":
                helper.setImageResource(R.id.iv_bank_img, R.mipmap.ic_zhaoshang);
                break;
            case "中国建设银行":
                helper.setImageResource(R.id.iv_bank_img, R.mipmap.ic_gongshang);
                break;
            case "中国农业银行":
                helper.setImageResource(R.id.iv_bank_img, R.mipmap.ic_nongye);
                break;
        }

        if (helper.getAdapterPosition() == 0) {
            helper.setText(R.id.tv_zhouji, Utils.dateToWeek(System.currentTimeMillis()+""));
        } else if (helper.getAdapterPosition() == 1) {
            helper.setText(R.id.tv_zhouji, "周日");
        } else if (helper.getAdapterPosition() == 2) {
            helper.setText(R.id.tv_zhouji, "周一");
        } else if (helper.getAdapterPosition() == 3) {
            helper.setText(R.id.tv_zhouji, "周日");
        } else if (helper.getAdapterPosition() == 4) {
            helper.setText(R.id.tv_zhouji, "周一");
        } else if (helper.getAdapterPosition() == 5) {
            helper.setText(R.id.tv_zhouji, "周日");
        } else {
            helper.setText(R.id.tv_zhouji, "");
        }
    }
}
