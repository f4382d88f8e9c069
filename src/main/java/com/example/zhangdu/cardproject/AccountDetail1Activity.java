package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AccountDetail1Activity extends AppCompatActivity {

    private TextView mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.translucentStatusBar(this, true);
        setContentView(R.layout.activity_account_detail1);

        mTitle = findViewById(R.id.mTitle);
        mTitle.setText("账户明细");
    }
}
