/*
 * Gives LoadSir the layout_empty layout to show when there is no content.
 */
package com.weldevex.projectname.common.adapter.callback;

import com.weldevex.projectname.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
