/*
 * Screen with three buttons: back closes it, and each of the other two opens a fixed web address
 * through TzWebviewUtil, with every argument except the URL left empty.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.projectModule.util.TzWebviewUtil;

public class JbksActivity   extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jbks);
        // The binding is what routes clicks on the three ids to onViewClicked.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back, R.id.zxjb, R.id.ksyyjf})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.zxjb:
                TzWebviewUtil.TzWebView(JbksActivity.this,"","","","https://203.0.113.6/datong/","");
                break;
            case R.id.ksyyjf:
                TzWebviewUtil.TzWebView(JbksActivity.this,"","","","http://jcjcy.jcy.org.cn/tyjbshy/shensu?jcyid=175","");
                break;
        }
    }
}
