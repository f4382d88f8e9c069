package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class AccountDetailActivity extends AppCompatActivity {

    private TextView mTitle;
    private TextView tv_for;
    private TextView tv_incoming;
    private TextView tv_pay_amount;
    private InfoBean infoBean;
    private int accountTotal = 80000;
    private TextView tv_total;
    private TextView mTvTime;
    private TextView tv_total1;
    private TextView tv_total2;
    private TextView tv_total3;
    private TextView tv_card_number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.translucentStatusBar(this, true);
        setContentView(R.layout.activity_account_detail);
        infoBean = (InfoBean) getIntent().getSerializableExtra("value");
        mTitle = findViewById(R.id.mTitle);
        mTitle.setText("账户明细");

        tv_for = findViewById(R.id.tv_for);
        tv_for.setText("4,886.71");
        tv_incoming = findViewById(R.id.tv_incoming);
        tv_incoming.setText("8,153.25");
        tv_pay_amount = findViewById(R.id.tv_pay_amount);
        tv_pay_amount.setText("-" + infoBean.getPriceNumber() + ".00");
        tv_total = findViewById(R.id.tv_total);
        tv_total.setText("余额：" + (accountTotal - 87 - 576 - 358 - Integer.parseInt(infoBean.getPriceNumber())) + ".00");
        tv_total1 = findViewById(R.id.tv_total1);
        tv_total1.setText("余额：" + (accountTotal - 87 - 576 - 358) + ".00");
        mTvTime = findViewById(R.id.mTvTime);
        mTvTime.setText(Utils.getCurrentTimeShortBefore(System.currentTimeMillis()) + "-" + Utils.getCurrentTimeShort(System.currentTimeMillis()));
        tv_total2 = findViewById(R.id.tv_total2);
        tv_total2.setText("余额：" + (accountTotal - 87 - 576) + ".00");
        tv_total3 = findViewById(R.id.tv_total3);
        tv_total3.setText("余额：" + (accountTotal - 87) + ".00");
        tv_card_number = findViewById(R.id.tv_card_number);
        tv_card_number.setText(Utils.getCardNumber1(infoBean.getPayCardNumber()));

        findViewById(R.id.rl_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.intentActivity(AccountDetailActivity.this, AccountDetail1Activity.class);
            }
        });

    }
}
