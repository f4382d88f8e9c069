package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GsDetailActivity extends AppCompatActivity {

    private InfoBean infoBean;
    private String card;
    private RecyclerView rv_imgs;

    private List<GsBean> stringList = new ArrayList<>();
    private List<GsBean> stringList1 = new ArrayList<>();
    private GsAccountBean gsAccountBean;
    private RelativeLayout title_bg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.translucentStatusBar(this, true);
        Utils.setAndroidNativeLightStatusBar(this, true);
        setContentView(R.layout.activity_gs_detail);

        findViewById(R.id.tv_title_right).setVisibility(View.GONE);
        findViewById(R.id.iv_more).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_online).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        infoBean = (InfoBean) getIntent().getSerializableExtra("value");
        card = getIntent().getStringExtra("card");
         /*交易流水*/
        long currentTime = System.currentTimeMillis();

        title_bg = findViewById(R.id.title_bg);
        title_bg.setBackgroundColor(getColor(R.color.color_ffffff));
        rv_imgs = findViewById(R.id.rv_imgs);
        rv_imgs.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        for (int i = 0; i < 10; i++) {
            GsBean gsBean = new GsBean();
            gsBean.setName(infoBean.getPayName());
            gsBean.setTime(Utils.getCurrentTime(currentTime));
            stringList.add(gsBean);
        }
        ImgAdapter imgAdapter = new ImgAdapter(R.layout.layout_img_item, stringList);
        rv_imgs.setAdapter(imgAdapter);

        TextView tv_name = findViewById(R.id.tv_name);
        TextView tv_receive_number = findViewById(R.id.tv_receive_number);
        TextView tv_receive_bank = findViewById(R.id.tv_receive_bank);
        TextView tv_receive_price = findViewById(R.id.tv_receive_price);
        TextView tv_total_big = findViewById(R.id.tv_total_big);
        TextView tv_pay_name = findViewById(R.id.tv_pay_name);
        TextView tv_pay_card = findViewById(R.id.tv_pay_card);
        TextView tv_price_time = findViewById(R.id.tv_price_time);

        tv_name.setText(infoBean.getReceiveName());
        tv_receive_number.setText(Utils.getCardNumber(infoBean.getReceiveCardNumber()));
        tv_receive_bank.setText(infoBean.getFromBankName());
        tv_receive_price.setText(String.format("%.2f", Double.parseDouble(infoBean.getPriceNumber())) + "元(人民币)");
        tv_total_big.setText(Utils.number2CNMontrayUnit(new BigDecimal(infoBean.getPriceNumber())));
        tv_pay_name.setText(infoBean.getPayName());
        tv_pay_card.setText(Utils.getCardNumber(infoBean.getPayCardNumber()));

        tv_price_time.setText(Utils.getCurrentTime(Long.parseLong(infoBean.getTime())));


        RecyclerView bgList = findViewById(R.id.bg_list);
        bgList.setLayoutManager(new LinearLayoutManager(this));
        ImgAdapter imgAdapter1 = new ImgAdapter(R.layout.layout_bg_item, stringList);
        bgList.setAdapter(imgAdapter1);
    }
}
