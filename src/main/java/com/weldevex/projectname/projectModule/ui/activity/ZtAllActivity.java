/*
 * Shows a menu of topic entries. Each entry other than back opens XzywActivity with a numeric type
 * code and a display title as string extras, and the back view closes the screen. Both
 * onViewClicked and onClick are bound to the back view, and both call finish for it.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;

public class ZtAllActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zt_all);
        // Binding must follow setContentView, so that the ids in the layout exist when the
        // listeners are attached.
        ButterKnife.bind(this);
    }

    /**
     * Handles only the back view, by finishing the activity.
     */
    @OnClick({R.id.back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }

    }

    /**
     * Fourteen ids are bound here, and each has a case below. Every case but back builds a new
     * intent with the same two extras, type and title. A new topic therefore needs an id in this
     * list, a case below and its own type value.
     */
    @OnClick({R.id.back, R.id.fkyw01, R.id.fkyw02, R.id.fkyw03,
            R.id.zt_ztbd, R.id.zt_mmjk,R.id.qgyp,
            R.id.ll_zt01, R.id.ll_zt02, R.id.ll_zt04, R.id.ll_zt05, R.id.ll_zt06, R.id.ll_zt07, R.id.ll_zt08})
    public void onClick(View view) {
        switch (view.getId()) {
            // The three fkyw entries use types 613 to 615 in order.
            case R.id.fkyw01:
                Intent fkyw01_in = new Intent(this, XzywActivity.class);
                fkyw01_in.putExtra("type", "613");
                fkyw01_in.putExtra("title", "专题-防控要闻");
                startActivity(fkyw01_in);
                break;
            case R.id.fkyw02:
                Intent fkyw02_in = new Intent(this, XzywActivity.class);
                fkyw02_in.putExtra("type", "614");
                fkyw02_in.putExtra("title", "专题-忻州在行动");
                startActivity(fkyw02_in);
                break;
            case R.id.fkyw03:
                Intent fkyw03_in = new Intent(this, XzywActivity.class);
                fkyw03_in.putExtra("type", "615");
                fkyw03_in.putExtra("title", "专题-预防知识");
                startActivity(fkyw03_in);
                break;
            // zt_ztbd and zt_mmjk use 617 and 618; qgyp below uses 616.
            case R.id.zt_ztbd:
                Intent zt_ztbd_in = new Intent(this, XzywActivity.class);
                zt_ztbd_in.putExtra("type", "617");
                zt_ztbd_in.putExtra("title", "创建全国文明城市-专题报道");
                startActivity(zt_ztbd_in);
                break;
            case R.id.zt_mmjk:
                Intent zt_mmjk_in = new Intent(this, XzywActivity.class);
                zt_mmjk_in.putExtra("type", "618");
                zt_mmjk_in.putExtra("title", "专题-文明健康 有你有我");
                startActivity(zt_mmjk_in);
                break;
            // back is also handled in onViewClicked; here it finishes the activity as well.
            case R.id.back:
                finish();
                break;
            case R.id.qgyp:
                Intent qgyp = new Intent(this, XzywActivity.class);
                qgyp.putExtra("type", "616");
                qgyp.putExtra("title", "专题-“七个一批”工作报道");
                startActivity(qgyp);
                break;
            // The ll_zt entries use types 601, 602 and 604 to 608, matching the digits in their
            // ids.
            case R.id.ll_zt01:
                Intent Zt01_in = new Intent(this, XzywActivity.class);
                Zt01_in.putExtra("type", "601");
                Zt01_in.putExtra("title", "专题-中央生态环保督察“回头看”");
                startActivity(Zt01_in);
                break;
            case R.id.ll_zt02:
                Intent Zt02_in = new Intent(this, XzywActivity.class);
                Zt02_in.putExtra("type", "602");
                Zt02_in.putExtra("title", "专题-空气和地表水状况");
                startActivity(Zt02_in);
                break;
            case R.id.ll_zt04:
                Intent Zt04_in = new Intent(this, XzywActivity.class);
                Zt04_in.putExtra("type", "604");
                Zt04_in.putExtra("title", "专题-精准扶贫");
                startActivity(Zt04_in);
                break;
            case R.id.ll_zt05:
                Intent Zt05_in = new Intent(this, XzywActivity.class);
                Zt05_in.putExtra("type", "605");
                Zt05_in.putExtra("title", "专题-忻州气象");
                startActivity(Zt05_in);
                break;
            case R.id.ll_zt06:
                Intent Zt06_in = new Intent(this, XzywActivity.class);
                Zt06_in.putExtra("type", "606");
                Zt06_in.putExtra("title", "专题-大气污染专题");
                startActivity(Zt06_in);
                break;
            case R.id.ll_zt07:
                Intent Zt07_in = new Intent(this, XzywActivity.class);
                Zt07_in.putExtra("type", "607");
                Zt07_in.putExtra("title", "专题-五城联创-建美丽家园");
                startActivity(Zt07_in);
                break;
            case R.id.ll_zt08:
                Intent Zt08_in = new Intent(this, XzywActivity.class);
                Zt08_in.putExtra("type", "608");
                Zt08_in.putExtra("title", "专题-城区基础设施建设");
                startActivity(Zt08_in);
                break;
        }
    }
}
