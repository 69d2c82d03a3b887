/*
 * Shows a paged list of documents fetched as JSON, where pull-to-refresh reloads the first page
 * and the adapter's load-more footer fetches each following page. onCreate binds the views and
 * makes the first request. Each request posts to a URL built from page, and its callback either
 * builds a new adapter (page 1) or appends to the existing one. It then installs a load-more
 * listener that, after a delay, advances page and calls request again. page, isErr, TOTAL_COUNTER
 * and adapter are shared by the callback, the refresh listener and the delayed runnable.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.adapter.MyQuickAdapter;
import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.weldevex.projectname.projectModule.domain.JcdtlbBean;
import com.weldevex.projectname.projectModule.util.TzWebviewUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

public class SzfywActivity extends CommonActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyle)
    RecyclerView recyle;
    @BindView(R.id.refresh)
    SwipeRefreshLayout swipeLayout;
    /**
     * Last parsed response, replaced on every successful non-fail reply.
     */
    private JcdtlbBean bean;
    /**
     * Null until the first page-1 reply with a non-zero page count, and rebuilt on every later
     * page-1 reply, so the refresh and load-more code must check it for null.
     */
    private MyQuickAdapter<JcdtlbBean.DatalistBean> adapter;
    /**
     * Size threshold for the footer: if the list holds fewer than 10 items when load more fires,
     * the footer ends and is hidden.
     */
    private int count = 10;
    /**
     * Page number counted from 1. Refresh resets it to 1, and only the load-more runnable
     * increases it.
     */
    private int page = 1;
    private int mCurrentCounter = 0;
    /**
     * Page count taken from countPage in the last parsed reply. Load more stops once page reaches
     * it.
     */
    private int TOTAL_COUNTER = 0;
    /**
     * Set by onError and cleared at the start of onSuccess, so the next load-more call retries the
     * same page instead of advancing.
     */
    private boolean isErr = false;
    /**
     * Delay in milliseconds before the load-more runnable runs.
     */
    private int delayMillis = 1000;
    private String mType;

    @Override
    public void OnMessageResponse(String key, String value) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_szfyw);
        ButterKnife.bind(this);
        mType=getIntent().getStringExtra("type");
        title.setText(getIntent().getStringExtra("title"));
        recyle.setLayoutManager(new LinearLayoutManager(this));
        initSwipeRefrush();
        // First fetch runs with page 1, so the reply takes the branch that builds the adapter.
        request();
    }

    //下拉刷新和顶部loding
    private void initSwipeRefrush() {
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting page to 1 makes onSuccess rebuild the list rather than append to it.
                page=1;
                request();
                if (adapter != null) {
                    // Load more is enabled again at once, before the reply arrives, so the footer
                    // can fire after an earlier end or failure.
                    adapter.setEnableLoadMore(true);
                }
            }
        });
    }

    @OnClick(R.id.back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    //请求并加载数据
    private void request() {
        pd.show();
        // Page n > 1 is documents_<n-1>.json, as the server counts its pages from 0. page also
        // decides in onSuccess whether the response rebuilds the list or is appended to it.
        OkGo.post("https://www.city-portal.example/xzszf_app/sy/szfyw/documents" + (page > 1 ? "_" + (page - 1) : "") + ".json")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        isErr = false;
                        // Any body containing "status":"fail" counts as empty: a toast, the
                        // spinner stopped and, as no more data, the footer ended; the current
                        // list is left as it is.
                        if (s.contains("\"status\":\"fail\"")) {
                            Toast.makeText(SzfywActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            swipeLayout.setRefreshing(false);
                            if (adapter != null) {
                                adapter.loadMoreEnd();
                            }
                            pd.dismiss();
                        } else {
                            if (swipeLayout != null) {
                                if (swipeLayout.isRefreshing()) {
                                    swipeLayout.setRefreshing(false);
                                }
                            }

                            //json解析
                            bean = GsonUtil.getInstance().fromJson(s, JcdtlbBean.class);
                            // The total page count comes from the reply itself, and the append and
                            // load-more checks below both compare page against it.
                            TOTAL_COUNTER = bean.getCountPage();
                            // A count of 0 only shows a toast. The adapter, list and load-more
                            // listener are left untouched.
                            if (TOTAL_COUNTER == 0) {
                                Toast.makeText(SzfywActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            } else {
                                //下拉刷新
                                if (page == 1) {
                                    mCurrentCounter = count;
                                    // A fresh adapter is created for every first page, which drops
                                    // every item appended from later pages.
                                    adapter = new MyQuickAdapter<JcdtlbBean.DatalistBean>(R.layout.jcdtitem, bean.getDatalist()) {

                                        @Override
                                        protected void convert(BaseViewHolder baseViewHolder, final JcdtlbBean.DatalistBean subjectsBean) {
                                            super.convert(baseViewHolder, subjectsBean);
                                            // Titles over 20 characters are cut to their first 18
                                            // characters plus "...". A 25-character title shows as
                                            // 21 characters, while a 20-character title is shown
                                            // whole.
                                            if (subjectsBean.getTitle().length() > 20) {
                                                baseViewHolder.setText(R.id.text, subjectsBean.getTitle().substring(0, 18) + "...");
                                            } else {
                                                baseViewHolder.setText(R.id.text, subjectsBean.getTitle());
                                            }
                                            baseViewHolder.setText(R.id.time, subjectsBean.getUpdatedate());
                                            baseViewHolder.setText(R.id.pls, subjectsBean.getCname());
                                            RelativeLayout ll_item = baseViewHolder.getView(R.id.genre);
                                            ll_item.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Tapping a row opens the web view helper with the
                                                    // item's title, cname, update date, share link and
                                                    // image URL.
                                                    TzWebviewUtil.TzWebView(SzfywActivity.this,subjectsBean.getTitle(),
                                                            subjectsBean.getCname(), subjectsBean.getUpdatedate(),
                                                            subjectsBean.getSharelink(), subjectsBean.getImgurl());
                                                }
                                            });
                                        }
                                    };
                                    if (recyle != null) {
                                        recyle.setAdapter(adapter);
                                        // The adapter is attached and filled only while the
                                        // RecyclerView binding is present.
                                        adapter.setNewData(bean.getDatalist());
                                    }
                                } else {
                                    //上拉加载更多
                                    if (page <= TOTAL_COUNTER) {
                                        adapter.addData(bean.getDatalist());
                                        mCurrentCounter = adapter.getData().size();
                                    }
                                }
                                // Resets the footer from loading so that it can fire again.
                                adapter.loadMoreComplete();

                                // The listener is installed again on every non-empty reply,
                                // replacing the one set before.
                                adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        if (recyle != null) {
                                            recyle.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The footer's retry after a failed page asks for it again.
                                                    if (isErr) {
                                                        request();
                                                        return;
                                                    }
                                                    // A list smaller than count (for example 7 items) is
                                                    // treated as complete, and the footer is hidden.
                                                    if (adapter.getData().size() < count) {
                                                        adapter.loadMoreEnd(true);
                                                    } else {
                                                        // When page has reached the page count (for example
                                                        // page 3 of 3), loading ends with the footer still
                                                        // shown.
                                                        if (page >= TOTAL_COUNTER) {
                                                            adapter.loadMoreEnd(false);//true is gone,false is visible
                                                        } else {
                                                            // A failed page is asked for again above.
                                                            if (!isErr) {
                                                                page++;
                                                                request();
                                                            }
                                                        }
                                                    }
                                                }
                                            }, delayMillis);
                                        }
                                    }
                                }, recyle);
                            }
                            pd.dismiss();
                        }

                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        pd.dismiss();
                        // The refresh spinner and the footer are both stopped. page is not
                        // changed, so the retry path requests the same page.
                        swipeLayout.setRefreshing(false);
                        isErr = true;
                        if (adapter != null) {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }


}
