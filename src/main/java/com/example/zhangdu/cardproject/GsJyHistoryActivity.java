package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class GsJyHistoryActivity extends AppCompatActivity {

    private String card;
    private TextView mTitle;
    private RecyclerView rv_history;
    private RelativeLayout title_bg;
    private List<String> stringList = new ArrayList<>();
    private List<GsAccountBean> gsAccountBeanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utils.setAndroidNativeLightStatusBar(this, true);
        Utils.translucentStatusBar(this, true);
        setContentView(R.layout.activity_gs_jy_history);
        Bundle bundleExtra = getIntent().getBundleExtra("value");
        gsAccountBeanList = (List<GsAccountBean>) bundleExtra.getSerializable("value");
        card = bundleExtra.getString("card");

        mTitle = findViewById(R.id.mTitle);
        mTitle.setText("交易明细");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tv_card_end = findViewById(R.id.tv_card_end);
        tv_card_end.setText("尾号" + card.substring(card.length() - 4, card.length()));
        TextView tv_current_month = findViewById(R.id.tv_current_month);
        tv_current_month.setText(Utils.getCurrentTimeChina(System.currentTimeMillis()));


        ((TextView) findViewById(R.id.tv_title_right)).setText("更多查询");
        title_bg = findViewById(R.id.title_bg);
        title_bg.setBackgroundColor(getColor(R.color.color_ffffff));
        rv_history = findViewById(R.id.rv_history);
        rv_history.setLayoutManager(new LinearLayoutManager(this));

        JyDetailAdapyer jyDetailAdapyer = new JyDetailAdapyer(R.layout.layout_jy_detail, gsAccountBeanList, this);
        rv_history.setAdapter(jyDetailAdapyer);
    }

}
