package com.weldevex.projectname.projectModule.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * The four stock lists of the pinned-header demo; each row a StockInfo, as is each section's title.
 */
public class StockBean {

    public List<StockInfo> increase_list;
    public List<StockInfo> down_list;
    public List<StockInfo> change_list;
    public List<StockInfo> amplitude_list;

    /** A stock row (type 2) or a section title (type 1, with its name and its ticked state). */
    public static class StockInfo implements MultiItemEntity {
        public double rate;
        public double current_price;
        public String stock_code;
        public String stock_name;
        public String pinnedHeaderName;
        public boolean check;
        private int itemType;

        public StockInfo(int itemType, String pinnedHeaderName) {
            this.itemType = itemType;
            this.pinnedHeaderName = pinnedHeaderName;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }
}
