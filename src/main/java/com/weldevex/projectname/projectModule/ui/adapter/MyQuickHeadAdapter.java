/*
 * Maps StockInfo's item type to a layout: 1 to the pinned header and 2 to a stock row. convert
 * fills each holder according to its view type. Header checkboxes are registered as child clicks,
 * so taps on them reach the adapter's child-click listener.
 */
package com.weldevex.projectname.projectModule.ui.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldevex.projectname.R;
import com.weldevex.projectname.projectModule.domain.StockBean;

import java.util.List;

/**
 * The stock sections: a title row (type 1, its checkbox a child click) and the stock rows (type 2).
 */
public class MyQuickHeadAdapter extends BaseMultiItemQuickAdapter<StockBean.StockInfo, BaseViewHolder> {

    public MyQuickHeadAdapter(Context context, List<StockBean.StockInfo> data) {
        super(data);
        addItemType(1, R.layout.item_pinned_header);
        addItemType(2, R.layout.item_stock);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockBean.StockInfo item) {
        if (helper.getItemViewType() == 1) {
            helper.setText(R.id.tv_pinned_header, item.pinnedHeaderName);
            ((CheckBox) helper.getView(R.id.checkbox)).setChecked(item.check);
            helper.addOnClickListener(R.id.checkbox);
        } else {
            helper.setText(R.id.tv_stock_name, item.stock_name + "  " + item.stock_code);
            helper.setText(R.id.tv_stock_price, String.valueOf(item.current_price));
            // %.2f%% prints the rate with two decimals and a percent sign, unscaled: a rate of 1.5
            // shows as "1.50%", not "150.00%".
            helper.setText(R.id.tv_stock_rate, String.format("%.2f%%", item.rate));
        }
    }
}
