/*
 * Gives LoadSir the layout_loading layout to show while content loads.
 */
package com.weldevex.projectname.common.adapter.callback;

import com.weldevex.projectname.R;
import com.kingja.loadsir.callback.Callback;

public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }
}
