/*
 * Stand-in for LoadSir's LoadService (see LoadSir): a frame in the content's place that shows either the
 * content (SuccessCallback) or a state's layout; a tap on a state other than loading asks for a reload.
 */
package com.kingja.loadsir.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

public class LoadService {

    private final LoadSir loadSir;
    private final View content;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;

    LoadService(LoadSir loadSir, View content, Callback.OnReloadListener onReloadListener) {
        this.loadSir = loadSir;
        this.content = content;
        this.onReloadListener = onReloadListener;
        loadLayout = new FrameLayout(content.getContext());
        ViewGroup parent = (ViewGroup) content.getParent();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            parent.removeView(content);
            parent.addView(loadLayout, index, params);
        } else if (params != null) {
            loadLayout.setLayoutParams(params);
        }
        loadLayout.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        showCallback(loadSir.defaultCallback == null ? SuccessCallback.class : loadSir.defaultCallback);
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    public void showCallback(final Class<? extends Callback> callback) {
        while (loadLayout.getChildCount() > 1) {
            loadLayout.removeViewAt(1);
        }
        Callback state = loadSir.callbacks.get(callback);
        // A state that was never registered shows the content here; the library's LoadLayout
        // throws IllegalArgumentException for it instead.
        if (callback == SuccessCallback.class || state == null) {
            content.setVisibility(View.VISIBLE);
            return;
        }
        content.setVisibility(View.INVISIBLE);
        View view = LayoutInflater.from(loadLayout.getContext()).inflate(state.getLayoutId(), loadLayout, false);
        if (callback != loadSir.defaultCallback && onReloadListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onReloadListener.onReload(v);
                }
            });
        }
        loadLayout.addView(view);
    }
}
