/*
 * A draggable RecyclerView adapter that sets its load animation when it is built and binds nothing
 * to each item.
 */
package com.weldevex.projectname.common.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyQuickAdapter<T> extends BaseItemDraggableAdapter<T, BaseViewHolder> {

    public MyQuickAdapter(int layoutResId, List data) {
        super(layoutResId, data);
        initAdapter();
    }

    private void initAdapter() {
        setNotDoAnimationCount(3);
        openLoadAnimation(3);
    }

    /**
     * Left empty, so each item shows its layout unchanged unless a subclass overrides this.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, T o) {

    }
}
