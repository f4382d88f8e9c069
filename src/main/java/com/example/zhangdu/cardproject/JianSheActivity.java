package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JianSheActivity extends AppCompatActivity {

    private TextView mTitle;
    private List<String> stringList = new ArrayList<>();
    private RecyclerView rvJiaoyi;
    private List<GsAccountBean> gsAccountBeanList = new ArrayList<>();
    private List<GsAccountBean> gsAccountBeanList1 = new ArrayList<>();
    private TextView tv_card_name;
    private TextView tv_rmb_total;
    private TextView tv_local_month;
    private InfoBean infoBean;
    private double totalPrice = 23200.00;

    float rate = 0.1f;
    int count = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.translucentStatusBar(this, true);
        Utils.setAndroidNativeLightStatusBar(this, true);
        setContentView(R.layout.activity_jian_she);
        infoBean = (InfoBean) getIntent().getSerializableExtra("value");
        mTitle = findViewById(R.id.mTitle);
        mTitle.setText("我的账户");
        rvJiaoyi = findViewById(R.id.rv_jiaoyi);
        rvJiaoyi.setLayoutManager(new LinearLayoutManager(this));
        for (int i = 0; i < 3; i++) {
            stringList.add("");
        }
        initData();
        JIaoyiAdapter jIaoyiAdapter = new JIaoyiAdapter(R.layout.layout_rv_jiaoyi_item, gsAccountBeanList1, this);

        jIaoyiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                IntentUtils.intentActivity(JianSheActivity.this, GsDetailActivity.class, infoBean);
            }
        });

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rvJiaoyi.setAdapter(jIaoyiAdapter);

        findViewById(R.id.tv_detai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                String card = infoBean.getPayCardNumber();
                bundle.putString("card", card);
                bundle.putSerializable("value", (Serializable) gsAccountBeanList);
                IntentUtils.intentActivity(JianSheActivity.this, WorkBankDetailActivity.class, bundle);
            }
        });
        findViewById(R.id.tv_jy_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("card", infoBean.getPayCardNumber());
                bundle.putSerializable("value", (Serializable) gsAccountBeanList);
                IntentUtils.intentActivity(JianSheActivity.this, GsJyHistoryActivity.class, bundle);
            }
        });

        tv_card_name = findViewById(R.id.tv_card_name);
        tv_card_name.setText(Utils.getCardNumber(infoBean.getPayCardNumber()));
        tv_rmb_total = findViewById(R.id.tv_rmb_total);
        tv_rmb_total.setText(String.format("%.2f", totalPrice));
        tv_local_month = findViewById(R.id.tv_local_month);
        tv_local_month.setText(Utils.getCurrentTimeChina(System.currentTimeMillis()));

        CheckBox checkBox = new CheckBox(this);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });

    }

    private void initData() {
        GsAccountBean gsAccountBean = new GsAccountBean();
        gsAccountBean.setTime("" + System.currentTimeMillis());
        gsAccountBean.setType("跨行汇款");
        gsAccountBean.setAddr(infoBean.getReceiveName());
        gsAccountBean.setPrice("-" + String.format("%.2f", Double.parseDouble(infoBean.getPriceNumber())));
        gsAccountBean.setBalance("" + totalPrice);
        gsAccountBean.setName(infoBean.getReceiveName());
        gsAccountBean.setCardNumber(infoBean.getReceiveCardNumber());
        gsAccountBeanList.add(gsAccountBean);

        GsAccountBean gsAccountBean1 = new GsAccountBean();
        gsAccountBean1.setTime("" + System.currentTimeMillis());
        gsAccountBean1.setType("李明向支付宝转账...");
        gsAccountBean1.setAddr("支付宝");
        double aliPrice = 1230.00;
        gsAccountBean1.setPrice("+1230.00");
        gsAccountBean1.setBalance("" + (totalPrice + Double.parseDouble(infoBean.getPriceNumber())));
        gsAccountBean1.setName("赵晓东");
        gsAccountBean1.setCardNumber(infoBean.getReceiveCardNumber());
        gsAccountBeanList.add(gsAccountBean1);

        GsAccountBean gsAccountBean2 = new GsAccountBean();
        gsAccountBean2.setTime("" + System.currentTimeMillis());
        gsAccountBean2.setType("银联入账");
        double yinlianPrice = 267.00;
        gsAccountBean2.setAddr("网上银行");
        gsAccountBean2.setPrice("+267.00");
        gsAccountBean2.setBalance("" + (totalPrice + Double.parseDouble(infoBean.getPriceNumber()) - aliPrice));
        gsAccountBean2.setName("111");
        gsAccountBeanList.add(gsAccountBean2);

        GsAccountBean gsAccountBean3 = new GsAccountBean();
        gsAccountBean3.setTime("" + System.currentTimeMillis());
        gsAccountBean3.setType(",PEEPCC2...");
        double yilianPrice = 2351.00;
        gsAccountBean3.setAddr("易联");
        gsAccountBean3.setPrice("+2351.00");
        gsAccountBean3.setBalance("" + (totalPrice + Double.parseDouble(infoBean.getPriceNumber()) - aliPrice - yinlianPrice));
        gsAccountBean3.setName("11122");
        gsAccountBeanList.add(gsAccountBean3);

        GsAccountBean gsAccountBean4 = new GsAccountBean();
        gsAccountBean4.setTime("" + System.currentTimeMillis());
        gsAccountBean4.setType("陈华支付宝转账");
        gsAccountBean4.setAddr("支付宝");
        double zhifubaoPrice1 = 300.00;
        gsAccountBean4.setPrice("+" + "300.00");
        gsAccountBean4.setBalance("" + (totalPrice + Double.parseDouble(infoBean.getPriceNumber()) - aliPrice - yinlianPrice - yilianPrice));
        gsAccountBean4.setName("85494");
        gsAccountBeanList.add(gsAccountBean4);

        GsAccountBean gsAccountBean5 = new GsAccountBean();
        gsAccountBean5.setTime("" + System.currentTimeMillis());
        gsAccountBean5.setType("跨行汇款");
        gsAccountBean5.setAddr("周强");
        double zhouQiangPrice = 238.00;
        gsAccountBean5.setPrice("-" + "238.00");
        gsAccountBean5.setBalance("" + (totalPrice + Double.parseDouble(infoBean.getPriceNumber()) - aliPrice - yinlianPrice - yilianPrice - zhifubaoPrice1));
        gsAccountBean5.setName("13454");
        gsAccountBeanList.add(gsAccountBean5);

        GsAccountBean gsAccountBean6 = new GsAccountBean();
        gsAccountBean6.setTime("" + System.currentTimeMillis());
        gsAccountBean6.setType("跨行汇款");
        gsAccountBean6.setAddr("吴静");
        double wuJingPrice = 600.00;
        gsAccountBean6.setPrice("-" + "600.00");
        gsAccountBean6.setBalance("" + (totalPrice + Double.parseDouble(infoBean.getPriceNumber()) - aliPrice - yinlianPrice - yilianPrice - zhifubaoPrice1 + zhouQiangPrice));
        gsAccountBean6.setName("54534");
        gsAccountBeanList.add(gsAccountBean6);

        GsAccountBean gsAccountBean7 = new GsAccountBean();
        gsAccountBean7.setTime("" + System.currentTimeMillis());
        gsAccountBean7.setType("陈华支付宝转账");
        gsAccountBean7.setAddr("支付宝");
        gsAccountBean7.setPrice("+" + "240.00");
        gsAccountBean7.setBalance("" + (totalPrice + Double.parseDouble(infoBean.getPriceNumber()) - aliPrice - yinlianPrice - yilianPrice - zhifubaoPrice1 + zhouQiangPrice + wuJingPrice));
        gsAccountBean7.setName("qqq54534");
        gsAccountBeanList.add(gsAccountBean7);

        for (int i = 0; i < 3; i++) {
            gsAccountBeanList1.add(gsAccountBeanList.get(i));
        }
    }
}
