/*
 * Shows the first test screen and, when the view with id btn is tapped, starts the second test
 * activity on top of it through an explicit Intent.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;

public class ActivityLifecycleCallbacksTestoneActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lifecycle_callbacks_testone);
        // Must run after setContentView, because binding looks up btn in the layout that call
        // inflates.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        Intent in = new Intent(ActivityLifecycleCallbacksTestoneActivity.this, ActivityLifecycleCallbacksTesttwoActivity.class);
        startActivity(in);
    }

}
