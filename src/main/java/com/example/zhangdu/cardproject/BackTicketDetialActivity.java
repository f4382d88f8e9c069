package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;

public class BackTicketDetialActivity extends AppCompatActivity {

    private TextView textView;
    private InfoBean infoBean;
    private TextView tv_time;
    private TextView tv_money;
    private TextView mTv_number;
    private TextView tv_receive_name;
    private TextView mTv_receive_account;
    private TextView mTv_receive_bank;
    private TextView tv_pay_name;
    private TextView tv_pay_account;
    private TextView tv_money_big;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.translucentStatusBar(this, true);
        setContentView(R.layout.activity_back_ticket_detial);

        infoBean = (InfoBean) getIntent().getSerializableExtra("value");

        textView = findViewById(R.id.mTitle);
        textView.setText("回单详情");

        tv_time = findViewById(R.id.tv_time);
        tv_time.setText(infoBean.getTime());

        tv_money = findViewById(R.id.tv_money);
        tv_money.setText("¥ " + infoBean.getPriceNumber() + ".00");

        mTv_number = findViewById(R.id.mTv_number);
        mTv_number.setText(infoBean.getNumber());

        tv_receive_name = findViewById(R.id.tv_receive_name);
        tv_receive_name.setText(infoBean.getReceiveName());
        mTv_receive_account = findViewById(R.id.mTv_receive_account);
        mTv_receive_account.setText(getFormatCardNumber(infoBean.getReceiveCardNumber()));


        mTv_receive_bank = findViewById(R.id.mTv_receive_bank);
        mTv_receive_bank.setText(infoBean.getFromBankName());
        tv_pay_name = findViewById(R.id.tv_pay_name);
        tv_pay_account = findViewById(R.id.tv_pay_account);
        tv_pay_name.setText(infoBean.getPayName());
        tv_pay_account.setText(Utils.getCardNumber(infoBean.getPayCardNumber()));

        tv_money_big = findViewById(R.id.tv_money_big);
        tv_money_big.setText("人民币 " + Utils.number2CNMontrayUnit(new BigDecimal(infoBean.getPriceNumber())));


        findViewById(R.id.rl_liushui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.intentActivity(BackTicketDetialActivity.this, ToAccountRecorderActivity.class, infoBean);
            }
        });

        findViewById(R.id.rl_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.intentActivity(BackTicketDetialActivity.this, AccountDetailActivity.class, infoBean);
            }
        });

    }

    public String getFormatCardNumber(String cardNumber) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(cardNumber.substring(0, 4));
        stringBuffer.append(" ");
        stringBuffer.append(cardNumber.substring(4, 8));
        stringBuffer.append(" ");
        stringBuffer.append(cardNumber.substring(8, 12));
        stringBuffer.append(" ");
        stringBuffer.append(cardNumber.substring(12, 16));
        stringBuffer.append(" ");
        stringBuffer.append(cardNumber.substring(16));
        return stringBuffer.toString();
    }
}
