/*
 * Shows a paged, pull-to-refresh list of articles fetched as JSON from a URL passed in the intent,
 * and opens a tapped item in CityWeb_Activity. request() posts for the page held in page, parses
 * the body with Gson into JcdtlbBean, builds a fresh adapter on page 1 and appends on later pages.
 * Shared fields link the callbacks: page selects the URL, TOTAL_COUNTER keeps the server's page
 * count, and isErr marks a failed request so the load-more listener asks again. The base class's
 * progress dialog pd is shown for each request and dismissed in each callback branch.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.content.Context;
import android.content.Intent;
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
import com.weldevex.projectname.mymodule.ui.activity.CityWeb_Activity;
import com.weldevex.projectname.projectModule.domain.JcdtlbBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

public class CityActivity extends CommonActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyle)
    RecyclerView recyle;
    @BindView(R.id.refresh)
    SwipeRefreshLayout swipeLayout;

    private String mType;
    /**
     * Address of the first page; later page addresses are made by cutting its last five
     * characters, so it must end in a five-character suffix such as .json.
     */
    private String City_Url;
    private String City_title;
    private MyQuickAdapter<JcdtlbBean.DatalistBean> adapter;
    private JcdtlbBean bean;
    /**
     * Expected page size; if the whole list is shorter than this, load-more treats the data as
     * finished.
     */
    private int count = 10;
    /**
     * Page currently requested, counting from 1; pull-to-refresh resets it to 1.
     */
    private int page = 1;
    private int mCurrentCounter = 0;
    /**
     * Page total taken from countPage in the most recent parsed response.
     */
    private int TOTAL_COUNTER = 0;
    /**
     * Set by onError and cleared by the next onSuccess.
     */
    private boolean isErr = false;
    /**
     * Delay in milliseconds before a load-more request is decided on.
     */
    private int delayMillis = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city);
        ButterKnife.bind(this);
        mType = getIntent().getStringExtra("type");
        recyle.setLayoutManager(new LinearLayoutManager(this));
        initSwipeRefrush();
        City_Url = getIntent().getStringExtra("City_Url");
        City_title = getIntent().getStringExtra("City_title");
        title.setText(City_title);
        // Called last because request builds its URL from City_Url, which is read just above.
        request();
    }

    private void initSwipeRefrush() {
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to page 1 makes the response build a new adapter instead of appending
                // to the old one.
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

    @Override
    public void OnMessageResponse(String url, String jo) {

    }

    private void request() {
        pd.show();
        // Page n > 1 is the base's documents_<n-1>.json, as the server counts its pages from 0.
        String url = page > 1 ? City_Url.substring(0, City_Url.length() - 5) + "_" + (page - 1) + ".json" : City_Url;
        OkGo.post(url)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        isErr = false;
                        // A body containing "status":"fail" is shown as empty data and is not
                        // parsed; it ends the spinner and, as no more data, the footer.
                        if (s.contains("\"status\":\"fail\"")) {
                            Toast.makeText(CityActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            swipeLayout.setRefreshing(false);
                            // adapter is still null until a page-1 response that has data builds
                            // it.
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
                            bean = GsonUtil.getInstance().fromJson(s, JcdtlbBean.class);
                            TOTAL_COUNTER = bean.getCountPage();
                            // A count of 0 only shows a toast; the list and any existing adapter
                            // stay as they were.
                            if (TOTAL_COUNTER == 0) {
                                Toast.makeText(CityActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            } else {
                                // Page 1, from a first load or a refresh, replaces any earlier
                                // adapter, so a refresh discards pages appended before it.
                                if (page == 1) {
                                    mCurrentCounter = count;
                                    adapter = new MyQuickAdapter<JcdtlbBean.DatalistBean>(R.layout.jcdtitem, bean.getDatalist()) {
                                        @Override
                                        protected void convert(BaseViewHolder helper, final JcdtlbBean.DatalistBean item) {
                                            super.convert(helper, item);
                                            // Long titles are cut to 18 characters plus "...", so
                                            // a 25-character title is shown as 21 characters.
                                            if (item.getTitle().length() > 20) {
                                                helper.setText(R.id.text, item.getTitle().substring(0, 18) + "...");
                                            } else {
                                                helper.setText(R.id.text, item.getTitle());
                                            }
                                            helper.setText(R.id.time, item.getUpdatedate());
                                            helper.setText(R.id.pls, item.getCname());
                                            RelativeLayout ll_item = helper.getView(R.id.genre);
                                            ll_item.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    Context con = CityActivity.this;
                                                    // The detail screen gets the list title and the
                                                    // item's title, source, date, link and image URL as
                                                    // extras.
                                                    Intent Inweb = new Intent(con, CityWeb_Activity.class);
                                                    Inweb.putExtra("City_title",City_title);
                                                    String Address_Sharelink = item.getSharelink().replaceAll("www.portal.example", "www.portal.example");
                                                    String Address_Imgurl = item.getImgurl().replaceAll("www.portal.example", "www.portal.example");

                                                    Inweb.putExtra("title", item.getTitle());
                                                    Inweb.putExtra("cname", item.getCname());
                                                    Inweb.putExtra("updatedate", item.getUpdatedate());
                                                    Inweb.putExtra("sharelink", Address_Sharelink);
                                                    Inweb.putExtra("imgurl", Address_Imgurl);
                                                    con.startActivity(Inweb);
                                                }
                                            });
                                        }
                                    };
                                    if (recyle != null) {
                                        recyle.setAdapter(adapter);
                                        adapter.setNewData(bean.getDatalist());
                                    }
                                } else {
                                    // Later pages are appended only while page is within the
                                    // server's page count.
                                    if (page <= TOTAL_COUNTER) {
                                        adapter.addData(bean.getDatalist());
                                        mCurrentCounter = adapter.getData().size();
                                    }
                                }
                                // Ends the footer's loading state; the listener below is then set
                                // again after every page that has data, replacing the one set
                                // before.
                                adapter.loadMoreComplete();
                                adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        if (recyle != null) {
                                            // Waits delayMillis, 1000 ms, before deciding whether
                                            // to retry, stop or fetch more.
                                            recyle.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The footer's retry after a failed page asks for it again.
                                                    if (isErr) {
                                                        request();
                                                        return;
                                                    }
                                                    // Fewer items in total than one page means
                                                    // everything came in the first page;
                                                    // loadMoreEnd(true) ends loading and hides the end
                                                    // footer.
                                                    if (adapter.getData().size() < count) {
                                                        adapter.loadMoreEnd(true);
                                                    } else {
                                                        // Once page reaches the page total, loading ends
                                                        // with the end footer visible; with 3 pages, after
                                                        // page 3 no page 4 is asked for.
                                                        if (page >= TOTAL_COUNTER) {
                                                            adapter.loadMoreEnd(false);
                                                        } else {
                                                            // A failed page is asked for again above.
                                                            if (isErr) {
                                                            } else {
                                                                // The next page's response appends its items through
                                                                // the page > 1 branch.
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
                        // Stops the pull-to-refresh spinner whether the failed request came from a
                        // refresh or from load-more.
                        swipeLayout.setRefreshing(false);
                        // isErr makes the listener above retry the page; the next answer clears it.
                        isErr = true;
                        // Switches the footer to its retry state; adapter is null if no page with
                        // data has loaded yet.
                        if (adapter != null) {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }
}
