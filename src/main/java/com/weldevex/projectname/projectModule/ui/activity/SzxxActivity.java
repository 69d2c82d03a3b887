/*
 * Shows a paged list chosen by a type code. onCreate turns the "type" extra into a URL through
 * xzurl and stores that URL in mType. Every request posts to that same URL with a "page" form
 * parameter one above the zero-based page field. Replies are parsed into SzxxlistBean: page 0
 * builds a new adapter and later pages are appended. A load-more listener set after each non-empty
 * reply advances page after a delay. Tapping a row opens Zw_DetailActivity with the item's fields
 * as extras. page, isErr, TOTAL_COUNTER and adapter are shared by the callback, the refresh
 * listener and the delayed runnable.
 */
package com.weldevex.projectname.projectModule.ui.activity;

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
import com.weldevex.projectname.mymodule.Domain.SzxxlistBean;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Response;

public class SzxxActivity extends CommonActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyle)
    RecyclerView recyle;
    @BindView(R.id.refresh)
    SwipeRefreshLayout swipeLayout;
    /**
     * Last parsed reply. After a JSON syntax error it is an empty SzxxlistBean.
     */
    private SzxxlistBean bean;
    /**
     * Null until the first page-0 reply with at least one item, and rebuilt on every later page-0
     * reply, so the refresh and load-more code check it for null.
     */
    private MyQuickAdapter<SzxxlistBean.ResultBean> adapter;
    /**
     * Size threshold for the footer: fewer than 15 items in the list when load more fires ends the
     * footer and hides it.
     */
    private int count = 15;
    /**
     * Page number counted from 0, sent to the server plus one. Refresh resets it to 0, and only
     * the load-more runnable increases it.
     */
    private int page = 0;
    private int mCurrentCounter = 0;
    /**
     * Compared with page both in the append check and in the load-more check.
     */
    private int TOTAL_COUNTER = 0;
    /**
     * Set by onError and cleared at the start of onSuccess, so the next load-more call retries the
     * same page.
     */
    private boolean isErr = false;
    private int delayMillis = 1000;
    private String mType;

    @Override
    public void OnMessageResponse(String key, String value) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jcdt);
        ButterKnife.bind(this);
        mType = getIntent().getStringExtra("type");
        // From here on mType holds the URL rather than the code.
        mType = xzurl(mType);
        title.setText(getIntent().getStringExtra("title"));
        recyle.setLayoutManager(new LinearLayoutManager(this));
        initSwipeRefrush();
        request(page);

    }

    // Maps the type code to the list URL to request
    private String xzurl(String type) {
        // A code that matches no case leaves this empty string as the URL.
        String returnurl = "";
        // A switch on a null String throws NullPointerException, so the activity needs the "type"
        // extra.
        switch (type) {
            case "109":
                returnurl = "https://www.city-portal.example/was5/web/search?channelid=235803&searchword=docstatus=10";
                break;
            case "110":
                returnurl = "https://www.city-portal.example/was5/web/search?channelid=264686&searchword=docstatus=10";
                break;
            case "111":
                returnurl = "https://www.city-portal.example/xzszf_app/sq_31181/xqgk/documents.json";
                break;
            case "112":
                // Codes "112" and "1" share this URL.
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/zcjd_31746/documents.json";
                break;
            case "113":
                // Codes "113" and "13" share this URL.
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/zxsj/documents.json";
                break;
            case "101":
                returnurl = "https://www.city-portal.example/xzszf_app/sy/xzyw/documents.json";
                break;
            case "102":
                returnurl = "https://www.city-portal.example/xzszf_app/sy/szfyw/documents.json";
                break;
            case "103":
                returnurl = "https://www.city-portal.example/xzszf_app/sy/gwyyw/documents.json";
                break;
            case "104":
                returnurl = "https://www.city-portal.example/xzszf_app/sy/tpxw/documents.json";
                break;
            case "105":
                returnurl = "https://www.city-portal.example/xzszf_app/sy/spxz/documents.json";
                break;
            case "106":
                returnurl = "https://www.city-portal.example/xzszf_app/sy/bmdt/documents.json";
                break;
            case "107":
                returnurl = "https://www.city-portal.example/xzszf_app/sy/qxdt/documents.json";
                break;
            case "108":
                returnurl = "https://www.city-portal.example/xzszf_app/sy/tzgg/documents.json";
                break;
            case "1"://政策解读
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/zcjd_31746/documents.json";
                break;
            case "2"://规划计划
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/ghjh_31747/documents.json";
                break;
            case "3":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/szfcwhy_31748/documents.json";
                break;
            case "4"://政府公报
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/zfgb/documents.json";
                break;
            case "5"://机构设置
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/jgsz/201805/t20180508_706307_share.html";
                break;
            case "6"://政府工作报告
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/zfgzbg/documents.json";
                break;
            case "201":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/szfwj/xzf/documents.json";
                break;
            case "202":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/szfwj/xzbf/documents.json";
                break;
            case "203":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/szfwj/xzr/documents.json";
                break;
            case "204":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/szfwj/qt/documents.json";
                break;
            case "7":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/tz/tzzc/documents.json";
                break;
            case "8":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/tz/zsxm/documents.json";
                break;
            case "9":
                returnurl = "http://services.city-portal.example/";
                break;
            case "10":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/hd/mshy/documents.json";
                break;
            case "11"://最新访谈
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/hd/zxft/documents.json";
                break;
            case "12":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/hd/yjzj/documents.json";
                break;
            case "13"://最新数据
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/zxsj/documents.json";
                break;
            case "14":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/tjgb/documents.json";
                break;
            case "15"://季度数据
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/jdsj/documents.json";
                break;
            case "16"://普查数据
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/pcsj/documents.json";
                break;
            case "17":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/tjtb/documents.json";
                break;
            case "18"://数据分析
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/sjfx/documents.json";
                break;
            case "601":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/zysthbdchtk/documents.json";
                break;
            case "602":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/kqhdbszk/documents.json";
                break;
            case "603":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/gjxzmljy/documents.json";
                break;
            case "604":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/jzfp/documents.json";
                break;
            case "605":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/xzqx/documents.json";
                break;
            case "606":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/dqwrzt/documents.json";
                break;
            case "607":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/wclcjmljy/documents.json";
                break;
            case "608":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/cqjcssjs/documents.json";
                break;
            case "609":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/spqzclqd/documents.json";
                break;
            case "610":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/gbsxqd/zjfwsxqd/documents.json";
                break;
            case "611":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/gbsxqd/xzzqsxqd/documents.json";
                break;
            case "612":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/gbsxqd/xzxksxqd/documents.json";
                break;
            case "616":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zt/qgyp/documents.json";
                break;
        }
        return returnurl;
    }

    //下拉刷新和顶部loding
    private void initSwipeRefrush() {
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting page to 0 makes onSuccess rebuild the list rather than append to it.
                page = 0;
                request(page);
                if (adapter != null) {
                    // Load more is enabled again before the reply arrives, so the footer can fire
                    // after an earlier end or failure.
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
    private void request(final int pagenum) {
        pd.show();
        // The same URL is posted for every page, with the page asked for (counted from 1). page
        // also decides in onSuccess whether the response replaces or extends the list.
        String urls = mType;
        System.out.println(urls);
        // pagenum 0 is sent as page=1, and pagenum 2 as page=3.
        OkGo.post(urls).params("page", pagenum + 1)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // Cleared first, so any reply that reaches onSuccess lets the next
                        // load-more call advance instead of retrying.
                        isErr = false;
                        // Any body containing "status":"fail" counts as empty: a toast, the
                        // spinner stopped and, as no more data, the footer ended; the current
                        // list stays as it is.
                        if (s.contains("\"status\":\"fail\"")) {
                            Toast.makeText(SzxxActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            // The refresh spinner and the footer are stopped, and the list is left
                            // as it was.
                            swipeLayout.setRefreshing(false);
                            if (adapter != null) {
                                adapter.loadMoreEnd();
                            }
                            pd.dismiss();
                        } else {
                            // The spinner is stopped before parsing, so it ends even when the
                            // reply turns out empty.
                            if (swipeLayout != null) {
                                if (swipeLayout.isRefreshing()) {
                                    swipeLayout.setRefreshing(false);
                                }
                            }

                            Pattern p_html = Pattern.compile("<[^>]+>", Pattern.CASE_INSENSITIVE);
                            p_html.matcher(s);

                            System.out.println("ssss:" + s);

                            //json解析
                            try {
                                // Only JsonSyntaxException is caught. Other failures from the
                                // parse are not caught here.
                                bean = GsonUtil.getInstance().fromJson(s, SzxxlistBean.class);
                            } catch (JsonSyntaxException notAList) {
                                // a page, not a list (types 5 and 9): shown as empty
                                bean = new SzxxlistBean();
                            }
                            // TOTAL_COUNTER is the item count of this response alone. When it is
                            // 0, a toast is shown and the footer ended, and the list, adapter and
                            // load-more listener stay as before, though the refresh spinner has
                            // already stopped.
                            int totals = bean.getResult() == null ? 0 : bean.getResult().size();
                            // With a null result list, totals is 0 and the empty branch is taken.
                            TOTAL_COUNTER = totals;

                            if (TOTAL_COUNTER == 0) {
                                Toast.makeText(SzxxActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                                if (adapter != null) {
                                    // The footer ends here, but the adapter is left without a
                                    // fresh load-more listener.
                                    adapter.loadMoreEnd();
                                }
                            } else {
                                //下拉刷新
                                if (page == 0) {
                                    mCurrentCounter = count;
                                    // A new adapter is made for each first page, dropping items
                                    // appended from later pages.
                                    adapter = new MyQuickAdapter<SzxxlistBean.ResultBean>(R.layout.jcdtitem, bean.getResult()) {

                                        @Override
                                        protected void convert(BaseViewHolder baseViewHolder, final SzxxlistBean.ResultBean subjectsBean) {
                                            super.convert(baseViewHolder, subjectsBean);
                                            // Titles over 20 characters keep their first 18
                                            // characters plus "...". A 30-character title shows as
                                            // 21 characters.
                                            if (subjectsBean.getTitle().length() > 20) {
                                                baseViewHolder.setText(R.id.text, subjectsBean.getTitle().substring(0, 18) + "...");
                                            } else {
                                                baseViewHolder.setText(R.id.text, subjectsBean.getTitle());
                                            }
                                            // The time field shows the reply date and the second
                                            // field shows USERNAME.
                                            baseViewHolder.setText(R.id.time, subjectsBean.getReply_repDate());
                                            baseViewHolder.setText(R.id.pls, subjectsBean.getUSERNAME());
                                            RelativeLayout ll_item = baseViewHolder.getView(R.id.genre);
                                            ll_item.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // The detail screen receives the seven values under
                                                    // the extra keys written below.
                                                    Intent xq = new Intent(SzxxActivity.this, Zw_DetailActivity.class);
                                                    xq.putExtra("USERNAME", subjectsBean.getUSERNAME());
                                                    xq.putExtra("realdate", subjectsBean.getRealdate());
                                                    xq.putExtra("CONTENT", subjectsBean.getCONTENT());
                                                    xq.putExtra("reply_repPeople", subjectsBean.getReply_repPeople());
                                                    xq.putExtra("reply_repDate", subjectsBean.getReply_repDate());
                                                    xq.putExtra("REPLY_REPCONTENT", subjectsBean.getREPLY_REPCONTENT());
                                                    xq.putExtra("title", subjectsBean.getTitle());
                                                    startActivity(xq);
                                                }
                                            });

                                        }
                                    };
                                    if (recyle != null) {
                                        recyle.setAdapter(adapter);
                                        // The adapter is attached and filled only while the
                                        // RecyclerView binding is present.
                                        adapter.setNewData(bean.getResult());
                                    }
                                } else {
                                    //上拉加载更多
                                    if (page < TOTAL_COUNTER) {
                                        adapter.addData(bean.getResult());
                                        mCurrentCounter = adapter.getData().size();
                                    }
                                }
                                // Resets the footer from loading so that it can fire again.
                                adapter.loadMoreComplete();

                                // Installed again on every non-empty reply, replacing the previous
                                // listener.
                                adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        if (recyle != null) {
                                            recyle.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The footer's retry after a failed page asks for it again.
                                                    if (isErr) {
                                                        request(page);
                                                        return;
                                                    }
                                                    // A list smaller than 15 items (for example 12 after
                                                    // the first page) is treated as complete, and the
                                                    // footer is hidden.
                                                    if (adapter.getData().size() < count) {
                                                        adapter.loadMoreEnd(true);
                                                    } else {
                                                        // With page 0 and a last reply of 15 items, 0 is
                                                        // below 15, so page becomes 1 and the next page is
                                                        // requested. Once page reaches the last reply's item
                                                        // count, loading ends with the footer visible.
                                                        if (page >= TOTAL_COUNTER) {
                                                            adapter.loadMoreEnd(false);//true is gone,false is visible
                                                        } else {
                                                            // A failed page is asked for again above.
                                                            if (!isErr) {
                                                                page++;
                                                                request(page);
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
                        // The refresh spinner and the footer are both stopped. page stays as it
                        // was, so the retry path requests the same page again.
                        swipeLayout.setRefreshing(false);
                        isErr = true;
                        if (adapter != null) {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }



}
