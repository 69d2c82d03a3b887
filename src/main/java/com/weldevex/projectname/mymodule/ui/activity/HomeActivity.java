package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ProjectNameApp;
import com.weldevex.projectname.projectModule.ui.activity.LoginActivity;

import android.content.Intent;

/**
 * The launcher: a user who has not logged in is sent on to the login screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ProjectNameApp.getInstance().getAppConfig().getBoolean("isFirstLogin", true)) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_home);
    }
}
