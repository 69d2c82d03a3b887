/*
 * Activity that only inflates the activity_heart_monitor layout on creation; all other behaviour
 * comes from CommonWithToolbarActivity.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.os.Bundle;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonWithToolbarActivity;

public class HeartMonitorActivity extends CommonWithToolbarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heart_monitor);
    }
}
