package com.example.zhangdu.cardproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    private List<String> bankList = new ArrayList<>();
    private Spinner spinner;
    private int whichtag = 0;
    private boolean isVertical;
    private EditText et_vertical_code;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utils.translucentStatusBar(this, true);
        setContentView(R.layout.activity_main);

        long softBuildTime = System.currentTimeMillis();

        SpUtils spUtils = new SpUtils(MainActivity.this);

        isVertical = spUtils.getBoolean("isVertical");
        boolean isFirst = spUtils.getBoolean("isFirst", true);

        if (isFirst) {
            spUtils.putLong("verticalCode", softBuildTime);
            spUtils.putBoolean("isFirst", false);
        }

        if (!isVertical) {
            findViewById(R.id.ll_vertical_code).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_vertical_code).setVisibility(View.GONE);
        }


        spinner = findViewById(R.id.mSpinner);
        et_vertical_code = findViewById(R.id.et_vertical_code);

        bankList.add("工商银行");
        bankList.add("建设银行");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, bankList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                whichtag = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        findViewById(R.id.mBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!isVertical) {



                    if (TextUtils.isEmpty(et_vertical_code.getText().toString())) {
                        Toast.makeText(MainActivity.this, "请输入验证码", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    if (!et_vertical_code.getText().toString().equals(spUtils.getLong("verticalCode")/1000 +"")) {
                        Toast.makeText(MainActivity.this, "请输入正确的验证码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                spUtils.putBoolean("isVertical", true);

                switch (whichtag) {
                    case 0:
                        IntentUtils.intentActivity(MainActivity.this, InfoActivity.class, whichtag);
                        break;
                    case 1:
                        IntentUtils.intentActivity(MainActivity.this, WorkBankActivity.class, whichtag);
                        break;
                }
            }
        });


        TextView tv_build_time = findViewById(R.id.tv_build_time);

        try {
            tv_build_time.setText("软件编译时间：" + Utils.getCurrentTimeGang(spUtils.getLong("verticalCode")));

            Log.e("gggdfsdgfg332", spUtils.getLong("verticalCode")/1000 + "");
            String d = Utils.getCurrentTimeGang(spUtils.getLong("verticalCode"));
            Log.e("gggdfsdgfg332", d);


            Log.e("gggdfsdgfg332", Long.parseLong(Utils.dateToStamp("2021-11-24 15:50:11"))/1000 + "");


        } catch (ParseException e) {
            e.printStackTrace();
        }



        EditText et_translate = findViewById(R.id.et_translate);
        TextView tv_code = findViewById(R.id.tv_code);

        findViewById(R.id.tv_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    tv_code.setText(Long.parseLong(Utils.dateToStamp(et_translate.getText().toString()))/1000 + "");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
