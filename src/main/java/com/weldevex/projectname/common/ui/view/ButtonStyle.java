package com.weldevex.projectname.common.ui.view;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * The app's button; its look comes from the layouts that use it.
 */
public class ButtonStyle extends AppCompatButton {

    public ButtonStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
