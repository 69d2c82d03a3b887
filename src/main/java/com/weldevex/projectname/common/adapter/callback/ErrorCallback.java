/*
 * Gives LoadSir the layout_error layout to show when loading fails.
 */
package com.weldevex.projectname.common.adapter.callback;

import com.weldevex.projectname.R;
import com.kingja.loadsir.callback.Callback;

public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }
}
