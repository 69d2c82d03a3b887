/*
 * Inflates a fixed demo layout under the inherited toolbar and sets the toolbar's centered title
 * text; it adds no handlers or state of its own.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.os.Bundle;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonWithToolbarActivity;

/**
 * 共享组件使用demo
 */
public class ShareOptionsActivity extends CommonWithToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_options);
        setCenterText("共享组件ActivityOptions");
    }
}
