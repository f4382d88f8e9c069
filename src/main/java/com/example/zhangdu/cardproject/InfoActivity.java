package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class InfoActivity extends AppCompatActivity {
    private int whichTag;
    private TextView mTitle;

    private Button detailBtn;
    private EditText mPayNameInput;
    private EditText mReceiveAccountInput;
    private EditText mPayAccountInput;
    private EditText mFromBankNameInput;
    private EditText mPriceNumberInput;
    private EditText mReceiveNameInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_bank);
        this.whichTag = getIntent().getIntExtra("value", -1);
        mTitle = findViewById(R.id.mTitle);
        detailBtn = findViewById(R.id.detail_btn);
        mPayNameInput = findViewById(R.id.mPayNameInput);
        mReceiveAccountInput = findViewById(R.id.mReceiveAccountInput);
        mPayAccountInput = findViewById(R.id.mPayAccountInput);
        mFromBankNameInput = findViewById(R.id.mFromBankNameInput);
        mPriceNumberInput = findViewById(R.id.mPriceNumberInput);
        mReceiveNameInput = findViewById(R.id.mReceiveNameInput);
        mTitle.setText("转账详情");
        detailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //付款人姓名，收款人账号，付款人账号，所属银行，转账金额，收款人姓名
                if(TextUtils.isEmpty(mPayNameInput.getText().toString())){
                    Toast.makeText(InfoActivity.this, "请输入付款人姓名", Toast.LENGTH_SHORT).show();
                }else if(TextUtils.isEmpty(mPayAccountInput.getText().toString())){
                    Toast.makeText(InfoActivity.this, "请输入付款卡号", Toast.LENGTH_SHORT).show();
                }else if(TextUtils.isEmpty(mReceiveNameInput.getText().toString())){
                    Toast.makeText(InfoActivity.this, "请输入收款人姓名", Toast.LENGTH_SHORT).show();
                }else if(TextUtils.isEmpty(mReceiveAccountInput.getText().toString())){
                    Toast.makeText(InfoActivity.this, "请输入收款卡号", Toast.LENGTH_SHORT).show();
                }else if(TextUtils.isEmpty(mFromBankNameInput.getText().toString())){
                    Toast.makeText(InfoActivity.this, "请输入所属银行", Toast.LENGTH_SHORT).show();
                }else if(TextUtils.isEmpty(mPriceNumberInput.getText().toString())){
                    Toast.makeText(InfoActivity.this, "请输入转账金额", Toast.LENGTH_SHORT).show();
                }else{
                    InfoBean infoBean = new InfoBean();
                    infoBean.setPayCardNumber(mPayAccountInput.getText().toString());
                    infoBean.setFromBankName(mFromBankNameInput.getText().toString());
                    infoBean.setPriceNumber(mPriceNumberInput.getText().toString());
                    infoBean.setPayName(mPayNameInput.getText().toString());
                    infoBean.setReceiveCardNumber(mReceiveAccountInput.getText().toString());
                    infoBean.setReceiveName(mReceiveNameInput.getText().toString());
                    IntentUtils.intentActivity(InfoActivity.this,HuiKuanDetailActivity.class,infoBean);
                }
            }
        });
    }
}
