/*
 * Shows a demo list of stock entries grouped under four section headers, where the header of the
 * section being scrolled stays pinned at the top of the RecyclerView. onCreate binds the views,
 * initRecyclerView installs a wrap-content linear layout manager and a pinned-header item
 * decoration with its click handling, and request parses the embedded JSON into one flat list of
 * header rows (item type 1) and entry rows (item type 2) and hands it to the adapter. The
 * decoration and the adapter are kept in shared fields, and each click path uses both. A checkbox
 * toggled on a live header row or on the pinned copy is written into the item's check flag and
 * mirrored onto the other view.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.adapter.layoutmanager.WrapContentLinearLayoutManager;
import com.weldevex.projectname.common.ui.activity.CommonWithToolbarActivity;
import com.weldevex.projectname.projectModule.domain.StockBean;
import com.weldevex.projectname.projectModule.ui.adapter.MyQuickHeadAdapter;
import com.google.gson.Gson;
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;
import com.oushangfeng.pinnedsectionitemdecoration.callback.OnHeaderClickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerviewHeaderActivity extends CommonWithToolbarActivity{
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.activity_test)
    RelativeLayout activityTest;
    /**
     * Created in initRecyclerView. The row click listener added in request reads it to find the
     * pinned header and its checkbox.
     */
    private PinnedHeaderItemDecoration mHeaderItemDecoration;
    /**
     * Assigned only in request(). The header click adapter built in initRecyclerView reads it when
     * a pinned header is tapped, and a pinned header can only be drawn once request() has set the
     * adapter.
     */
    private MyQuickHeadAdapter adapter;
    private int count = 20;
    /**
     * Flat list in display order: a type-1 header item carrying a section title, then that
     * section's type-2 entries, repeated for four sections.
     */
    private List<StockBean.StockInfo> datalist;
    private int start = 0;
    private int mStart = 0;
    private int page = 1;
    private int mCurrentCounter = 0;
    private int TOTAL_COUNTER = 0;
    private boolean isErr = true;
    private int delayMillis = 1000;

    /**
     * Embedded JSON that request() parses into StockBean. It holds four arrays, amplitude_list,
     * down_list, change_list and increase_list, each of ten objects with rate, current_price,
     * stock_code and stock_name.
     */
    private String result = "{\n" +
            "  \"amplitude_list\": [\n" +
            "    {\n" +
            "      \"rate\": 16.65150136487716,\n" +
            "      \"current_price\": 21.85,\n" +
            "      \"stock_code\": \"000603\",\n" +
            "      \"stock_name\": \"盛达矿业\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 14.835277266216494,\n" +
            "      \"current_price\": 53.76,\n" +
            "      \"stock_code\": \"603268\",\n" +
            "      \"stock_name\": \"松发股份\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 13.470031545741312,\n" +
            "      \"current_price\": 29.15,\n" +
            "      \"stock_code\": \"000034\",\n" +
            "      \"stock_name\": \"神州数码\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 13.147243545010449,\n" +
            "      \"current_price\": 78.82,\n" +
            "      \"stock_code\": \"300515\",\n" +
            "      \"stock_name\": \"三德科技\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 12.490922294843868,\n" +
            "      \"current_price\": 15.15,\n" +
            "      \"stock_code\": \"603618\",\n" +
            "      \"stock_name\": \"杭电股份\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 12.439193884642117,\n" +
            "      \"current_price\": 31.5,\n" +
            "      \"stock_code\": \"300061\",\n" +
            "      \"stock_name\": \"康耐特\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 12.325830653804934,\n" +
            "      \"current_price\": 10.24,\n" +
            "      \"stock_code\": \"600975\",\n" +
            "      \"stock_name\": \"新五丰\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 12.121212121212116,\n" +
            "      \"current_price\": 6.06,\n" +
            "      \"stock_code\": \"000677\",\n" +
            "      \"stock_name\": \"恒天海龙\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 11.95270785659802,\n" +
            "      \"current_price\": 132.41,\n" +
            "      \"stock_code\": \"300501\",\n" +
            "      \"stock_name\": \"海顺新材\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 11.49732620320855,\n" +
            "      \"current_price\": 20.04,\n" +
            "      \"stock_code\": \"000532\",\n" +
            "      \"stock_name\": \"力合股份\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"down_list\": [\n" +
            "    {\n" +
            "      \"rate\": -10,\n" +
            "      \"current_price\": 24.75,\n" +
            "      \"stock_code\": \"000638\",\n" +
            "      \"stock_name\": \"万方发展\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": -9.999999999999993,\n" +
            "      \"current_price\": 19.35,\n" +
            "      \"stock_code\": \"002089\",\n" +
            "      \"stock_name\": \"新 海 宜\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": -9.99907757586939,\n" +
            "      \"current_price\": 97.57,\n" +
            "      \"stock_code\": \"300500\",\n" +
            "      \"stock_name\": \"苏州设计\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": -9.991442019683358,\n" +
            "      \"current_price\": 42.07,\n" +
            "      \"stock_code\": \"300450\",\n" +
            "      \"stock_name\": \"先导智能\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": -9.988901220865708,\n" +
            "      \"current_price\": 16.22,\n" +
            "      \"stock_code\": \"600692\",\n" +
            "      \"stock_name\": \"亚通股份\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": -9.987357774968395,\n" +
            "      \"current_price\": 7.12,\n" +
            "      \"stock_code\": \"000672\",\n" +
            "      \"stock_name\": \"上峰水泥\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": -9.984116178806442,\n" +
            "      \"current_price\": 39.67,\n" +
            "      \"stock_code\": \"300292\",\n" +
            "      \"stock_name\": \"吴通控股\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": -9.92907801418439,\n" +
            "      \"current_price\": 5.08,\n" +
            "      \"stock_code\": \"300372\",\n" +
            "      \"stock_name\": \"*欣泰\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": -9.181636726546909,\n" +
            "      \"current_price\": 22.75,\n" +
            "      \"stock_code\": \"002738\",\n" +
            "      \"stock_name\": \"中矿资源\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": -9.11722141823444,\n" +
            "      \"current_price\": 62.8,\n" +
            "      \"stock_code\": \"603909\",\n" +
            "      \"stock_name\": \"合诚股份\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"change_list\": [\n" +
            "    {\n" +
            "      \"rate\": 0.5176,\n" +
            "      \"current_price\": 108,\n" +
            "      \"stock_code\": \"300519\",\n" +
            "      \"stock_name\": \"新光药业\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 0.482,\n" +
            "      \"current_price\": 94.08,\n" +
            "      \"stock_code\": \"300522\",\n" +
            "      \"stock_name\": \"世名科技\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 0.4057,\n" +
            "      \"current_price\": 62.8,\n" +
            "      \"stock_code\": \"603909\",\n" +
            "      \"stock_name\": \"合诚股份\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 0.3612,\n" +
            "      \"current_price\": 42.77,\n" +
            "      \"stock_code\": \"603016\",\n" +
            "      \"stock_name\": \"新宏泰\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 0.3534,\n" +
            "      \"current_price\": 58.27,\n" +
            "      \"stock_code\": \"002802\",\n" +
            "      \"stock_name\": \"洪汇新材\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 0.3446,\n" +
            "      \"current_price\": 15.15,\n" +
            "      \"stock_code\": \"603618\",\n" +
            "      \"stock_name\": \"杭电股份\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 0.3104,\n" +
            "      \"current_price\": 78.82,\n" +
            "      \"stock_code\": \"300515\",\n" +
            "      \"stock_name\": \"三德科技\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 0.3053,\n" +
            "      \"current_price\": 53.76,\n" +
            "      \"stock_code\": \"603268\",\n" +
            "      \"stock_name\": \"松发股份\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 0.2631,\n" +
            "      \"current_price\": 97.57,\n" +
            "      \"stock_code\": \"300500\",\n" +
            "      \"stock_name\": \"苏州设计\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 0.2487,\n" +
            "      \"current_price\": 156,\n" +
            "      \"stock_code\": \"002801\",\n" +
            "      \"stock_name\": \"微光股份\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"increase_list\": [\n" +
            "    {\n" +
            "      \"rate\": 10.040983606557381,\n" +
            "      \"current_price\": 5.37,\n" +
            "      \"stock_code\": \"300135\",\n" +
            "      \"stock_name\": \"宝利国际\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 10.038910505836583,\n" +
            "      \"current_price\": 14.14,\n" +
            "      \"stock_code\": \"000610\",\n" +
            "      \"stock_name\": \"西安旅游\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 10.038610038610047,\n" +
            "      \"current_price\": 11.4,\n" +
            "      \"stock_code\": \"600761\",\n" +
            "      \"stock_name\": \"安徽合力\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 10.038022813688215,\n" +
            "      \"current_price\": 14.47,\n" +
            "      \"stock_code\": \"002243\",\n" +
            "      \"stock_name\": \"通产丽星\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 10.025974025974024,\n" +
            "      \"current_price\": 21.18,\n" +
            "      \"stock_code\": \"300517\",\n" +
            "      \"stock_name\": \"海波重科\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 10.021786492374734,\n" +
            "      \"current_price\": 15.15,\n" +
            "      \"stock_code\": \"603618\",\n" +
            "      \"stock_name\": \"杭电股份\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 10.015251652262322,\n" +
            "      \"current_price\": 21.64,\n" +
            "      \"stock_code\": \"002803\",\n" +
            "      \"stock_name\": \"吉宏股份\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 10.01353179972938,\n" +
            "      \"current_price\": 8.13,\n" +
            "      \"stock_code\": \"000721\",\n" +
            "      \"stock_name\": \"西安饮食\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 10.01001001001001,\n" +
            "      \"current_price\": 21.98,\n" +
            "      \"stock_code\": \"600848\",\n" +
            "      \"stock_name\": \"上海临港\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"rate\": 10.008857395925606,\n" +
            "      \"current_price\": 24.84,\n" +
            "      \"stock_code\": \"300143\",\n" +
            "      \"stock_name\": \"星河生物\"\n" +
            "    }\n" +
            "  ]\n" +
            "}\n";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview_header);
        // Binding must come before initRecyclerView and request, because both use mRecyclerView.
        ButterKnife.bind(this);
        setCenterText("粘性标签Recyclerview");
        // The layout manager and the pinned-header decoration are installed first. request() then
        // sets the adapter, so the decoration already exists when the row listener that reads it
        // is added.
        initRecyclerView();
        request();
    }
    /**
     * Builds the display list. Each section gets a header item of type 1 carrying its title,
     * followed by that section's parsed entries retagged as type 2. The sections go in the order
     * increase, down, change, amplitude rather than the JSON order. With ten entries per array the
     * list has 44 items, and the headers sit at data positions 0, 11, 22 and 33.
     */
    private void request() {
        datalist = new ArrayList<>();
        // Gson fills StockBean's list fields from the JSON arrays of the same names. Each loop
        // below reads one of those lists.
        StockBean stockEntity = new Gson().fromJson(result,StockBean.class);

        // The 1 is the item type the decoration is built to pin. The title string is what the
        // header click handler later reads back as pinnedHeaderName.
        StockBean.StockInfo s1 = new StockBean.StockInfo(1, "涨幅榜");
        datalist.add(s1);
        for(StockBean.StockInfo s:stockEntity.increase_list){
            // Entries become type 2 so the adapter draws them as ordinary rows and the decoration,
            // built for type 1, never pins them.
            s.setItemType(2);
            datalist.add(s);
        }
        StockBean.StockInfo s2 = new StockBean.StockInfo(1, "跌幅榜");
        datalist.add(s2);
        for(StockBean.StockInfo s:stockEntity.down_list){
            s.setItemType(2);
            datalist.add(s);
        }
        StockBean.StockInfo s3 = new StockBean.StockInfo(1, "换手率");
        datalist.add(s3);
        for(StockBean.StockInfo s:stockEntity.change_list){
            s.setItemType(2);
            datalist.add(s);
        }
        StockBean.StockInfo s4 = new StockBean.StockInfo(1, "振幅榜");
        datalist.add(s4);
        for(StockBean.StockInfo s:stockEntity.amplitude_list){
            s.setItemType(2);
            datalist.add(s);
        }
        // The adapter is created only after all four sections are in datalist, so it starts with
        // the complete 44-item list.
        adapter = new MyQuickHeadAdapter(this,datalist);
        mRecyclerView.setAdapter(adapter);
        // position is the clicked item's place in the adapter's data list, used to update its check
        // flag.
        mRecyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Only CheckBox children are handled here; clicks on any other child view do
                // nothing.
                if (view instanceof CheckBox) {
                    ((CheckBox) view).setChecked(!((CheckBox) view).isChecked());
                    adapter.getData().get(position).check = ((CheckBox) view).isChecked();
                    //如果固定的 HeaderView 还存在，而且它的位置不小于本次点击的位置，就同步 fixedHeaderView 中的 checkbox 的状态
                    if ((mHeaderItemDecoration.getPinnedHeaderView() != null &&
                            mHeaderItemDecoration.getPinnedHeaderPosition() >= adapter.getHeaderLayoutCount() + position)) {

                        // The pinned header is a separate view drawn by the decoration. The box
                        // with the same id inside it is looked up and given the same state;
                        // without this, the pinned copy would keep showing the old state.
                        CheckBox fixedCh = (CheckBox) mHeaderItemDecoration.getPinnedHeaderView().findViewById(view.getId());
                        fixedCh.setChecked(((CheckBox) view).isChecked());
                    }
                }
            }
        });
    }

    /**
     * Sets the layout manager and builds the decoration that draws a copy of the current section's
     * header at the top. The decoration also routes taps on the header's listed child ids to
     * clickAdapter.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        OnHeaderClickAdapter clickAdapter = new OnHeaderClickAdapter() {
            @Override
            public void onHeaderClick(View view, int viewType, int dataPosition) {

                // Here viewType carries the id of the tapped child view, one of those passed to
                // setClickIds, so the cases switch on view ids. dataPosition is the header's index
                // in the adapter's data list.
                switch (viewType) {

                    case R.id.checkbox:
                        CheckBox ch = ((CheckBox) view);
                        // This toggles the box in the pinned copy, which the decoration draws on
                        // top of the list rather than the RecyclerView laying it out.
                        ch.setChecked(!ch.isChecked());
                        // Asks the RecyclerView to redraw its decorations, so the pinned header is
                        // painted again with the new checkbox state.
                        mRecyclerView.invalidateItemDecorations();
                        // Stores the state on the header item so the live row and the pinned copy
                        // agree.
                        adapter.getData().get(dataPosition).check = ch.isChecked();
                        // getDataPositionOffset turns the data index into an adapter position so
                        // the real header row in the list is rebound with the same state. With an
                        // offset of 0, tapping the second section's pinned box refreshes adapter
                        // item 11.
                        adapter.notifyItemChanged(mHeaderItemDecoration.getDataPositionOffset() + dataPosition);
                        break;

                    case R.id.fl:
                        // Shows the title of the section whose pinned header was tapped, read from
                        // the item at dataPosition.
                        Toast.makeText(RecyclerviewHeaderActivity.this, "click, tag: " + adapter.getData().get(dataPosition).pinnedHeaderName, Toast.LENGTH_SHORT).show();
                        break;

                    case R.id.iv_more:
                        // Same lookup as the title tap, but the message names the header's more
                        // button.
                        Toast.makeText(RecyclerviewHeaderActivity.this, "click " + adapter.getData().get(dataPosition).pinnedHeaderName + "'s more button", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        };
        // The 1 matches the item type request() gives section headers, so only those rows are
        // pinned. setClickIds lists the three child ids whose taps reach clickAdapter, and
        // disableHeaderClick(false) keeps those taps enabled.
        mHeaderItemDecoration = new PinnedHeaderItemDecoration.Builder(1)
                .setDividerId(R.drawable.divider)
                .enableDivider(true)
                .setClickIds(R.id.iv_more, R.id.fl, R.id.checkbox)
                .disableHeaderClick(false)
                .setHeaderClickListener(clickAdapter)
                .create();

        // The row click listener added in request works against this same decoration instance.
        mRecyclerView.addItemDecoration(mHeaderItemDecoration);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // Multiplies by the display density and adds 0.5 before the int cast, which rounds to the
        // nearest pixel. For example, 16 dp at density 2.75 is 44 + 0.5 = 44.5, cast to 44; 15 dp
        // at density 1.5 is 22.5 + 0.5 = 23.0, giving 23.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
