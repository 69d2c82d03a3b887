package com.weldevex.projectname.common.commonModule.httpModule.util;

import android.os.Handler;
import android.os.Looper;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;

/**
 * Shows a LoadSir state after a short delay, so that the loading state is seen first.
 */
public class PostUtil {

    private static final long DELAY = 300;

    public static void postCallbackDelayed(final LoadService loadService, final Class<? extends Callback> callback) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loadService.showCallback(callback);
            }
        }, DELAY);
    }
}
