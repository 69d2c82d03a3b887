/*
 * Stand-in for CBDialog (com.zhl.cbdialog), which no registry serves: builds a dialog with a title, a
 * message, a confirm button and, if asked, a cancel button, and reports which one was pressed
 * (0 confirm, 1 cancel).
 */
package com.zhl.cbdialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class CBDialogBuilder {

    public static final int DIALOG_ANIM_SLID_BOTTOM = 2;

    public interface onDialogbtnClickListener {
        void onDialogbtnClick(Context context, Dialog dialog, int which);
    }

    private final Context context;
    /**
     * The dialog is the platform AlertDialog, so it looks like the system dialog rather than
     * CBDialog's own layout.
     */
    private final AlertDialog.Builder builder;
    private boolean showCancel = true;
    private boolean touchOutsideCancelable = true;
    private boolean dismissOnClick = true;
    private CharSequence confirmText = "OK";
    private CharSequence cancelText = "Cancel";
    private onDialogbtnClickListener listener;

    public CBDialogBuilder(Context context) {
        this.context = context;
        builder = new AlertDialog.Builder(context);
    }

    public CBDialogBuilder setTouchOutSideCancelable(boolean cancelable) {
        touchOutsideCancelable = cancelable;
        return this;
    }

    public CBDialogBuilder showCancelButton(boolean show) {
        showCancel = show;
        return this;
    }

    public CBDialogBuilder setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public CBDialogBuilder setMessage(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public CBDialogBuilder setConfirmButtonText(CharSequence text) {
        confirmText = text;
        return this;
    }

    public CBDialogBuilder setCancelButtonText(CharSequence text) {
        cancelText = text;
        return this;
    }

    /**
     * The value is ignored, so the dialog opens with the platform's default animation instead of
     * CBDialog's slide or other animations.
     */
    public CBDialogBuilder setDialogAnimation(int animation) {
        return this;
    }

    public CBDialogBuilder setButtonClickListener(boolean dismiss, onDialogbtnClickListener listener) {
        dismissOnClick = dismiss;
        this.listener = listener;
        return this;
    }

    public Dialog create() {
        builder.setPositiveButton(confirmText, null);
        if (showCancel) {
            builder.setNegativeButton(cancelText, null);
        }
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(touchOutsideCancelable);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                bind(dialog, AlertDialog.BUTTON_POSITIVE, 0);
                if (showCancel) {
                    bind(dialog, AlertDialog.BUTTON_NEGATIVE, 1);
                }
            }
        });
        return dialog;
    }

    private void bind(final AlertDialog dialog, int button, final int which) {
        dialog.getButton(button).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if (listener != null) {
                    listener.onDialogbtnClick(context, dialog, which);
                }
                if (dismissOnClick) {
                    dialog.dismiss();
                }
            }
        });
    }
}
