/*
 * Offers five buttons that each open another screen with a different transition: a slide override,
 * the default animation, or a scene transition built with ActivityOptions. Views are bound after
 * setContentView, and the toolbar title comes from the base class's setCenterText. Scene
 * transitions need API 21 (Lollipop), and the start call for buttons 3, 4 and 5 sits inside the
 * version check, so on older devices those buttons open nothing.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonWithToolbarActivity;

public class AnimActivity extends CommonWithToolbarActivity {
    @BindView(R.id.button1)
    Button button1;
    @BindView(R.id.button2)
    Button button2;
    @BindView(R.id.button3)
    Button button3;
    @BindView(R.id.button4)
    Button button4;
    @BindView(R.id.button5)
    Button button5;
    @BindView(R.id.activity_main)
    RelativeLayout activityMain;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anim);
        setCenterText("Activity组件跳转动画");
        ButterKnife.bind(this);
    }

    @OnClick({R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.button1:
                startActivity(GlideAboutActivity.class);
                // Has to follow startActivity to take effect; slide_in_left is passed as both the
                // enter and the exit animation.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_in_left);
                break;
            case R.id.button2:
                startActivity(GlideAboutActivity.class);
                break;
            case R.id.button3:
                //转场动画
                Intent intent = new Intent(this, OptionsAnimActivity.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // With no shared views, the transition uses the window's own enter and exit
                    // transitions on both screens.
                    startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
                }
                break;
            case R.id.button4:
                Intent intent4 = new Intent(this, GlideAboutActivity.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    startActivity(intent4, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
                }
                break;
            //元素分享动画
            case R.id.button5:
                Intent intent5 = new Intent(this, ShareOptionsActivity.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // button5 is the shared element, and it animates only if the started screen
                    // has a view with the transition name shareNames.
                    startActivity(intent5, ActivityOptions.makeSceneTransitionAnimation(this, button5, "shareNames").toBundle());
                }
                break;
        }
    }


}
