/*
 * Static shortcuts that read strings, colours, dimensions and drawables through the
 * application-wide context held by ProjectNameApp. It also posts work to that class's shared
 * handler, so callers need no Context of their own.
 */
package com.weldevex.projectname.projectModule.util;

import android.graphics.drawable.Drawable;

import com.weldevex.projectname.common.ProjectNameApp;

/**
 * 获取资源和切换到主线程的通用工具类
 */

public class CommonUtil {
    /**
     * 运行到主线程
     */
    public static void runOnUIThread(Runnable runnable) {
        // Always enqueues the runnable, even when called on the handler's own thread, so it runs
        // after the current work.
        ProjectNameApp.mHandler.post(runnable);
    }

    /**
     * 获取String字符串的方法
     */
    public static String getString(int id) {
        return ProjectNameApp.context.getResources().getString(id);
    }

    public static String[] getStringArray(int id) {
        return ProjectNameApp.context.getResources().getStringArray(id);
    }

    /**
     * 获取颜色
     */
    public static int getColor(int id) {
        return ProjectNameApp.context.getResources().getColor(id);
    }

    /**
     * 获取dimen
     */
    public static int getDimens(int id) {
        // Returns whole pixels: the dimension converted for screen density and rounded.
        return ProjectNameApp.context.getResources().getDimensionPixelSize(id);
    }

    public static Drawable getDrawable(int id) {
        return ProjectNameApp.context.getResources().getDrawable(id);
    }
}
