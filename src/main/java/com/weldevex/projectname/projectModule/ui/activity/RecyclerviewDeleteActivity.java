/*
 * Shows a paged list of generated strings with pull-to-refresh, load-more paging and swipe menus
 * that insert, edit or delete rows. Each page comes from request, which appends rows to the shared
 * datalist and wires up the adapter. It builds a new adapter only while page is 1 and otherwise
 * just notifies the existing one. The adapter's load-more callback and onRefresh both act after
 * delayMillis: the first advances page and mStart and calls request again, while the second resets
 * them and clears the list. The swipe menu click handler edits datalist in place, so the order of
 * buttons in mSwipeMenuCreator decides which action each one performs.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.adapter.MyQuickAdapter;
import com.weldevex.projectname.common.adapter.layoutmanager.WrapContentLinearLayoutManager;
import com.weldevex.projectname.common.ui.activity.CommonWithToolbarActivity;
import com.github.florent37.materialviewpager.header.MaterialViewPagerHeaderDecorator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 多页列表滑动item增删改
 */
public class RecyclerviewDeleteActivity extends CommonWithToolbarActivity implements OnRefreshListener {
    @BindView(R.id.activity_test)
    RelativeLayout activityTest;
    @BindView(R.id.recyclerView)
    SwipeMenuRecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private MyQuickAdapter adapter;
    /**
     * Rows generated per page, and also the step added to mStart for each further page.
     */
    private int count = 20;
    /**
     * Offset of the first page, copied into mStart when a refresh resets paging.
     */
    private int start = 0;
    /**
     * Offset of the next page to generate; after the first load-more it is 20, so rows 20 to 39
     * are added.
     */
    private int mStart = 0;
    /**
     * Page 1 makes request build and attach a fresh adapter; any higher page reuses the existing
     * one.
     */
    private int page = 1;
    /**
     * Row count compared with TOTAL_COUNTER to stop paging; it is read from the list size, so rows
     * added or removed through the swipe menu shift when paging ends.
     */
    private int mCurrentCounter = 0;
    /**
     * Set to 10000 by each request call; with 20 rows a page and no edits, paging stops after 500
     * pages.
     */
    private int TOTAL_COUNTER = 0;
    private boolean isErr = true;
    /**
     * 刷新延迟
     */
    private int delayMillis = 1000;

    /**
     * Single list backing every adapter built here; request appends to it, the menu handler edits
     * it and onRefresh clears it.
     */
    private List<String> datalist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview_delete);
        ButterKnife.bind(this);
        setCenterText("多页列表滑动item增删改");
        initRecyclerView();

        mRefreshLayout.setOnRefreshListener(this);
        // Loads the first page, rows 0 to 19, while page is still 1 so that the adapter gets
        // created.
        request(count, start);
    }

    /**
     * Appends rows start to start+count-1, then either creates the adapter (page 1) or notifies
     * it, and registers the click and load-more listeners again on whichever adapter is current.
     */
    private void request(final int count, int start) {
        for (int i = start; i < count + start; i++) {
            datalist.add("我是第" + i + "条数据，点击进入粘性标签");
        }
        // A refresh ends here, after the new first page is in the list, so the spinner stops only
        // once the data is rebuilt.
        if (mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
            Toast.makeText(this, "刷新完成", Toast.LENGTH_SHORT).show();
        }
        //多页加载
        TOTAL_COUNTER = 10000;

        //加载第一页
        if (page == 1) {
            // Page 1 only occurs on a list that started empty or was just cleared, so it holds
            // exactly count rows.
            mCurrentCounter = count;
            adapter = new MyQuickAdapter<String>(R.layout.recycler_delete_item, datalist) {
                @Override
                protected void convert(BaseViewHolder baseViewHolder, String s) {
                    super.convert(baseViewHolder, s);
                    baseViewHolder.setText(R.id.tv_one_title, s);
                }
            };
            if (mRecyclerView != null) {
                mRecyclerView.setAdapter(adapter);
                mRecyclerView.setItemAnimator(new DefaultItemAnimator());
                // The adapter is given the same datalist it was built with, so later edits to
                // datalist are what it shows.
                adapter.setNewData(datalist);
            }
        } else {
            //更新
            adapter.notifyDataSetChanged();
            // After page 2 is appended the size is 40, or different if rows were removed or
            // inserted through the swipe menu.
            mCurrentCounter = adapter.getData().size();
        }
        //加载完成
        adapter.loadMoreComplete();
        //条目的点击事件
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any row tap opens RecyclerviewHeaderActivity, whatever its position.
                RecyclerviewDeleteActivity.this.startActivity(RecyclerviewHeaderActivity.class);
            }
        });

        //加载更多的监听
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                //在加载条目过程中下拉刷新禁用
                if (mRefreshLayout != null) {
                    // Pull-to-refresh is blocked while a page is pending, so a refresh cannot
                    // clear the list and reset mStart in the middle of a load.
                    mRefreshLayout.setEnabled(false);
                }
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after delayMillis; once the row count reaches TOTAL_COUNTER,
                        // loading is marked finished instead of another page being requested.
                        if (mCurrentCounter >= TOTAL_COUNTER) {
                            //数据全部加载完毕
                            adapter.loadMoreEnd(false);//true是否隐藏到底加载完成
                        } else {
                            // page must be above 1 before request runs, or request would replace
                            // the adapter rather than append to it.
                            page++;
                            mStart += count;
                            request(count, mStart);
                        }
                        if (mRefreshLayout != null) {
                            // Re-enabled on both branches, whether a page was added or loading
                            // ended.
                            mRefreshLayout.setEnabled(true);
                        }
                    }
                }, delayMillis);
            }
        }, mRecyclerView);

    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new MaterialViewPagerHeaderDecorator());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setSwipeMenuItemClickListener(mMenuItemClickListener);
        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
    }


    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // Every button shares the width of the login_img_width dimension and fills the row
            // height.
            int width = getResources().getDimensionPixelSize(R.dimen.login_img_width);
            int height = ViewGroup.LayoutParams.MATCH_PARENT;

            // Left menu index 0; the click handler inserts a row for it.
            SwipeMenuItem addItem = new SwipeMenuItem(RecyclerviewDeleteActivity.this).setBackground(R.drawable.selector_green).setImage(R.mipmap.ic_action_add)
                    .setWidth(width)
                    .setHeight(height);
            swipeLeftMenu.addMenuItem(addItem);
            // Left menu index 1; the click handler replaces the row's text.
            SwipeMenuItem closeItem = new SwipeMenuItem(RecyclerviewDeleteActivity.this).setBackground(R.drawable.selector_red).setText("修改")
                    .setWidth(width)
                    .setHeight(height);
            swipeLeftMenu.addMenuItem(closeItem); // 添加一个按钮到左侧侧菜单。


            // Right menu index 0; the click handler removes the row.
            SwipeMenuItem deleteItem = new SwipeMenuItem(RecyclerviewDeleteActivity.this).setBackground(R.drawable.selector_red).setImage(R.mipmap.ic_action_delete).setText("删除")
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
            swipeRightMenu.addMenuItem(deleteItem); // 添加一个按钮到右侧侧菜单。

            // The closeItem variable is reused for a new button at right menu index 1, which the
            // click handler treats as an insert.
            closeItem = new SwipeMenuItem(RecyclerviewDeleteActivity.this)
                    .setBackground(R.drawable.selector_purple)
                    .setImage(R.mipmap.ic_action_add)
                    .setWidth(width)
                    .setHeight(height);
            swipeRightMenu.addMenuItem(closeItem); // 添加一个按钮到右侧菜单。
        }
    };


    /**
     * RecyclerView的Item的Menu点击监听。
     */
    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // 任何操作必须先关闭菜单，否则可能出现Item菜单打开状态错乱。
            menuBridge.closeMenu();

            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            int adapterPosition = menuBridge.getAdapterPosition(); // RecyclerView的Item的position。
            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。

            // Menu positions follow the order in which buttons were added in mSwipeMenuCreator, so
            // reordering those calls changes which action each button triggers.
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                switch (menuPosition) {
                    case 0:

                        // Removing from datalist and then notifying with the same position keeps
                        // the list and the visible rows aligned.
                        datalist.remove(adapterPosition);
                        adapter.notifyItemRemoved(adapterPosition);
                        break;
                    case 1:

                        // The new row is placed at the swiped row's position, which pushes the
                        // swiped row down by one.
                        datalist.add(adapterPosition, "靠边站");
                        adapter.notifyItemInserted(adapterPosition);
                        break;
                    default:

                        break;
                }
            } else if (direction == SwipeMenuRecyclerView.LEFT_DIRECTION) {
                switch (menuPosition) {
                    case 0:

                        datalist.add(adapterPosition, "靠边站");
                        adapter.notifyItemInserted(adapterPosition);
                        break;

                  case 1:

                        // Only the text changes, so the list size and mCurrentCounter stay the
                        // same.
                        datalist.set(adapterPosition, "觉醒啦");
                        adapter.notifyItemChanged(adapterPosition);
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * 下拉刷新的监听
     *
     * @param refreshlayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Load-more is switched off on the current adapter so that no page is appended while the
        // refresh is pending.
        adapter.setEnableLoadMore(false);
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Paging state returns to the first page so that request builds a new adapter over
                // the cleared list.
                page = 1;
                start = 0;
                mStart = start;
                datalist.clear();
                request(count, mStart);
                if (mRefreshLayout != null) {
                    // adapter now refers to the adapter that request just created, so load-more is
                    // switched back on for that one.
                    adapter.setEnableLoadMore(true);
                }
            }
        }, delayMillis);
    }
}
