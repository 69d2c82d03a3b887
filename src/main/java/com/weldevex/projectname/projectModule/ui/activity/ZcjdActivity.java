/*
 * Shows a paged, pull-to-refresh list of documents fetched as JSON from a feed picked by the
 * "type" intent extra. onCreate turns that code into a feed URL kept in mType and asks for page 0.
 * request builds the URL for a page and posts it with OkGo. Its success callback either builds a
 * new adapter (page 0) or appends rows (later pages), then re-arms a delayed load-more listener.
 * The page, total-page and error fields are shared between the callbacks, the refresh listener and
 * the load-more listener, so paging moves forward one page at a time and a failed page is asked
 * for again. Tapping a row hands its fields to TzWebviewUtil.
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

public class ZcjdActivity extends CommonActivity {

    /**
     * Null until the first non-empty page-0 response arrives, which is why the refresh and error
     * paths check it first. Every later page-0 success replaces it with a new instance.
     */
    private MyQuickAdapter<JcdtlbBean.DatalistBean> adapter;
    /**
     * Page size threshold: if the adapter holds fewer rows than this, load more ends without
     * asking the server again.
     */
    private int count = 15;
    /**
     * Zero-based index of the page last asked for. Refresh resets it to 0, and the load-more step
     * increments it before calling request, so the success callback reads it to tell a first page
     * from an appended one.
     */
    private int page = 0;
    private int mCurrentCounter = 0;
    /**
     * Page count taken from the latest response's countPage. For example, with countPage 3 the
     * pages fetched are 0, 1 and 2; on page 2, 2 + 1 >= 3 ends paging.
     */
    private int TOTAL_COUNTER = 0;
    /**
     * Latest parsed response, overwritten by each successful non-failure reply.
     */
    private JcdtlbBean bean;
    /**
     * After onCreate this holds the feed URL returned by xzurl, not the type code.
     */
    private String mType;
    //判断是否为错误请求
    private boolean isErr = false;
    //延迟加载
    private int delayMillis = 1000;
    @BindView(R.id.recyle)
    RecyclerView recyle;
    @BindView(R.id.refresh)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.title)
    TextView title;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jcdt);
        ButterKnife.bind(this);
        // The extra must be present: switching on a null String throws NullPointerException inside
        // xzurl.
        mType = getIntent().getStringExtra("type");
        mType= xzurl(mType);
        title.setText(getIntent().getStringExtra("title"));
        recyle.setLayoutManager(new LinearLayoutManager(this));
        initSwipeRefrush();
        // The first call uses page 0, so the success path creates and attaches the adapter.
        request(page);
    }

    /**
     * Maps a type code to a feed URL by exact string match, so "01" does not match "1". A code
     * that is not listed leaves returnurl at its initial value. Some codes share a URL, for
     * example "112" and "1", or "113" and "13".
     */
    private  String xzurl(String type){
        String returnurl ="";
        switch (type) {
            case "101":
                returnurl="https://www.portal.example/xzszf_app/sy/xzyw/documents.json";
                break;
            case "102":
                returnurl="https://www.portal.example/xzszf_app/sy/szfyw/documents.json";
                break;
            case "103":
                returnurl="https://www.portal.example/xzszf_app/sy/gwyyw/documents.json";
                break;
            case "104":
                returnurl="https://www.portal.example/xzszf_app/sy/tpxw/documents.json";
                break;
            case "105":
                returnurl="https://www.portal.example/xzszf_app/sy/spxz/documents.json";
                break;
            case "106":
                returnurl="https://www.portal.example/xzszf_app/sy/bmdt/documents.json";
                break;
            case "107":
                returnurl="https://www.portal.example/xzszf_app/sy/qxdt/documents.json";
                break;
            case "108":
                returnurl="https://www.portal.example/xzszf_app/sy/tzgg/documents.json";
                break;
            case "109":
                returnurl="https://www.portal.example/was5/web/search?channelid=235803&searchword=docstatus=10";
                break;
            case "110":
                returnurl="https://www.portal.example/was5/web/search?channelid=264686&searchword=docstatus=10";
                break;
            case "111":
                returnurl="https://www.portal.example/xzszf_app/sq_31181/xqgk/documents.json";
                break;
            case "112":
                returnurl="https://www.portal.example/xzszf_app/zw_31167/zwgk/zcjd_31746/documents.json";
                break;
            case "113":
                returnurl="https://www.portal.example/xzszf_app/zw_31167/sj/zxsj/documents.json";
                break;
            case "1":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zwgk/zcjd_31746/documents.json";
                break;
            case "2":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zwgk/ghjh_31747/documents.json";
                break;
            case "3":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zwgk/szfcwhy_31748/documents.json";
                break;
            case "4":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zwgk/zfgb/documents.json";
                break;
            case "5":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zwgk/jgsz/201805/t20180508_706307_share.html";
                break;
            case "6":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zwgk/zfgzbg/documents.json";
                break;
            case "201":
                returnurl="https://www.portal.example/xzszf_app/zw_31167/zwgk/szfwj/xzf/documents.json";
                break;
            case "202":
                returnurl="https://www.portal.example/xzszf_app/zw_31167/zwgk/szfwj/xzbf/documents.json";
                break;
            case "203":
                returnurl="https://www.portal.example/xzszf_app/zw_31167/zwgk/szfwj/xzr/documents.json";
                break;
            case "204":
                returnurl="https://www.portal.example/xzszf_app/zw_31167/zwgk/szfwj/qt/documents.json";
                break;
            case "7":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/tz/tzzc/documents.json";
                break;
            case "8":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/tz/zsxm/documents.json";
                break;
            case "9":
                returnurl="http://services.example/";
                break;
            case "10":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/hd/mshy/documents.json";
                break;
            case "11":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/hd/zxft/documents.json";
                break;
            case "12":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/hd/yjzj/documents.json";
                break;
            case "13":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/sj/zxsj/documents.json";
                break;
            case "14":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/sj/tjgb/documents.json";
                break;
            case "15":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/sj/jdsj/documents.json";
                break;
            case "16":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/sj/pcsj/documents.json";
                break;
            case "17":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/sj/tjtb/documents.json";
                break;
            case "18":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/sj/sjfx/documents.json";
                break;
            case "601":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/zysthbdchtk/documents.json";
                break;
            case "602":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/kqhdbszk/documents.json";
                break;
            case "603":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/gjxzmljy/documents.json";
                break;
            case "604":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/jzfp/documents.json";
                break;
            case "605":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/xzqx/documents.json";
                break;
            case "606":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/dqwrzt/documents.json";
                break;
            case "607":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/wclcjmljy/documents.json";
                break;
            case "608":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/cqjcssjs/documents.json";
                break;
            case "609":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/spqzclqd/documents.json";
                break;
            case "610":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/gbsxqd/zjfwsxqd/documents.json";
                break;
            case "611":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/gbsxqd/xzzqsxqd/documents.json";
                break;
            case "612":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/gbsxqd/xzxksxqd/documents.json";
                break;
            case "616":
                returnurl= "https://www.portal.example/xzszf_app/zw_31167/zt/qgyp/documents.json";
                break;

        }
        return returnurl;
    }

    private void initSwipeRefrush() {
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Starting over at page 0 sends the success path down its rebuild branch, so rows
                // appended earlier are dropped along with the old adapter.
                page = 0;
                request(page);
                if (adapter != null) {
                    // Turns load more back on, because a previous loadMoreEnd may have switched it
                    // off on the current adapter.
                    adapter.setEnableLoadMore(true);
                }
            }
        });
    }

    @Override
    public void OnMessageResponse(String url, String json) {

    }

    @OnClick({R.id.back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Back closes the screen with no other state to save.
                finish();
                break;
        }
    }


    /**
     * Builds the URL for one page and posts it. Page 0 uses the feed URL as is. A later page drops
     * the last five characters (".json") and adds "_" + page + ".json", so ".../documents.json"
     * with pagenum 2 becomes ".../documents_2.json".
     */
    private void request(int pagenum) {
        pd.show();
       String urls  =  mType;
        if (pagenum > 0) {
            urls = urls.substring(0, urls.length() - 5);
            urls = urls + "_" + pagenum + ".json";
        }
        System.out.println(urls);
        OkGo.post(urls).execute(
                new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // Clearing the flag here lets the next load-more step move on to a new
                        // page instead of repeating this one.
                        isErr = false;
                        // A raw text check done before parsing, so a failure body is never handed
                        // to Gson. It ends the spinner and, as no more data, the footer.
                        if (s.contains("\"status\":\"fail\"")) {
                            Toast.makeText(ZcjdActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            swipeLayout.setRefreshing(false);
                            if (adapter != null) {
                                adapter.loadMoreEnd();
                            }
                            pd.dismiss();
                        } else {
                            // Stops the pull-to-refresh spinner only if one is showing; page
                            // requests made by load more do not start it.
                            if (swipeLayout != null && swipeLayout.isRefreshing()) {
                                swipeLayout.setRefreshing(false);
                            }
                            bean = GsonUtil.getInstance().fromJson(s, JcdtlbBean.class);

                            // Row count of this page. When it is 0 only a toast is shown: the
                            // adapter is left as it was and no load-more listener is re-armed.
                            final int totals = bean.getDatalist().size();
                            TOTAL_COUNTER = bean.getCountPage();
                            if (totals == 0) {
                                Toast.makeText(ZcjdActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            } else {
                                // Reads the field rather than pagenum. Both callers pass the
                                // field's current value, so the two agree.
                                if (ZcjdActivity.this.page == 0) {
                                    mCurrentCounter = count;
                                    // A new adapter is built for every page-0 success, including
                                    // each refresh, so it holds only the first page's rows.
                                    adapter = new MyQuickAdapter<JcdtlbBean.DatalistBean>(R.layout.jcdtitem, bean.getDatalist()) {
                                        @Override
                                        protected void convert(BaseViewHolder baseViewHolder, final JcdtlbBean.DatalistBean subjectsBean) {
                                            super.convert(baseViewHolder, subjectsBean);
                                                // Titles longer than 20 characters show their first
                                                // 18 characters plus "...". A 25-character title is
                                                // shown as 21 characters; a title of exactly 20 is
                                                // shown in full.
                                                if (subjectsBean.getTitle().length()>20){
                                                    baseViewHolder.setText(R.id.text, subjectsBean.getTitle().substring(0,18)+"...");
                                                }else {
                                                    baseViewHolder.setText(R.id.text, subjectsBean.getTitle());
                                                }
                                            baseViewHolder.setText(R.id.time, subjectsBean.getUpdatedate());
                                            baseViewHolder.setText(R.id.pls, subjectsBean.getCname());
                                            RelativeLayout ll_item = baseViewHolder.getView(R.id.genre);
                                            // The listener is set on each bind and replaces the
                                            // previous one, so a recycled row opens the item it
                                            // currently shows.
                                            ll_item.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    TzWebviewUtil.TzWebView(ZcjdActivity.this,subjectsBean.getTitle(),subjectsBean.getCname(),subjectsBean.getUpdatedate(),subjectsBean.getUrl(),subjectsBean.getImgurl());
                                                }
                                            });
                                        }

                                    };
                                    if (recyle != null) {
                                        // Attaching the adapter and setting its data are skipped
                                        // if the view binding is gone.
                                        recyle.setAdapter(adapter);
                                        adapter.setNewData(bean.getDatalist());
                                    }
                                } else {
                                    // Rows are appended only while the page index is below the
                                    // server's page count; a page at or beyond it is ignored.
                                    if (ZcjdActivity.this.page < TOTAL_COUNTER) {
                                        //成功获取更多数据
                                        adapter.addData(bean.getDatalist());
                                        mCurrentCounter = adapter.getData().size();

                                    }
                                }
                                // Marks the pending load as finished so the footer can trigger
                                // again. The listener is re-registered after every success and
                                // replaces the earlier one, bound to recyle.
                                adapter.loadMoreComplete();
                                adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        if (recyle != null) {
                                            // Each load-more step waits delayMillis (1000 ms)
                                            // before deciding whether to fetch, so the footer
                                            // stays visible briefly.
                                            recyle.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The footer's retry after a failed page asks for it again.
                                                    if (isErr) {
                                                        // Retries the same page index, which load more had
                                                        // already advanced before the failed request.
                                                        request(ZcjdActivity.this.page);
                                                        return;
                                                    }
                                                    if (adapter.getData().size() < count) { //判断是否还有后续数据，当前条数不到设置每页最大条数时，不会发起loadmore
                                                        // Passing true asks the adapter to hide the
                                                        // load-more footer entirely, since a short first
                                                        // page means there is nothing further to fetch.
                                                        adapter.loadMoreEnd(true);
                                                    } else {//若有后续数据
                                                        if (page + 1 >= TOTAL_COUNTER) { //页码从0起，下一页不小于总页码时，则加载完所有数据.
                                                            // Passing false keeps an end-of-list footer visible,
                                                            // because the last page has been reached.
                                                            adapter.loadMoreEnd(false);

                                                        } else {
                                                            // A failed page is asked for again above.
                                                            if (!isErr) { //如果之前有错误数据,则重新加载该页(见上)
                                                                // The page is advanced before the request. If that
                                                                // request fails, it stays advanced and the isErr
                                                                // branch above asks for the same index again.
                                                                ZcjdActivity.this.page++;
                                                                request(ZcjdActivity.this.page);
                                                            }

                                                        }
                                                    }
                                                }

                                            }, delayMillis);
                                        }
                                    }
                                }, recyle);
                            }
                            // Dismissed on the data path whether or not the page had rows; the
                            // failure branch dismisses it on its own.
                            pd.dismiss();
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // Ends both progress indicators and sets isErr, so the next load-more step
                        // repeats the current page instead of moving on.
                        super.onError(call, response, e);
                        pd.dismiss();
                        swipeLayout.setRefreshing(false);
                        isErr = true;
                        if (adapter != null) {
                            // Switches the footer to its failed state; tapping it triggers load
                            // more again, which then takes the retry branch.
                            adapter.loadMoreFail();
                        }
                    }
                }
        );

    }
}
