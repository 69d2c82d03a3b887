/*
 * Screen that plays the platform explode transition when it enters and shows a fixed centred
 * title. Content transitions are requested and the enter transition is set before setContentView,
 * because window features must be requested before any content is added or the window throws.
 * ButterKnife then binds the toolbar views through OptionsAnimActivity_ViewBinding.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weldevex.projectname.R;

public class OptionsAnimActivity extends AppCompatActivity {

        @BindView(R.id.right_text)
        TextView rightText;
        @BindView(R.id.right_img)
        ImageView rightImg;
        @BindView(R.id.center_text)
        TextView centerText;
        @BindView(R.id.id_tool_bar)
        Toolbar idToolBar;
        @BindView(R.id.activity_second)
        LinearLayout activitySecond;

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
                // The explode transition is inflated from the framework's own transition resource,
                // not from one defined in this app.
                Transition explode = TransitionInflater.from(this).inflateTransition(android.R.transition.explode);
                getWindow().setEnterTransition(explode);

                setContentView(R.layout.activity_options_anim);
                ButterKnife.bind(this);

                // Makes the centre title visible and sets its text after binding; the other bound
                // views keep whatever their layout defines.
                centerText.setVisibility(View.VISIBLE);
                centerText.setText("ActivityOptions动画");

        }
}
