/*
 * Shows toasts on the stored application context, so it works without an activity but only after
 * ProjectNameApp.onCreate has run.
 */
package com.weldevex.projectname.common.util;

import android.widget.Toast;

import com.weldevex.projectname.common.ProjectNameApp;

public class ToastUtils {

    public static void showShortToast(CharSequence msg) {
        Toast.makeText(ProjectNameApp.context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(CharSequence msg) {
        Toast.makeText(ProjectNameApp.context, msg, Toast.LENGTH_LONG).show();
    }
}
