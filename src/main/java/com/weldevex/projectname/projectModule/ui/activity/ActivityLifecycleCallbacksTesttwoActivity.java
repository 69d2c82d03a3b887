/*
 * Shows the second test screen, binds its views with ButterKnife once the layout is set, and on a
 * tap of btn calls removeAllActivity on the shared ActivityStackManager instance.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.util.ActivityStackManager;

public class ActivityLifecycleCallbacksTesttwoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lifecycle_callbacks_testtwo);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        ActivityStackManager.getInstance().removeAllActivity();
    }

}
