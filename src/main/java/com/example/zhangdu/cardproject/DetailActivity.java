package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class DetailActivity extends AppCompatActivity {

    private TextView mTitle;
    private TextView toUserName, mPriceValue, toBankName, mJyTime, mPayAccount, mPzNumber;
    private ImageView toBankIcon;
    private InfoBean infoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.translucentStatusBar(this, true);
        setContentView(R.layout.activity_detail);
        infoBean = (InfoBean) getIntent().getSerializableExtra("value");

        mTitle = findViewById(R.id.mTitle);

        toUserName = findViewById(R.id.toUserName);
        toUserName.setText(infoBean.getReceiveName());

        mPriceValue = findViewById(R.id.mPriceValue);
        mPriceValue.setText("¥ " + infoBean.getPriceNumber() + ".00");

        toBankIcon = findViewById(R.id.toBankIcon);
        switch (infoBean.getFromBankName()) {
            case "中国农业银行":
                toBankIcon.setImageResource(R.mipmap.ic_nongye);
                break;
            case "中国银行":
                toBankIcon.setImageResource(R.mipmap.ic_china_bank);
                break;
            case "招商银行":
                toBankIcon.setImageResource(R.mipmap.ic_zhaoshang);
                break;
            case "中国邮政储蓄银行":
                toBankIcon.setImageResource(R.mipmap.ic_yz);
                break;
            case "珠海华润银行":
                toBankIcon.setImageResource(R.mipmap.ic_huarun);
                break;
            case "平安银行":
                toBankIcon.setImageResource(R.mipmap.ic_pingan);
                break;
            case "中信银行":
                toBankIcon.setImageResource(R.mipmap.ic_zhongxin);
                break;
            case "中国建设银行":
                toBankIcon.setImageResource(R.mipmap.ic_jianshe);
                break;
            case "贵阳银行":
                toBankIcon.setImageResource(R.mipmap.ic_guiyang);
                break;
            case "贵州省农村信用社联合社":
                toBankIcon.setImageResource(R.mipmap.ic_nongcun);
                break;
            case "交通银行":
                toBankIcon.setImageResource(R.mipmap.ic_jiaotong);
                break;
            case "上海银行":
                toBankIcon.setImageResource(R.mipmap.ic_shanghai);
                break;
            case "兴业银行":
                toBankIcon.setImageResource(R.mipmap.ic_xingye);
                break;
            case "湖北省农村信用社":
                toBankIcon.setImageResource(R.mipmap.ic_hubeixin);
                break;
            case "中国民生银行":
                toBankIcon.setImageResource(R.mipmap.ic_minsheng);
                break;
            case "上海浦东发展银行":
                toBankIcon.setImageResource(R.mipmap.ic_pufa);
                break;
            case "江苏银行":
                toBankIcon.setImageResource(R.mipmap.ic_jiangsu);
                break;
            case "锦州银行":
                toBankIcon.setImageResource(R.mipmap.ic_jinzhou);
                break;
        }
        toBankName = findViewById(R.id.toBankName);
        toBankName.setText(infoBean.getFromBankName() + "（" + infoBean.getReceiveCardNumber().substring(infoBean.getReceiveCardNumber().length() - 4) + "）");
        mJyTime = findViewById(R.id.mJyTime);
        mJyTime.setText(Utils.getCurrentTime(System.currentTimeMillis()));
        infoBean.setTime(Utils.getCurrentTime(System.currentTimeMillis()));
        mPayAccount = findViewById(R.id.mPayAccount);
        mPayAccount.setText(Utils.getCardNumber(infoBean.getPayCardNumber()));
        mPzNumber = findViewById(R.id.mPzNumber);
        mPzNumber.setText(Utils.getMathNumber());
        infoBean.setNumber(mPzNumber.getText().toString());

        mTitle.setText("转账详情");


        findViewById(R.id.rl_ticket).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.intentActivity(DetailActivity.this, BackTicketDetialActivity.class, infoBean);
            }
        });

    }

}
