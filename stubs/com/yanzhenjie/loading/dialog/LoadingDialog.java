/*
 * Stand-in for com.yanzhenjie:loading, which no registry serves (Album 2.0.2 uses it): a dialog with a
 * spinning progress bar, shown while Album reads the media.
 */
package com.yanzhenjie.loading.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
