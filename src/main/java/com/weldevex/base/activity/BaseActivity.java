package com.weldevex.base.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the article viewer.
 */
public class BaseActivity extends AppCompatActivity {
}
