package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ToAccountRecorderActivity extends AppCompatActivity {

    private RecyclerView recycleListView;
    private List<InfoBean> stringList = new ArrayList<>();
    private TextView mTitle;
    private MyAdapter myAdapter;

    private InfoBean infoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utils.translucentStatusBar(this, true);

        setContentView(R.layout.activity_to_account_recorder);

        infoBean = (InfoBean) getIntent().getSerializableExtra("value");

        recycleListView = findViewById(R.id.mRecyclerList);
        mTitle = findViewById(R.id.mTitle);

        mTitle.setText("转账记录");

        recycleListView.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter(R.layout.layout_detail_item, stringList);
        recycleListView.setAdapter(myAdapter);

        initData();


        findViewById(R.id.mmm).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {

                    default:
                        return false;

                }

            }
        });
    }

    private void initData() {

        stringList.add(infoBean);

        InfoBean infoBean0 = new InfoBean();
        infoBean0.setTime("2021/10/08");
        infoBean0.setPriceNumber("358");
        infoBean0.setReceiveName("林晓");
        infoBean0.setReceiveCardNumber("6205112149");
        infoBean0.setFromBankName("中国建设银行");
        stringList.add(infoBean0);


        InfoBean infoBean7 = new InfoBean();
        infoBean7.setTime("2021/09/27");
        infoBean7.setPriceNumber("576");
        infoBean7.setReceiveName("周启");
        infoBean7.setReceiveCardNumber("6217119057");
        infoBean7.setFromBankName("中国邮政储蓄银行");
        stringList.add(infoBean7);


        InfoBean infoBean1 = new InfoBean();
        infoBean1.setTime("2021/08/23");
        infoBean1.setPriceNumber("87");
        infoBean1.setReceiveName("陈默");
        infoBean1.setReceiveCardNumber("6228480468176654532");
        infoBean1.setFromBankName("中国农业银行");
        stringList.add(infoBean1);


        InfoBean infoBean2 = new InfoBean();
        infoBean2.setTime("2021/08/15");
        infoBean2.setPriceNumber("625");
        infoBean2.setReceiveName("北京友盟科技有限公司");
        infoBean2.setReceiveCardNumber("6228480464554645654");
        infoBean2.setFromBankName("中国农业银行");
        stringList.add(infoBean2);


        InfoBean infoBean3 = new InfoBean();
        infoBean3.setTime("2021/07/19");
        infoBean3.setPriceNumber("1336");
        infoBean3.setReceiveName("吴立新");
        infoBean3.setReceiveCardNumber("513345647385957643");
        infoBean3.setFromBankName("招商银行");
        stringList.add(infoBean3);


        InfoBean infoBean4 = new InfoBean();
        infoBean4.setTime("2021/07/18");
        infoBean4.setPriceNumber("2100");
        infoBean4.setReceiveName("吴立新");
        infoBean4.setReceiveCardNumber("513345647385957643");
        infoBean4.setFromBankName("招商银行");
        stringList.add(infoBean4);


        stringList.add(infoBean7);

        for (int i = 0; i < 10; i++) {
            InfoBean infoBean10 = new InfoBean();
            infoBean10.setTime("2021/03/05");
            infoBean10.setPriceNumber("" +(i+1)*20);
            infoBean10.setReceiveName("郑可言");
            infoBean10.setReceiveCardNumber("859346654645694545");
            infoBean10.setFromBankName("中国邮政储蓄银行");
            stringList.add(infoBean10);
        }

        myAdapter.notifyDataSetChanged();

    }
}
