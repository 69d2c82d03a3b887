/*
 * Shows a paged list of documents from a JSON endpoint, titled by the "title" extra, with
 * swipe-to-refresh and load-more from the adapter footer. request builds the URL from page and
 * shows the progress dialog pd. On success it rebuilds the adapter for page 1 or appends for later
 * pages, and takes the page count from the response. The load-more step runs after a delay and
 * reads page, TOTAL_COUNTER and isErr, which request's callbacks update, to ask for the next page,
 * retry a failed one or end the list. Tapping an item's layout opens it through TzWebviewUtil.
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

public class TpxzActivity extends CommonActivity  {

    @BindView(R.id.refresh)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyle)
    RecyclerView recyle;

    /**
     * Null until a first page with a nonzero page count arrives; every later page-1 response
     * builds a new one.
     */
    private MyQuickAdapter<JcdtlbBean.DatalistBean> adapter;

    /**
     * Expected page size, used to tell a list that fits in one response from a full page.
     */
    private int count = 10;//每页条数

    /**
     * Page to ask for next; 1 makes the next response rebuild the list.
     */
    private int page = 1;
    /**
     * Becomes count after a first page and the adapter's real size after a later one.
     */
    private int mCurrentCounter = 0;    /**总数*/
    /**
     * Number of pages the server reports, not a number of items.
     */
    private int TOTAL_COUNTER = 0;
    private JcdtlbBean bean;

    /**
     * Set by a failed request and cleared by the next successful one.
     */
    private boolean isErr = false;//是否异常

    private int delayMillis = 1000;
    private String mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jcdt);
        ButterKnife.bind(this);
        mType = getIntent().getStringExtra("type");
        title.setText(getIntent().getStringExtra("title"));
        recyle.setLayoutManager(new LinearLayoutManager(this));
        initSwipeRefrush();
        request();
    }

    private void initSwipeRefrush() {
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts from page 1, and load-more is switched back on at once, before
                // the response arrives.
                page = 1;
                request();
                // the adapter only exists after a successful first load
                if (adapter != null) {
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

    private void request() {
        // pd is shown for each request and dismissed on every outcome below: the fail status, a
        // normal response and an error.
        pd.show();
        // Page n > 1 is documents_<n-1>.json, as the server counts its pages from 0.
        OkGo.post("https://portal.example/app/documents" + (page > 1 ? "_" + (page - 1) : "") + ".json")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        isErr = false;
                        // Raw body is checked for a fail status before parsing; such a response is
                        // shown as empty and never parsed, and ends the spinner and the footer.
                        if (s.contains("\"status\":\"fail\"")) {
                            Toast.makeText(TpxzActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            swipeLayout.setRefreshing(false);
                            if (adapter != null) {
                                adapter.loadMoreEnd();
                            }
                            pd.dismiss();
                            return;
                        }
                        // Ends the swipe spinner for a normal response before parsing.
                        if (swipeLayout != null && swipeLayout.isRefreshing()) {
                            swipeLayout.setRefreshing(false);
                        }
                        bean = GsonUtil.getInstance().fromJson(s, JcdtlbBean.class);
                        TOTAL_COUNTER = bean.getCountPage();
                        // A count of zero only shows a toast and leaves any existing list and its
                        // load-more listener as they were.
                        if (TOTAL_COUNTER == 0) {
                            Toast.makeText(TpxzActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                        } else {
                            if (page == 1) {
                                // The first page is counted as count items, whatever its real
                                // size.
                                mCurrentCounter = count;
                                adapter = new MyQuickAdapter<JcdtlbBean.DatalistBean>(R.layout.jcdtitem, bean.getDatalist()) {
                                    @Override
                                    protected void convert(BaseViewHolder baseViewHolder, final JcdtlbBean.DatalistBean subjectsBean) {
                                        super.convert(baseViewHolder, subjectsBean);
                                        // A title longer than 20 characters shows its first 18
                                        // plus "...", so a 25-character title becomes 21
                                        // characters; a title of exactly 20 is shown whole.
                                        if (subjectsBean.getTitle().length() > 20) {
                                            baseViewHolder.setText(R.id.text, subjectsBean.getTitle().substring(0, 18) + "...");
                                        } else {
                                            baseViewHolder.setText(R.id.text, subjectsBean.getTitle());
                                        }

                                        baseViewHolder.setText(R.id.time, subjectsBean.getUpdatedate());
                                        baseViewHolder.setText(R.id.pls, subjectsBean.getCname());

                                        RelativeLayout ll_item = (RelativeLayout) baseViewHolder.getView(R.id.genre);
                                        // The listener is set on each bind, so a recycled row
                                        // opens the item it now shows.
                                        ll_item.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                TzWebviewUtil.TzWebView(TpxzActivity.this, subjectsBean.getTitle(), subjectsBean.getCname(), subjectsBean.getUpdatedate(), subjectsBean.getSharelink(), subjectsBean.getImgurl());
                                            }
                                        });
                                    }
                                };
                                if (recyle != null) {
                                    recyle.setAdapter(adapter);
                                    adapter.setNewData(bean.getDatalist());
                                }
                            } else {
                                // A page past the reported count is not appended; with 3 pages, a
                                // response for page 4 adds nothing but still completes the footer.
                                if (page <= TOTAL_COUNTER) {
                                    adapter.addData(bean.getDatalist());
                                    mCurrentCounter = adapter.getData().size();
                                }
                            }

                            // Clears the footer's loading state so another load-more can fire.
                            adapter.loadMoreComplete();

                            // Registered again after each success, replacing the listener set by
                            // the previous response.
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
                                                // Fewer than one page of items, such as 7 of 10,
                                                // means the whole list came in one response, so the
                                                // footer is hidden instead of showing an end.
                                                if (adapter.getData().size() < count) {
                                                    adapter.loadMoreEnd(true);
                                                } else {
                                                    // With 3 pages and page 3 loaded, the visible end
                                                    // footer is shown; below that, page goes up by one
                                                    // and the next file is asked for.
                                                    if (page >= TOTAL_COUNTER) {
                                                        adapter.loadMoreEnd(false);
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

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        pd.dismiss();
                        // Stops the swipe spinner so a failed refresh does not keep spinning.
                        swipeLayout.setRefreshing(false);
                        // Makes the delayed check retry the page; the next answer clears it.
                        isErr = true;
                        if (adapter != null) {
                            // The footer switches to its failed state.
                            adapter.loadMoreFail();
                        }
                    }
                });
    }

    /**
     * Messages passed here are not handled on this screen.
     */
    @Override
    public void OnMessageResponse(String tag, String content) {

    }
}
