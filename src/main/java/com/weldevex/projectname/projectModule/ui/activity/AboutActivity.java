/*
 * Sets up the about screen under the shared toolbar layout. It fills the version line from the
 * package manager's versionName for this app's own package.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonWithToolbarActivity;

/**
 * The about screen: the app's name and version.
 */
public class AboutActivity extends CommonWithToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setCenterText("关于");
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package info can't be found, the version is left empty, so the line shows the
            // app name followed by a single space.
            version = "";
        }
        ((TextView) findViewById(R.id.about_version)).setText(getString(R.string.app_name) + " " + version);
    }
}
