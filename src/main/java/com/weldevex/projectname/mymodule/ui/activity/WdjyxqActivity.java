/*
 * Shows one item passed in the "bean" extra: its name and time, its content, and its reply when
 * one exists. The screen is read-only, with the tj button hidden and back closing it.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.view.ButtonStyle;
import com.weldevex.projectname.mymodule.Domain.WdjylbBean;

public class WdjyxqActivity extends AppCompatActivity {

    private WdjylbBean.DataBean subjectsBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jyxq);
        ButterKnife.bind(this); //绑定ButterKnife
        // The activity must be started with a "bean" extra; without it subjectsBean is null and
        // the lines below fail.
        subjectsBean = (WdjylbBean.DataBean) getIntent().getSerializableExtra("bean");
        name.setText(subjectsBean.getUsername()+"      "+subjectsBean.getTime());
        text.setText(subjectsBean.getContent());

        tj.setVisibility(View.GONE);
        // Uses the same non-blank test as the list row: the reply field shows handview only when
        // it has non-whitespace text, and is hidden otherwise.
        if(subjectsBean.getHandview()!=null&&subjectsBean.getHandview().trim().length()>0){
            content.setText(subjectsBean.getHandview());

        }else{
            content.setVisibility(View.GONE);
        }
    }
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.tj)
    ButtonStyle tj;
    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
