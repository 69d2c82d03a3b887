/*
 * Stand-in for LoadSir (com.kingja.loadsir), which no registry serves: one state of a page (loading,
 * empty, error...), the layout it shows.
 */
package com.kingja.loadsir.callback;

import android.view.View;

public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    /** The layout of this state; 0 for the page's own content. */
    public int getLayoutId() {
        return onCreateView();
    }
}
