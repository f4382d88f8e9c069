package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class HuiKuanDetailActivity extends AppCompatActivity {

    private InfoBean infoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.translucentStatusBar(this, true);
        Utils.setAndroidNativeLightStatusBar(this, true);
        setContentView(R.layout.activity_hui_kuan_detail);
        infoBean = (InfoBean) getIntent().getSerializableExtra("value");
        RelativeLayout relativeLayout = findViewById(R.id.title_bg);
        relativeLayout.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
        findViewById(R.id.iv_more).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_online).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_title_right).setVisibility(View.GONE);

        ((TextView) findViewById(R.id.mTitle)).setText("汇款明细查询");
        TextView tv_pay_name = findViewById(R.id.tv_pay_name);
        tv_pay_name.setText(infoBean.getPayName());

        TextView tv_pay_account = findViewById(R.id.tv_pay_account);
        tv_pay_account.setText(Utils.getCardNumber(infoBean.getPayCardNumber()));

        TextView tv_receive_name = findViewById(R.id.tv_receive_name);
        tv_receive_name.setText(infoBean.getReceiveName());

        TextView tv_receive_card = findViewById(R.id.tv_receive_card);
        tv_receive_card.setText(Utils.getCardNumber(infoBean.getReceiveCardNumber()));

        TextView tv_receive_bank = findViewById(R.id.tv_receive_bank);
        tv_receive_bank.setText(infoBean.getFromBankName());


        TextView tv_amount = findViewById(R.id.tv_amount);
        tv_amount.setText(Utils.getFloatDecimal(infoBean.getPriceNumber()) + "元");

        TextView tv_time = findViewById(R.id.tv_time);
        long currentTime = System.currentTimeMillis();
        tv_time.setText(Utils.getCurrentTimeGang(currentTime));
        infoBean.setTime(currentTime+"");

        findViewById(R.id.rl_ticket_dan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.intentActivity(HuiKuanDetailActivity.this,GsDetailActivity.class,infoBean);
            }
        });

        findViewById(R.id.rl_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.intentActivity(HuiKuanDetailActivity.this,JianSheActivity.class,infoBean);
            }
        });
    }

}
