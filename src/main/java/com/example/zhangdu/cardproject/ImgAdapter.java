package com.example.zhangdu.cardproject;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ImgAdapter extends BaseQuickAdapter<GsBean, BaseViewHolder> {

    public ImgAdapter(@LayoutRes int layoutResId, @Nullable List<GsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GsBean item) {
      helper.setText(R.id.tv_name,item.getName());
      helper.setText(R.id.tv_name1,item.getName());
      helper.setText(R.id.tv_time,item.getTime());
      helper.setText(R.id.tv_time1,item.getTime());
    }

}
