/*
 * Shows a searchable, paged list of documents picked by the "type" extra, and fetches a document's
 * details when its row is tapped, passing them to TzWebviewUtil.TzWebView. onCreate maps the type
 * code to an endpoint with xzurl and keeps it in mType. It also wires the search field so that
 * each text change and each non-blank Enter press calls request. request posts the search word and
 * page, strips markup from the answer and parses it into CxlistBean, then either builds a new
 * adapter (page 0) or appends to the current one. The fields page, isErr and TOTAL_COUNTER are
 * shared between request and the load-more listener it installs, which decides whether to retry,
 * fetch the next page or stop. Any CxlistBean event received on EventBus closes the screen.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.mymodule.Domain.CxlistBean;
import com.weldevex.projectname.mymodule.Domain.CxmodelBean;
import com.weldevex.projectname.projectModule.util.TzWebviewUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CxActivity extends CommonActivity {

    /**
     * Rebuilt on every successful answer while page is 0, so a new search replaces the rows rather
     * than adding to them; later pages append to whichever adapter is current.
     */
    private MyQuickAdapter<CxlistBean.ResultBean> adapter;


    /**
     * Last parsed answer, replaced on each request whose answer carries status 200.
     */
    private CxlistBean bean;

    /**
     * Threshold for a full list: the load-more listener stops paging when the adapter holds fewer
     * rows than this. It is also copied into mCurrentCounter when page 0 loads.
     */
    private int count = 15;  //条数
    /**
     * Zero-based page index; request posts page + 1, so page 0 asks for page 1. Every text change
     * resets it to 0, and it is advanced only by the load-more listener.
     */
    private int page = 0;  //页数
    private int mCurrentCounter = 0;  //包含的数据
    /**
     * Row count of the most recent answer, not a running total. Paging compares page against it;
     * for example, an answer of 20 rows lets paging go on while page is below 20.
     */
    private int TOTAL_COUNTER = 0;

    /**
     * Set in onError, cleared by the next answer. While true, load-more asks for the same page again.
     */
    private boolean isErr = false;  //是否加载数据失败

    /**
     * Wait in milliseconds between a load-more trigger and the decision on what to fetch.
     */
    private int delayMillis = 1000;

    /**
     * Holds the type extra only until onCreate passes it through xzurl; after that it is the
     * endpoint URL that every request posts to.
     */
    private String mType;

    @BindView(R.id.recyle)
    RecyclerView recyle_query1;

    @BindView(R.id.ll_findtexts)
    EditText sfindtexts;

    @BindView(R.id.title)
    TextView title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cx);
        // Binding must follow setContentView, because ButterKnife looks the views up in the layout
        // just set, and title and sfindtexts are used on the next lines.
        ButterKnife.bind(this);
        // The type extra must be present: xzurl switches on it, and a switch on a null String
        // throws NullPointerException.
        mType = getIntent().getStringExtra("type");
        title.setText(getIntent().getStringExtra("title"));
        mType = xzurl(mType);
        // initView registers this activity with EventBus and attaches the text watcher; onDestroy
        // unregisters, so the two stay paired.
        initView();

        recyle_query1.setLayoutManager(new LinearLayoutManager(this));
        initSwipeRefrush();

        sfindtexts.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter starts a search only for non-blank text, and it returns true either way so
                // the EditText does not handle the key itself.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    //执行查询的方法
                    if (!sfindtexts.getText().toString().trim().equals("")) {
                        // request reads the page field, so once load-more has advanced it, Enter
                        // asks for that page again rather than the first; with page 2 it posts 3.
                        request(page);
                    }
                    return true;
                }
                // Other keys return false and reach the EditText as usual.
                return false;
            }
        });
    }

    private void initView() {

        // 注册订阅者
        EventBus.getDefault().register(this);
        //输入内容变化时重新查询
        sfindtexts.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including one that empties the field. Unlike the Enter
                // handler, it does not skip blank text. A new text starts again from the first page.
                page = 0;
                // request posts page + 1 from the field, here 0 + 1 = 1, so the answer takes the
                // page-0 branch and builds a fresh adapter.
                request(1);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }



    //根据类型返回对应的数据地址
    private String xzurl(String type) {
        // A code with no matching case leaves this initial value as the result.
        String returnurl = "";
        // Codes match as exact Strings, and several share one endpoint: "112" and "1" give the
        // same address, as do "113" and "13".
        switch (type) {
            //搜索查询
            case "901":
                // This URL fixes perpage=20 in its query; the request posts searchword and the
                // page, which replaces the query's page=1.
                returnurl = "https://www.city-portal.example/was5/web/search?token=20.1573275460350.54&channelid=247293&perpage=20&page=1";
                break;
            //首页的主要内容
            case "109":
                // These two addresses already carry a searchword in the query string; request
                // still posts its own searchword field to them.
                returnurl = "https://www.city-portal.example/was5/web/search?channelid=235803&searchword=docstatus=10";
                break;

            case "110":
                returnurl = "https://www.city-portal.example/was5/web/search?channelid=264686&searchword=docstatus=10";
                break;

            case "111":
                returnurl = "https://www.city-portal.example/xzszf_app/sq_31181/xqgk/documents.json";
                break;

            case "112":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/zcjd_31746/documents.json";
                break;

            case "113":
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
            case "1":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/zcjd_31746/documents.json";
                break;
            case "2":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/ghjh_31747/documents.json";
                break;
            case "3":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/szfcwhy_31748/documents.json";
                break;
            case "4":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/zfgb/documents.json";
                break;
            case "5":
                // Cases 5 and 9 return addresses that do not end in documents.json, yet request
                // posts to them and parses the answer like any other.
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/jgsz/201805/t20180508_706307_share.html";
                break;
            case "6":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/zwgk/zfgzbg/documents.json";
                break;
            //规范性文件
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

            //投资建设

            case "7":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/tz/tzzc/documents.json";
                break;

            case "8":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/tz/zsxm/documents.json";
                break;

            case "9":
                returnurl = "http://services.city-portal.example/";
                break;

            //互动交流

            case "10":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/hd/mshy/documents.json";
                break;

            case "11":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/hd/zxft/documents.json";
                break;

            case "12":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/hd/yjzj/documents.json";
                break;

            //数据

            case "13":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/zxsj/documents.json";
                break;

            case "14":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/tjgb/documents.json";
                break;

            case "15":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/jdsj/documents.json";
                break;

            case "16":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/pcsj/documents.json";
                break;

            case "17":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/tjtb/documents.json";
                break;

            case "18":
                returnurl = "https://www.city-portal.example/xzszf_app/zw_31167/sj/sjfx/documents.json";
                break;

            //专题专栏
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


    private void initSwipeRefrush() {

    }

    @OnClick(R.id.back)
    public void onViewClicked(View view) {
        // Only the back id is handled; any other view passed in does nothing.
        switch (view.getId()) {
            case R.id.back:
                finish();  //结束当前的activity
                break;
        }
    }


    //执行查询请求
    private void request(final int pagenum) {
        pd.show();
        final String urls = mType;
        System.out.println(urls);
        // Posts the trimmed search text and page + 1; the page sent is always one more than the
        // field, so page 2 posts 3.
        OkGo.post(urls).params("searchword", sfindtexts.getText().toString().trim()).params("page", page + 1).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                // Any answer clears the flag, so the load-more listener stops re-asking for the
                // failed page.
                isErr = false;
                // A plain substring test: the answer is accepted only if it contains
                // "status":"200" with both parts quoted, and anything else shows the no-data
                // toast.
                if (s.contains("\"status\":\"200\"")) {
                    // Removes every run from "<" to the next ">" anywhere in the raw text,
                    // including inside JSON string values, before it is parsed.
                    String re_html = "<[^>]+>";
                    Pattern p_html = Pattern.compile(re_html, Pattern.CASE_INSENSITIVE);
                    Matcher m_html = p_html.matcher(s);
                    String s1 = m_html.replaceAll("");
                    // Deletes every ordinary space, including those inside titles and other string
                    // values; tabs and line breaks go in the next steps.
                    s1 = s1.replaceAll(" ", "");
                    s1 = s1.trim();
                    s1 = s1.replaceAll("\n", "");
                    s1 = s1.replaceAll("\r", "");
                    s1 = s1.replaceAll("\t", "");
                    // This must come after space removal, or the spaces it restores would be
                    // stripped too. Example: "<p>A&nbsp;B C</p>" becomes "A&nbsp;BC", then "A BC".
                    s1 = s1.replaceAll("&nbsp;", " ");

                    bean = GsonUtil.getInstance().fromJson(s1, CxlistBean.class);
                    // The size of this single answer's result list becomes TOTAL_COUNTER.
                    int totals = bean.getResult().size();
                    TOTAL_COUNTER = (totals);
                    if (TOTAL_COUNTER != 0) {
                        // Page 0 means a fresh search: a new adapter is built on this answer's
                        // list and set on the RecyclerView, replacing the old one together with
                        // its rows.
                        if (page == 0) {
                            //设置初始数据
                            mCurrentCounter = count;
                            adapter = new MyQuickAdapter<CxlistBean.ResultBean>(R.layout.jcdtitem, bean.getResult()) {
                                @Override
                                protected void convert(final BaseViewHolder baseViewHolder, final CxlistBean.ResultBean subjectsBean) {
                                    super.convert(baseViewHolder, subjectsBean);

                                    // Titles longer than 20 characters keep their first 19 plus
                                    // "...": a 25-character title shows as 22 characters, while
                                    // one of exactly 20 is shown whole.
                                    if (subjectsBean.getDOCTITLE().length() > 20) {
                                        baseViewHolder.setText(R.id.text, subjectsBean.getDOCTITLE().substring(0, 19) + "...");
                                    } else {
                                        baseViewHolder.setText(R.id.text, subjectsBean.getDOCTITLE());
                                    }
                                    // Needs a release time of at least 10 characters, and shows
                                    // only the first 10.
                                    baseViewHolder.setText(R.id.time, subjectsBean.getDOCRELTIME().substring(0, 10));

                                    baseViewHolder.setText(R.id.pls, "");


                                    // The whole R.id.genre layout is the tap target; each bind
                                    // replaces the previous listener with one tied to the row's
                                    // current item.
                                    RelativeLayout ll_item = (RelativeLayout) baseViewHolder.getView(R.id.genre);
                                    ll_item.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            String mUrl = subjectsBean.getDOCPUBURL();
                                            // Fetches the document's details from its own URL
                                            // first, so a tap shows nothing until that answer
                                            // arrives.
                                            OkGo.get(mUrl).execute(new StringCallback() {
                                                @Override
                                                public void onSuccess(String s, Call call, Response response) {

                                                    // An answer containing "status":"fail" is dropped
                                                    // without any message; any other answer is parsed as
                                                    // CxmodelBean.
                                                    if (s.contains("\"status\":\"fail\"")) {

                                                    } else {
                                                        CxmodelBean cxmodelBean = GsonUtil.getInstance().fromJson(s, CxmodelBean.class);
                                                        String Address_Sharelink = cxmodelBean.getDatas().getSharelink().replaceAll("www.city-portal.example", "www.city-portal.example");
                                                        String Address_Imgurl = cxmodelBean.getDatas().getImgurl().replaceAll("www.city-portal.example", "www.city-portal.example");
                                                        TzWebviewUtil.TzWebView(CxActivity.this, cxmodelBean.getDatas().getTitle(),
                                                                cxmodelBean.getDatas().getCname(),
                                                                cxmodelBean.getDatas().getUpdatedate(),
                                                                Address_Sharelink, Address_Imgurl);
                                                    }
                                                }

                                                @Override
                                                public void onError(Call call, Response response, Exception e) {
                                                    super.onError(call, response, e);
                                                    pd.dismiss();
                                                    // Only a network error is reported to the user; the
                                                    // fail-status branch above stays silent.
                                                    ToastUtils.showShortToast("网络连接出错，请稍后再试");
                                                }
                                            });
                                        }
                                    });
                                }
                            };
                            // The new adapter is attached and filled only when the RecyclerView
                            // field is set; setNewData passes it the same list it was built with.
                            if (recyle_query1 != null) {
                                recyle_query1.setAdapter(adapter);
                                adapter.setNewData(bean.getResult());
                            }

                        } else {
                            // Appends only while page is below this answer's row count: page 3
                            // with 20 rows appends, and page 3 with 2 rows adds nothing but still
                            // completes loading below.
                            if (page < TOTAL_COUNTER) {

                                adapter.addData(bean.getResult());
                                mCurrentCounter = adapter.getData().size();
                            }
                        }

                        // Runs for every page and reinstalls the listener each time, so it works
                        // on the adapter that is current after this answer.
                        adapter.loadMoreComplete();
                        //进行加载更多的方式
                        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                if (recyle_query1 != null) {
                                    // Waits delayMillis (1000 ms) before deciding, and runs the
                                    // decision on the main thread through the RecyclerView's
                                    // handler.
                                    recyle_query1.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The footer's retry after a failed page asks for it again.
                                            if (isErr) {
                                                request(page);
                                                return;
                                            }
                                            // If the whole list holds fewer than count (15) rows,
                                            // paging ends; a first answer of 12 rows stops here.
                                            if (adapter.getData().size() < count) {
                                                adapter.loadMoreEnd(true);
                                            } else {
                                                // Stops once page reaches this answer's row count.
                                                // Otherwise page is advanced before the request:
                                                // page 0 with 20 rows moves to 1 and posts 2.
                                                if (page >= TOTAL_COUNTER) {
                                                    adapter.loadMoreEnd(false);
                                                } else {
                                                    if (isErr) {
                                                    } else {
                                                        page++;
                                                        request(page);
                                                    }
                                                }
                                            }
                                        }
                                    }, delayMillis);

                                }

                            }
                        }, recyle_query1);

                    } else {
                        // The status was 200 but the result list was empty; the current adapter
                        // and its rows stay as they were.
                        Toast.makeText(CxActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                    }
                    pd.dismiss();
                } else {
                    Toast.makeText(CxActivity.this, "没有查询到数据", Toast.LENGTH_SHORT).show();
                    pd.dismiss();
                }

            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                pd.dismiss();
                // After this, a load-more trigger asks for the same page again.
                isErr = true;
                // Before the first successful answer there is no adapter, so a failure then only
                // sets the flag.
                if (adapter != null) {
                    adapter.loadMoreFail();
                }
            }
        });
    }


    /**
     * Nothing on this screen reacts to messages delivered through this callback.
     */
    @Override
    public void OnMessageResponse(String message, String data) {

    }

    /**
     * Backing list for the adapter built in initRecyleview; the adapter built in request uses each
     * answer's own list instead.
     */
    private List<CxlistBean.ResultBean> mlist = new ArrayList<>();

    /**
     * Builds an adapter on mlist with the cxitem layout. It shows the full release time, uses
     * R.id.content as the tap target, and passes the share link and image URL on as received.
     */
    private void initRecyleview() {

        recyle_query1.setLayoutManager(new LinearLayoutManager(this));

        adapter = new MyQuickAdapter<CxlistBean.ResultBean>(R.layout.cxitem, mlist) {
            @Override
            protected void convert(final BaseViewHolder baseViewHolder, final CxlistBean.ResultBean subjectsBean) {
                super.convert(baseViewHolder, subjectsBean);

                // Same cut as in request: more than 20 characters become the first 19 plus "...".
                if (subjectsBean.getDOCTITLE().length() > 20) {
                    baseViewHolder.setText(R.id.text, subjectsBean.getDOCTITLE().substring(0, 19) + "...");
                } else {
                    baseViewHolder.setText(R.id.text, subjectsBean.getDOCTITLE());
                }

                baseViewHolder.setText(R.id.time, subjectsBean.getDOCRELTIME());
                baseViewHolder.setText(R.id.pls, "");

                LinearLayout content = (LinearLayout) baseViewHolder.getView(R.id.content);
                content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String mUrl = subjectsBean.getDOCPUBURL();
                        OkGo.get(mUrl).execute(new StringCallback() {
                            @Override
                            public void onSuccess(String s, Call call, Response response) {

                                // As in request, a fail status is dropped without a message.
                                if (s.contains("\"status\":\"fail\"")) {

                                } else {
                                    CxmodelBean cxmodelBean = GsonUtil.getInstance().fromJson(s, CxmodelBean.class);
                                    TzWebviewUtil.TzWebView(CxActivity.this, cxmodelBean.getDatas().getTitle(),
                                            cxmodelBean.getDatas().getCname(),
                                            cxmodelBean.getDatas().getUpdatedate(),
                                            cxmodelBean.getDatas().getSharelink(), cxmodelBean.getDatas().getImgurl());
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                pd.dismiss();
                                ToastUtils.showShortToast("网络连接出错，请稍后再试");
                            }
                        });
                    }
                });
            }
        };
        recyle_query1.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the register in initView; without it, EventBus would keep
        // delivering to a finished activity and hold a reference to it.
        super.onDestroy();
        // 注销订阅者
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any CxlistBean posted on EventBus closes this screen. It is delivered on the main thread,
     * and its contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CxlistBean bean) {
        // finish is skipped when the activity is already destroyed.
        if (!this.isDestroyed()){
            finish();
        }
    }

    /**
     * A second handler for the same back id; it finishes without looking at any view.
     */
    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();  //结束当前的activity
    }
}
