/*
 * Shows a list under a collapsing app bar and keeps the search box, middle title and
 * pull-to-refresh in step with how far the bar has collapsed. AppBarStateChangeListener turns raw
 * vertical offsets into an EXPANDED, COLLAPSED or IDLE state plus a progress value, which is 1
 * when expanded and falls as the bar scrolls up. The listener set up in onCreate enables refresh
 * and shows the title only when the bar is fully expanded, and it interpolates the search box's
 * side margins from progress. The list is filled once from DataServerUtil through
 * MultipleItemQuickAdapter.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.weldevex.projectname.projectModule.domain.MultipleItemBean;
import com.weldevex.projectname.projectModule.ui.adapter.MultipleItemQuickAdapter;
import com.weldevex.projectname.projectModule.util.DataServerUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class MultipleItemUseActivity extends CommonActivity {

        @BindView(R.id.left_tv)
        ImageView leftTv;
        @BindView(R.id.search_edit)
        TextView searchEdit;
        @BindView(R.id.right_tv)
        ImageView rightTv;
        @BindView(R.id.toolbar)
        Toolbar toolbar;
        @BindView(R.id.middle_title_tv)
        TextView middleTitleTv;
        @BindView(R.id.toolbar_layout)
        CollapsingToolbarLayout collapsingToolbarLayout;
        @BindView(R.id.app_bar)
        AppBarLayout app_bar;
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R.id.refreshLayout)
        SmartRefreshLayout refreshLayout;
        Unbinder unbinder;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_multiple_item_use);
                // Binding has to come after setContentView, so that the annotated views exist in
                // the inflated layout.
                unbinder = ButterKnife.bind(this);

                // Runs on every offset change, but the base class's state filter decides how often
                // onStateChanged fires.
                app_bar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
                        @Override
                        public void onStateChanged(AppBarLayout appBarLayout, State state, float offset) {

                                // Refresh is enabled only in this branch and switched off in every
                                // other state, so it is available only while the bar is fully
                                // open.
                                if (state == State.EXPANDED) {

                                        refreshLayout.setEnabled(true);
                                        refreshLayout.setEnableRefresh(true);
                                        middleTitleTv.setVisibility(View.VISIBLE);

                                        Resources resources = appBarLayout.getResources();
                                        float collapsed_float_margin = resources.getDimension(R.dimen.collapsed_float_margin);
                                        float init_float_margin = resources.getDimension(R.dimen.init_float_margin);
                                        // In this branch verticalOffset is 0, so progress is 1 and
                                        // the margin equals init_float_margin exactly.
                                        int margin = (int) ((init_float_margin - collapsed_float_margin) * offset + collapsed_float_margin);//相当于offset*init_float_margin + (1 - offset) * collapsed_float_margin，右边距也同理
                                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) searchEdit.getLayoutParams();
                                        lp.setMargins(margin, 0, margin, 0);
                                        searchEdit.setLayoutParams(lp);

                                } else {

                                        // Handles both COLLAPSED and IDLE, so between the two ends
                                        // the title stays hidden, refresh stays off, and the
                                        // margin follows progress.
                                        middleTitleTv.setVisibility(View.GONE);
                                        refreshLayout.setEnabled(false);
                                        refreshLayout.setEnableRefresh(false);

                                        Resources resources = appBarLayout.getResources();
                                        float collapsed_float_margin = resources.getDimension(R.dimen.collapsed_float_margin);
                                        float init_float_margin = resources.getDimension(R.dimen.init_float_margin);
                                        // Linear interpolation between the two dimensions: if init
                                        // is 40 px, collapsed is 10 px and progress is 0.5, margin
                                        // = (40 - 10) * 0.5 + 10 = 25.
                                        int margin = (int) ((init_float_margin - collapsed_float_margin) * offset + collapsed_float_margin);//相当于offset*init_float_margin + (1 - offset) * collapsed_float_margin，右边距也同理
                                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) searchEdit.getLayoutParams();
                                        lp.setMargins(margin, 0, margin, 0);
                                        searchEdit.setLayoutParams(lp);
                                }
                        }
                });

                // The list data is fetched once here and passed to the adapter together with the
                // support fragment manager; a LinearLayoutManager lays it out as a vertical list.
                List<MultipleItemBean> data = DataServerUtil.getMultipleItemData();
                MultipleItemQuickAdapter multipleItemAdapter = new MultipleItemQuickAdapter(this, data, getSupportFragmentManager());
                LinearLayoutManager manager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(multipleItemAdapter);
        }

        @Override
        public void OnMessageResponse(String responseString, String whichRequest) {

        }

        /**
         * Abstract base that subclasses complete through onStateChanged; it stores the last state
         * in mCurrentState so that each end state is reported once per entry.
         */
        public abstract static class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
                public enum State {
                        //展开状态
                        EXPANDED,
                        //坍塌状态
                        COLLAPSED,
                        IDLE
                }

                /**
                 * Starts as IDLE, so the first zero offset still reports EXPANDED.
                 */
                private State mCurrentState = State.IDLE;

                @Override
                public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                        Resources resources = appBarLayout.getResources();
                        // verticalOffset is 0 when expanded and negative as the bar scrolls up.
                        // The divisor is a float, so this is not integer division: with height
                        // 600, collapsed header 200 and verticalOffset = -200, progress is 0.5.
                        float progress = (1 - Math.abs(verticalOffset / (appBarLayout.getHeight() - resources.getDimension(R.dimen.collapsed_header_height))));

                        //offset = 0则为展开状态
                        if (verticalOffset == 0) {
                                // Fires only when the bar enters the expanded state; repeated zero
                                // offsets while it stays expanded do not call back again.
                                if (mCurrentState != State.EXPANDED) {
                                        onStateChanged(appBarLayout, State.EXPANDED, progress);
                                }
                                mCurrentState = State.EXPANDED;

                        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                                // The bar counts as collapsed once the offset reaches the total
                                // scroll range, and this state is likewise reported once per
                                // entry.
                                if (mCurrentState != State.COLLAPSED) {
                                        onStateChanged(appBarLayout, State.COLLAPSED, progress);
                                }
                                mCurrentState = State.COLLAPSED;
                        } else {
                                // Offsets between the two ends report IDLE on every change, which
                                // is what lets the search box margin move continuously during a
                                // scroll.
                                onStateChanged(appBarLayout, State.IDLE, progress);
                                mCurrentState = State.IDLE;
                        }
                }


                /**
                 * @param progress 进度
                 */
                public abstract void onStateChanged(AppBarLayout appBarLayout, State state, float progress);
        }

}
