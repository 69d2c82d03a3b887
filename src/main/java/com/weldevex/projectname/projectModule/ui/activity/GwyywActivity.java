/*
 * Shows a pull-to-refresh list of documents fetched page by page as JSON, with load-more paging at
 * the list's end. onCreate sets the screen title from the intent and calls request(), which posts
 * for the current page. Its callback parses the body into JcdtlbBean, builds a new adapter for
 * page 1 or appends for later pages, then reinstalls the load-more listener. The fields page,
 * TOTAL_COUNTER and isErr are shared by the refresh listener, the request callbacks and the
 * delayed load-more task, which retries after an error, ends loading, or advances page and
 * requests again. Tapping a row opens it through TzWebviewUtil.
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

public class GwyywActivity extends CommonActivity {

    @BindView(R.id.recyle)
    RecyclerView recyle;
    @BindView(R.id.refresh)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.title)
    TextView title;
    private MyQuickAdapter<JcdtlbBean.DatalistBean> adapter;
    /**
     * Used as the page size: if the adapter holds fewer than this many items when more is
     * requested, loading ends instead of asking for another page.
     */
    private int count = 10;
    /**
     * 1-based page being requested; reset to 1 by pull-to-refresh and raised by one in the
     * load-more task.
     */
    private int page = 1;
    private JcdtlbBean bean;
    private int mCurrentCounter = 0;
    /**
     * Page count (countPage) from the latest successful response; page is never advanced past it.
     */
    private int TOTAL_COUNTER = 0;
    /**
     * Set by onError and cleared at the start of onSuccess; while true, the load-more task
     * re-requests the same page instead of advancing.
     */
    private boolean isErr = false;
    /**
     * Milliseconds the load-more task waits after the footer asks for more.
     */
    private int delayMillis = 1000;
    private String mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gwyyw);
        ButterKnife.bind(this);
        mType = getIntent().getStringExtra("type");
        title.setText(getIntent().getStringExtra("title"));
        recyle.setLayoutManager(new LinearLayoutManager(this));
        initSwipeRefrush();
        // First load: page is 1 here, so the callback creates the adapter.
        request();
    }

    private void initSwipeRefrush() {
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // With page back at 1, the callback builds a fresh adapter from the first page
                // instead of appending. Load-more is switched on again because an earlier
                // loadMoreEnd may have stopped it.
                page = 1;
                request();
                if (adapter != null) {
                    adapter.setEnableLoadMore(true);
                }
            }
        });
    }

    @OnClick({R.id.back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }


    @Override
    public void OnMessageResponse(String key, String value) {}


    private void request() {
        // Each outcome of the callbacks below ends in pd.dismiss(): the fail branch, the parsed
        // branch after either count case, and onError.
        pd.show();
        // Page n > 1 is documents_<n-1>.json, as the server counts its pages from 0.
        OkGo.post("https://www.gov-portal.example/xzszf_app/sy/gwyyw/documents" + (page > 1 ? "_" + (page - 1) : "") + ".json")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // Cleared first so that after a successful retry the load-more task
                        // advances normally again.
                        isErr = false;
                        // The body is checked as raw text for "status":"fail". Such a response
                        // counts as empty data: the refresh spinner stops and load-more is ended,
                        // so the footer stops asking for pages.
                        if (s.contains("\"status\":\"fail\"")) {
                            Toast.makeText(GwyywActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            swipeLayout.setRefreshing(false);
                            if (adapter != null) {
                                adapter.loadMoreEnd();
                            }
                            pd.dismiss();
                        } else {
                            if (swipeLayout != null && swipeLayout.isRefreshing()) {
                                swipeLayout.setRefreshing(false);
                            }
                            bean = GsonUtil.getInstance().fromJson(s, JcdtlbBean.class);
                            // countPage is the number of pages; 0 only shows the empty-data toast
                            // and leaves the list as it was.
                            TOTAL_COUNTER = bean.getCountPage();
                            if (TOTAL_COUNTER == 0) {
                                Toast.makeText(GwyywActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            } else {
                                // For page 1 a new adapter replaces the old one on the
                                // RecyclerView, so a refresh drops every previously appended page.
                                if (page == 1) {
                                    mCurrentCounter = count;
                                    adapter = new MyQuickAdapter<JcdtlbBean.DatalistBean>(R.layout.jcdtitem,bean.getDatalist()) {
                                        @Override
                                        protected void convert(BaseViewHolder baseViewHolder, JcdtlbBean.DatalistBean subjectsBean) {
                                            super.convert(baseViewHolder, subjectsBean);
                                            // 在这里设置每个ITEM条目的控件的内容
                                            if (subjectsBean.getTitle().length() > 20) {
                                                baseViewHolder.setText(R.id.text, subjectsBean.getTitle().substring(0, 18) + "...");
                                            } else {
                                                baseViewHolder.setText(R.id.text, subjectsBean.getTitle());
                                            }
                                            baseViewHolder.setText(R.id.time, subjectsBean.getUpdatedate());
                                            baseViewHolder.setText(R.id.pls, subjectsBean.getCname());

                                            RelativeLayout ll_item = baseViewHolder.getView(R.id.genre);
                                            // The listener is set again on every bind, so a
                                            // recycled row always opens the item it currently
                                            // shows, passing its title, cname, date, share link
                                            // and image URL.
                                            ll_item.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    TzWebviewUtil.TzWebView(GwyywActivity.this, subjectsBean.getTitle(),subjectsBean.getCname(),subjectsBean.getUpdatedate(),subjectsBean.getSharelink(),subjectsBean.getImgurl());
                                                }
                                            });
                                        }
                                    };
                                    if (recyle != null) {
                                        recyle.setAdapter(adapter);
                                        adapter.setNewData(bean.getDatalist());
                                    }
                                } else {
                                    // Appends only while page is within the reported count. With
                                    // countPage 3, pages 2 and 3 are added; a response for a
                                    // higher page is ignored.
                                    if (page <= TOTAL_COUNTER) {
                                        adapter.addData(bean.getDatalist());
                                        mCurrentCounter = adapter.getData().size();
                                    }
                                }
                                // loadMoreComplete puts the footer back in its idle state so it
                                // can fire again. The listener is reinstalled after each non-empty
                                // response, attached to recyle.
                                adapter.loadMoreComplete();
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
                                                    // A total below count means even the first page was
                                                    // short, so there is nothing more to fetch;
                                                    // loadMoreEnd(true) hides the footer.
                                                    if (adapter.getData().size() < count) {
                                                        adapter.loadMoreEnd(true);
                                                    } else {
                                                        // With countPage 3 and page 3, loading ends with the
                                                        // end footer left visible. With page 2, page becomes
                                                        // 3 and the request fetches documents_2.json.
                                                        if (page >= TOTAL_COUNTER) {
                                                            adapter.loadMoreEnd(false);
                                                        } else {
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
                        // Stopping the spinner and setting isErr means the next load-more call
                        // retries the same page; loadMoreFail puts the footer into its failed
                        // state.
                        super.onError(call, response, e);
                        pd.dismiss();
                        swipeLayout.setRefreshing(false);
                        isErr = true;
                        if (adapter != null) {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }
}
