package com.weldevex.projectname.projectModule.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the multi-type home demo; its type picks the row's layout.
 */
public class MultipleItemBean implements MultiItemEntity {

    private final int itemType;

    public MultipleItemBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
