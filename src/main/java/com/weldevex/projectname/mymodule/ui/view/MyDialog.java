/*
 * Shows a confirm dialog built with CBDialogBuilder and, when its confirm button is pressed,
 * passes the given file path back to the HomeActivity through clickSure. The caller supplies the
 * title, the message and whether a cancel button appears. The file path is captured by the
 * anonymous listener and is used only on confirm.
 */
package com.weldevex.projectname.mymodule.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.weldevex.projectname.mymodule.ui.activity.HomeActivity;
import com.zhl.cbdialog.CBDialogBuilder;

/**
 * 对话框调用
 */
public class MyDialog {

    /**
     * Set on each confirm click from the listener's Context; being static, it keeps pointing at
     * that activity after the dialog is gone.
     */
    private static HomeActivity activitys;

    public static void CreateNormalDialog(final Activity context,String title,String text,Boolean IsshowQx,final String filepath) {
        // Touching outside does not cancel, so the dialog closes only through its buttons.
        new CBDialogBuilder(context).setTouchOutSideCancelable(false)
                .showCancelButton(IsshowQx)
                .setTitle(title)
                .setMessage(text)
                .setConfirmButtonText("确定")
                .setCancelButtonText("取消")
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .setButtonClickListener(true,
                        new CBDialogBuilder.onDialogbtnClickListener() {
                            @Override
                            public void onDialogbtnClick(Context context,
                                                         Dialog dialog, int which) {

                                switch (which) {
                                    // Index 0 is the confirm button. The cast needs the Context
                                    // handed to the listener to be a HomeActivity, or it throws
                                    // ClassCastException; any other index does nothing here.
                                    case 0:
                                        //点击确定，一般操作
                                        activitys = (HomeActivity) context;
                                        activitys.clickSure(filepath);
                                        break;
                                    default:
                                        break;
                                }

                            }
                        }).create().show();
    }
}
