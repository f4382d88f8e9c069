/*
 * Shows a detail screen for one card: it reads a list of GsAccountBean records and a card number
 * from the launching intent, lists the records vertically through JIaoyiAdapter, labels the card's
 * last four characters and stamps the current time; the back icon closes the screen.
 */
package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class WorkBankDetailActivity extends AppCompatActivity {

    private TextView mTitle;
    private TextView tv_title_right;
    private List<GsAccountBean> stringList=new ArrayList<>();
    private RecyclerView rv_list;
    private String card;
    /**
     * Replaced in onCreate by the list from the intent; this is the list the adapter renders.
     */
    private List<GsAccountBean> gsAccountBeanList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.translucentStatusBar(this,true);
        Utils.setAndroidNativeLightStatusBar(this,true);
        setContentView(R.layout.activity_work_bank_detail);
        // The intent must carry a Bundle under "value" holding the serialized list (also under
        // "value") and the card string under "card"; onCreate has no fallback if either is absent.
        Bundle bundle = getIntent().getBundleExtra("value");
        gsAccountBeanList = (List) bundle.getSerializable("value");
        card=bundle.getString("card");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RelativeLayout title_bg=findViewById(R.id.title_bg);
        title_bg.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
        mTitle=findViewById(R.id.mTitle);
        mTitle.setText("查询明细");
        tv_title_right=findViewById(R.id.tv_title_right);
        tv_title_right.setText("更多查询");
        TextView card_tv=findViewById(R.id.card_tv);
        // Keeps the last four characters, so card needs at least four, e.g. "6222001234" gives
        // "1234".
        card_tv.setText("尾号("+card.substring(card.length()-4,card.length())+")");
        rv_list=findViewById(R.id.rv_list);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        for (int i = 0; i <10 ; i++) {
            GsAccountBean gsAccountBean=new GsAccountBean();
            stringList.add(gsAccountBean);
        }
        JIaoyiAdapter jIaoyiAdapter=new JIaoyiAdapter(R.layout.layout_rv_jiaoyi_item,gsAccountBeanList,this);
        jIaoyiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        rv_list.setAdapter(jIaoyiAdapter);
        TextView tv_time=findViewById(R.id.tv_time);
        // Shows the time the screen was created, formatted by Utils; it is not refreshed
        // afterwards.
        tv_time.setText(Utils.getCurrentTimeChina(System.currentTimeMillis()));
    }
}
