/*
 * Shows a list of films fetched a page at a time, with pull-to-refresh on a SmartRefreshLayout and
 * load-more from the list adapter's footer. Each request posts count and start, and the response's
 * total decides when load-more ends. A successful first page builds a fresh adapter, and a later
 * page appends to the same adapter. The page, offset and loaded-count fields are shared by the
 * refresh handler, the reload handler and the load-more runnable, and each of these resets or
 * advances them before it calls request. LoadSir wraps the content and switches between loading,
 * empty, error and success views as responses arrive.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.adapter.MyQuickAdapter;
import com.weldevex.projectname.common.adapter.callback.EmptyCallback;
import com.weldevex.projectname.common.adapter.callback.ErrorCallback;
import com.weldevex.projectname.common.adapter.callback.LoadingCallback;
import com.weldevex.projectname.common.adapter.layoutmanager.WrapContentLinearLayoutManager;
import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;
import com.weldevex.projectname.common.commonModule.httpModule.util.PostUtil;
import com.weldevex.projectname.common.ui.activity.CommonWithToolbarActivity;
import com.weldevex.projectname.projectModule.domain.FilmListBean;
import com.github.florent37.materialviewpager.header.MaterialViewPagerHeaderDecorator;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import okhttp3.Call;
import okhttp3.Response;

/**
 * TaurusHeader 刷新头部
 */
public class TaurusHeaderActivity extends CommonWithToolbarActivity implements OnRefreshListener {

    /**
     * ButterKnife.bind in onCreate fills both views, so they are null until then.
     */
    @BindView(R.id.recyclerView)
    RecyclerView                                        mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout                                  mRefreshLayout;
    Unbinder unbinder;
    /**
     * Stays null until a first page with a nonzero total arrives, and is rebuilt on every later
     * first-page response.
     */
    private MyQuickAdapter<FilmListBean.SubjectsBean>   adapter;

    /**
     * Sent as the count param, and also the step by which mStart advances for each further page.
     */
    private int count = 20;//每页条数

    /**
     * Used by the first request and the reload, and only ever set to 0, so those calls always ask
     * for the first page.
     */
    private int start = 0;//当前是第一条
    /**
     * Offset of the last page asked for by load-more; refresh and reload reset it to 0.
     */
    private int mStart = 0;//当前是第一条
    /**
     * A value of 1 makes the next response rebuild the adapter, and any higher value makes it
     * append.
     */
    private int page = 1;
    /**
     * Counts loaded items: it becomes count after a first page, whatever arrived, and the
     * adapter's real size after each later page.
     */
    private int mCurrentCounter = 0;    /**总数*/
    /**
     * Total reported by the last response; load-more stops once mCurrentCounter reaches it.
     */
    private int TOTAL_COUNTER = 0;
    protected LoadService mBaseLoadService;

    private boolean isErr = true;//是否异常

    /**
     * Wait before a refresh or load-more request is sent.
     */
    private int delayMillis = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test);

        // Must come before the listener and recycler setup below, which use the bound views.
        unbinder = ButterKnife.bind(this);

        setCenterText("TaurusHeader");

        mRefreshLayout.setOnRefreshListener(this);

        initRecyclerView();

        // LoadSir wraps this activity's content; reload shows the loading view first, then asks
        // for the first page again, which replaces the list.
        mBaseLoadService = LoadSir.getDefault().register(this, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {//注册重新加载
                mBaseLoadService.showCallback(LoadingCallback.class);
                page = 1;
                mStart = 0;
                request(count, start);//重新请求
            }
        });

        // First load, at offset 0 with page still 1, so its response builds the adapter.
        request(count, start);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mRecyclerView == null) {
            initRecyclerView();
            request(count, start);//重新请求
        }
    }

    /**
     * 初始化recyclerview
     */
    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        // The decorator adds top spacing for a MaterialViewPager header above the list.
        mRecyclerView.addItemDecoration(new MaterialViewPagerHeaderDecorator());
        mRecyclerView.setHasFixedSize(true);

        // Removing first keeps the listener from being registered twice if this method runs again.
        mRecyclerView.removeOnItemTouchListener(listener);
        mRecyclerView.addOnItemTouchListener(listener);
    }

    /**
     * 网络请求数据
     */
    private void request(final int count, int start) {
        OkGo.post("https://api.douban.com/v2/movie/in_theaters")
                .params("count", count)
                .params("start", start)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // Ends a running pull-to-refresh spinner before the body is parsed; a
                        // load-more response finds none running and leaves it alone.
                        if (mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
                            mRefreshLayout.finishRefresh();
                            Toast.makeText(TaurusHeaderActivity.this, "刷新完成", Toast.LENGTH_SHORT).show();
                        }
                        final FilmListBean filmListBean = GsonUtil.getInstance().fromJson(s, FilmListBean.class);

                        TOTAL_COUNTER = filmListBean.getTotal();
                        // A zero total shows the empty view and leaves any current adapter and
                        // list unchanged.
                        if (TOTAL_COUNTER == 0) {
                            PostUtil.postCallbackDelayed(mBaseLoadService, EmptyCallback.class);
                        } else {
                            if (page == 1) {
                                // The first page is counted as a full count of 20 even if fewer
                                // items came back.
                                mCurrentCounter = count;
                                // A new adapter replaces the old one, so a refresh drops every
                                // page appended before it.
                                adapter = new MyQuickAdapter<FilmListBean.SubjectsBean>(R.layout.list_item_card_small, filmListBean.getSubjects()) {
                                    @Override
                                    protected void convert(BaseViewHolder baseViewHolder, FilmListBean.SubjectsBean subjectsBean) {
                                        super.convert(baseViewHolder, subjectsBean);

                                        baseViewHolder.setText(R.id.tv_one_title, subjectsBean.getTitle() == null ? "" : subjectsBean.getTitle());
                                        // The first director; none gives an empty text.
                                        baseViewHolder.setText(R.id.tv_one_directors, subjectsBean.getDirectors().isEmpty() ? "" : subjectsBean.getDirectors().get(0).getName());
                                        StringBuilder stringBuilderCasts = new StringBuilder();
                                        // Cast names are joined with commas and no trailing comma,
                                        // so A, B and C give "A,B,C" and an empty list gives empty
                                        // text.
                                        for (int i = 0; i < subjectsBean.getCasts().size(); i++) {
                                            stringBuilderCasts.append(subjectsBean.getCasts().get(i).getName());

                                            if (i < subjectsBean.getCasts().size() - 1)
                                                stringBuilderCasts.append(",");
                                        }
                                        baseViewHolder.setText(R.id.tv_one_casts, stringBuilderCasts.toString());

                                        // Genres are plain strings and are joined the same way.
                                        StringBuilder genresStringBuilder = new StringBuilder();
                                        for (int i = 0; i < subjectsBean.getGenres().size(); i++) {
                                            genresStringBuilder.append(subjectsBean.getGenres().get(i));

                                            if (i < subjectsBean.getGenres().size() - 1)
                                                genresStringBuilder.append(",");
                                        }
                                        baseViewHolder.setText(R.id.tv_one_genres, genresStringBuilder.toString());
                                        baseViewHolder.setText(R.id.tv_one_rating_rate, "评分：" + subjectsBean.getRating().getStars());


                                        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_one_photo);
                                        // Glide loads the large poster into the card's image view,
                                        // tied to this activity's lifecycle.
                                        Glide.with(TaurusHeaderActivity.this)
                                                .load(subjectsBean.getImages().getLarge())
                                                .into(imageView);
                                    }

                                };
                                // The new adapter is attached only while the view is still bound.
                                if (mRecyclerView != null) {
                                    mRecyclerView.setAdapter(adapter);
                                    adapter.setNewData(filmListBean.getSubjects());
                                }
                            } else {
                                // Later pages append, and the loaded count becomes the adapter's
                                // real size.
                                adapter.addData(filmListBean.getSubjects());
                                mCurrentCounter = adapter.getData().size();
                            }

                            // Clears the footer's loading state so another load-more can fire.
                            adapter.loadMoreComplete();

                            // Registered again after each success, replacing the listener set by
                            // the previous response.
                            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    // Pull-to-refresh stays off during the wait and is turned back
                                    // on once the delayed step has sent its request or ended
                                    // load-more.
                                    if (mRefreshLayout != null)
                                        mRefreshLayout.setEnabled(false);

                                    mRecyclerView.postDelayed(new Runnable() {

                                        @Override
                                        public void run() {
                                            // With a total of 45: after page 1 the count is 20, so
                                            // offset 20 is asked for; after page 2 the adapter
                                            // holds 40, so offset 40 is asked for; after page 3 it
                                            // holds 45 and the footer shows the end.
                                            if (mCurrentCounter >= TOTAL_COUNTER) {
                                                adapter.loadMoreEnd(false);
                                            } else {
                                                page++;
                                                mStart = mStart + count;
                                                request(count, mStart);
                                            }
                                            if (mRefreshLayout != null)
                                                mRefreshLayout.setEnabled(true);
                                        }

                                    }, delayMillis);
                                }
                            }, mRecyclerView);
                            // Any nonempty response switches the load service to the content view.
                            PostUtil.postCallbackDelayed(mBaseLoadService, SuccessCallback.class);
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        // On failure the spinner is stopped and the error view is shown, whose
                        // reload runs the handler registered in onCreate.
                        if (mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
                            mRefreshLayout.finishRefresh();
                        }
                        PostUtil.postCallbackDelayed(mBaseLoadService, ErrorCallback.class);
                    }
                });
    }

    /**
     * 下拉刷新
     *
     * @param refreshlayout
     */
    @Override
    public void onRefresh(final RefreshLayout refreshlayout) {
        // Load-more is off during the refresh delay so the footer sends no request while the list
        // is about to be replaced.
        adapter.setEnableLoadMore(false);
        mRecyclerView.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Every offset is reset, so the response rebuilds the adapter from the first page;
                // load-more is switched back on as soon as the request is sent, not when it
                // answers.
                page = 1;
                start = 0;
                mStart = 0;
                request(count, mStart);
                if (refreshlayout != null) {
                    adapter.setEnableLoadMore(true);
                }
            }

        }, delayMillis);
    }

    /**
     * recyclerview点击事件
     */
    OnItemClickListener listener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
            // position indexes the adapter's current data, which is the list the user sees.
            Intent intent = new Intent(TaurusHeaderActivity.this, WebViewInfoActivity.class);
            // The alt value of the tapped item goes to WebViewInfoActivity as "url", and
            // String.valueOf turns null into "null".
            intent.putExtra("url", String.valueOf(adapter.getData().get(position).getAlt()));
            startActivity(intent);
        }
    };
}
