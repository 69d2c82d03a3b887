/*
 * Shows the activity_shiqing layout and nothing else; it binds no views and handles no input.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.weldevex.projectname.R;

public class ShiqingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shiqing);

    }
}
