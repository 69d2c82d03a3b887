/*
 * Shows a paged list of films fetched over HTTP, with pull-to-refresh, load-more paging and
 * loading, empty, error and success screens. onCreateView binds the views, wraps them in a LoadSir
 * load service and asks for the first page. request posts a page size and an item offset, parses
 * the reply into FilmListBean, and then either builds a fresh adapter (page 1) or appends to the
 * existing one. The fields page, mStart, mCurrentCounter and TOTAL_COUNTER are shared by the reply
 * callback, the load-more listener and onRefresh, and together they decide whether another page is
 * fetched. Pull-to-refresh and load-more each switch the other off during the delay before their
 * request is sent.
 */
package com.weldevex.projectname.projectModule.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.adapter.MyQuickAdapter;
import com.weldevex.projectname.common.adapter.callback.EmptyCallback;
import com.weldevex.projectname.common.adapter.callback.ErrorCallback;
import com.weldevex.projectname.common.adapter.callback.LoadingCallback;
import com.weldevex.projectname.common.adapter.layoutmanager.WrapContentLinearLayoutManager;
import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;
import com.weldevex.projectname.common.commonModule.httpModule.util.PostUtil;
import com.weldevex.projectname.common.ui.fragment.CommonFragment;
import com.weldevex.projectname.projectModule.domain.FilmListBean;
import com.weldevex.projectname.projectModule.ui.activity.WebViewInfoActivity;
import com.weldevex.projectname.projectModule.url.Urls;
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

public class RecyclerViewFragment extends CommonFragment implements OnRefreshListener {
    private int count = 20;//一页多少条

    private int start = 0;//第几条开始

    private int mStart = 0;//上拉加载第几条开始

    private int page = 1;//页数，暂时表示一页是20条

    /**
     * Compared with TOTAL_COUNTER to decide whether paging goes on. Page 1 sets it to count rather
     * than to the number of items returned, while later pages set it to the adapter's real size.
     */
    private int mCurrentCounter = 0;//当前多少条

    /**
     * The total reported by the server in the last reply. Zero switches the screen to the empty
     * layer.
     */
    private int TOTAL_COUNTER = 0;//最大条数

    private int delayMillis = 1000;//延时请求,模拟延时

    /**
     * A new adapter is built on every first-page reply, so its data and its load-more listener are
     * replaced at that point.
     */
    private MyQuickAdapter<FilmListBean.SubjectsBean> adapter;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        // Binding must come before initRecyclerView, which uses mRecyclerView.
        unbinder = ButterKnife.bind(this, view);
        initRecyclerView();
        mRefreshLayout.setOnRefreshListener(this);
        // Wraps the inflated view so the load service can swap in loading, empty, error and
        // success layers. The reload listener fires when a callback layer asks to reload.
        mBaseLoadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                mBaseLoadService.showCallback(LoadingCallback.class);
                // the first page again, which replaces the list
                page = 1;
                mStart = 0;
                // start is only ever zero, because onRefresh is the only other place that assigns
                // it and it sets it to 0. This always asks for the first 20 items.
                RecyclerViewFragment.this.request(count, start);
            }
        });
        request(count, start);
        // The load service's layout, not view, becomes the fragment root, so its layers sit over
        // the list.
        return mBaseLoadService.getLoadLayout();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mRecyclerView == null) {
            initRecyclerView();
            request(count, start);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings, which nulls the bound views. This is why callbacks
        // that can run after this point check mRefreshLayout and mRecyclerView for null.
        unbinder.unbind();
    }

    /**
     * Shared by onCreateView, the reload listener and both request callbacks to switch the visible
     * layer.
     */
    protected LoadService mBaseLoadService;

    @Override
    public void OnMessageResponse(String url, String jo) {

    }

    public static RecyclerViewFragment newInstance() {
        return new RecyclerViewFragment();
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new MaterialViewPagerHeaderDecorator());
        // The RecyclerView's own size does not depend on how many items the adapter holds.
        mRecyclerView.setHasFixedSize(true);
    }

    /**
     * Posts one page request, where count is the page size and start is the zero-based item
     * offset. The reply decides from page, not from start, whether to replace the list or append
     * to it.
     */
    private void request(final int count, final int start) {
        OkGo.post(Urls.mGetList)
                .params("count", count)//一页多少条
                .params("start", start)//第几条开始
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // A reply that ends a pull-to-refresh closes the refresh header and shows
                        // a toast. Replies to load-more requests show no toast.
                        if (mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
                            mRefreshLayout.finishRefresh();
                            Toast.makeText(getActivity(), "刷新完成", Toast.LENGTH_SHORT).show();
                        }
                        FilmListBean filmListBean = GsonUtil.getInstance().fromJson(s, FilmListBean.class);
                        TOTAL_COUNTER = filmListBean.getTotal();

                        //显示空
                        if (TOTAL_COUNTER == 0) {
                            // Returns before touching the adapter, so the paging fields keep their
                            // values.
                            PostUtil.postCallbackDelayed(mBaseLoadService, EmptyCallback.class);
                            return;
                        }
                        //设置数据
                        if (page == 1) {
                            // With count at 20, this is 20 even if the first reply holds fewer
                            // items.
                            mCurrentCounter = count;
                            //设置数据
                            adapter = new MyQuickAdapter<FilmListBean.SubjectsBean>(R.layout.list_item_card_small, filmListBean.getSubjects()) {
                                @Override
                                protected void convert(final BaseViewHolder baseViewHolder, FilmListBean.SubjectsBean subjectsBean) {
                                    super.convert(baseViewHolder, subjectsBean);
                                    // The item is looked up by the holder's adapter position at
                                    // click time, and its alt value is passed as "url" to
                                    // WebViewInfoActivity.
                                    baseViewHolder.getView(R.id.center).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("url", String.valueOf((adapter.getData().get(baseViewHolder.getAdapterPosition())).getAlt()));
                                            startActivity(WebViewInfoActivity.class, bundle);
                                        }
                                    });
                                    //标题
                                    baseViewHolder.setText(R.id.tv_one_title, subjectsBean.getTitle() == null ? "" : subjectsBean.getTitle());
                                    //导演
                                    if (subjectsBean.getDirectors() != null && !subjectsBean.getDirectors().isEmpty()) {
                                        // Only the first director's name is shown.
                                        baseViewHolder.setText(R.id.tv_one_directors, subjectsBean.getDirectors().get(0).getName());
                                    }
                                    //演员
                                    StringBuilder stringBuilderCasts = new StringBuilder();
                                    // Joins cast names with commas and no trailing comma: names A,
                                    // B, C give "A,B,C", and an empty cast list gives an empty
                                    // string.
                                    for (int i = 0; i < subjectsBean.getCasts().size(); i++) {
                                        stringBuilderCasts.append(subjectsBean.getCasts().get(i).getName());
                                        if (i < subjectsBean.getCasts().size() - 1) {
                                            stringBuilderCasts.append(",");
                                        }
                                    }
                                    baseViewHolder.setText(R.id.tv_one_casts, stringBuilderCasts.toString());
                                    //流派
                                    StringBuilder genresStringBuilder = new StringBuilder();
                                    // Same joining as the cast names: genres X and Y give "X,Y".
                                    for (int i = 0; i < subjectsBean.getGenres().size(); i++) {
                                        genresStringBuilder.append(subjectsBean.getGenres().get(i));
                                        if (i < subjectsBean.getGenres().size() - 1) {
                                            genresStringBuilder.append(",");
                                        }
                                    }
                                    baseViewHolder.setText(R.id.tv_one_genres, genresStringBuilder.toString());
                                    //评分
                                    baseViewHolder.setText(R.id.tv_one_rating_rate, "评分：" + subjectsBean.getRating().getStars());
                                    //电影剧照
                                    ImageView view = baseViewHolder.getView(R.id.iv_one_photo);
                                    // Glide loads the large image asynchronously into the recycled
                                    // image view, tied to the activity's lifecycle.
                                    Glide.with(getActivity()).load(subjectsBean.getImages().getLarge()).into(view);


                                }

                            };
                            // The list view may already be unbound if this reply arrives after
                            // onDestroyView.
                            if (mRecyclerView != null) {
                                mRecyclerView.setAdapter(adapter);
                                adapter.setNewData(filmListBean.getSubjects());
                            }
                        } else {
                            // A load-more reply appends its items, and mCurrentCounter becomes the
                            // real count shown. For a total of 45 it goes 20, then 40, then 45.
                            adapter.addData(filmListBean.getSubjects());
                            mCurrentCounter = adapter.getData().size();
                        }
                        // Ends the footer's loading state before the listener is registered again
                        // for the next scroll to the end.
                        adapter.loadMoreComplete();
                        // Registered again on every successful reply. The second argument is the
                        // RecyclerView the adapter watches to trigger loading.
                        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                if (mRefreshLayout != null) {
                                    mRefreshLayout.setEnabled(false);
                                }
                                mRecyclerView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Example with a total of 45: after page 1,
                                        // mCurrentCounter is 20, so mStart becomes 20. After 40
                                        // items, mStart becomes 40. Once 45 items are shown,
                                        // loadMoreEnd(false) puts the footer into its visible end
                                        // state.
                                        if (mCurrentCounter >= TOTAL_COUNTER) {
                                            adapter.loadMoreEnd(false);
                                        } else {
                                            page++;
                                            mStart = mStart + count;
                                            request(count, mStart);
                                        }
                                        // Re-enabled right after the request is sent, not when its
                                        // reply arrives.
                                        if (mRefreshLayout != null) {
                                            mRefreshLayout.setEnabled(true);
                                        }
                                    }
                                }, delayMillis);
                            }
                        }, mRecyclerView);
                        //显示成功
                        PostUtil.postCallbackDelayed(mBaseLoadService, SuccessCallback.class);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        // Stops a running refresh so its header closes before the error layer is
                        // shown.
                        if (mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
                            mRefreshLayout.finishRefresh();
                        }
                        //显示失败
                        PostUtil.postCallbackDelayed(mBaseLoadService, ErrorCallback.class);
                    }
                });
    }

    @Override
    public void onRefresh(final RefreshLayout refreshlayout) {
        adapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        // The delay lets the refresh header show before the request. Because page is reset to 1,
        // the reply rebuilds the adapter.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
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
}
