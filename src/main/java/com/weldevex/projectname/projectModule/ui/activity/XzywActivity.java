/*
 * Shows a paged, pull-to-refresh list of articles whose JSON feed is chosen by the "type" intent
 * extra, and opens a tapped article through TzWebviewUtil. onCreate maps the type to a feed
 * address with xzurl and fetches page 0 through request. Each response is cleaned by
 * formatErrorJson and parsed into JcdtlbBean, then either builds a new adapter (page 0) or is
 * appended to the current one. The swipe listener and the load-more listener both call back into
 * request, sharing the page, isErr and TOTAL_COUNTER fields to decide which page to ask for next.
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

public class XzywActivity extends CommonActivity {

    /**
     * Latest parsed response; each successful request overwrites it, and the adapter is built from
     * or appended with its datalist.
     */
    private JcdtlbBean bean;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.refresh)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.recyle)
    RecyclerView recyle;

    /**
     * Page size threshold: if the list holds fewer than this many items when load-more fires, the
     * feed is taken to have a single page and the footer is hidden.
     */
    private int count=15;
    /**
     * Zero-based page index; 0 makes the next success rebuild the adapter, and any higher value
     * appends and selects the "_N.json" variant of the feed address.
     */
    private int page = 0; //首页，上啦递增
    private MyQuickAdapter<JcdtlbBean.DatalistBean> adapter;
    /**
     * Set to count after the first page and to the adapter's item count after each append.
     */
    private int mCurrentCounter = 0;
    /**
     * Page count reported by the latest response (countPage); load-more stops once page + 1
     * reaches it.
     */
    private int TOTAL_COUNTER = 0 ;
    private String mUrl;
    private String mType;
    /**
     * True from a failed request until the next success; while set, load-more asks for the same
     * page again instead of advancing.
     */
    private boolean isErr = false;
    /**
     * Delay in milliseconds before a load-more request is handled.
     */
    private int delayMillis = 1000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jcdt);
        ButterKnife.bind(this);
        // The intent must carry a "type" extra: xzurl switches on it, and a switch on a null
        // String throws NullPointerException.
        mType=getIntent().getStringExtra("type");
        // A type with no matching case gives an empty address.
        mUrl=xzurl(mType);
        title.setText(getIntent().getStringExtra("title"));
        recyle.setLayoutManager(new LinearLayoutManager(this));
        initSwipeRefrush();
        // First load always starts from page 0, so the adapter is created by the first successful
        // response.
        request(page);
    }

    /**
     * Maps a type code, compared as a string, to its feed address; unmatched codes leave the empty
     * default. request derives later pages by cutting the last five characters (".json") off the
     * address, so it relies on the address ending that way.
     */
    private String xzurl(String type) {
        String returnurl = "";
        switch (type){
            case "101":
                returnurl ="https://www.sxxz.gov.cn/xzszf_app/sy/xzyw/documents.json";
                break;
            case "102":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/sy/szfyw/documents.json";
                break;
            case "103":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/sy/gwyyw/documents.json";
                break;
            case "104":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/sy/tpxw/documents.json";
                break;
            case "105":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/sy/spxz/documents.json";
                break;
            case "106":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/sy/bmdt/documents.json";
                break;
            case "107":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/sy/qxdt/documents.json";
                break;
            case "108":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/sy/tzgg/documents.json";
                break;
            case "109":
                returnurl = "https://www.sxxz.gov.cn/was5/web/search?channelid=235803&searchword=docstatus=10";
                break;
            case "110":
                returnurl = "https://www.sxxz.gov.cn/was5/web/search?channelid=264686&searchword=docstatus=10";
                break;
            case "111":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/sq_31181/xqgk/documents.json";
                break;
            case "112":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/zcjd_31746/documents.json";
                break;
            case "113":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/zxsj/documents.json";
                break;
            case "1" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/zcjd_31746/documents.json";
                break;
            case "2":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/ghjh_31747/documents.json";
                break;
            case "3":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/szfcwhy_31748/documents.json";
                break;
            case "4":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/zfgb/documents.json";
                break;
            case "5":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/jgsz/201805/t20180508_706307_share.html";
                break;
            case "6":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/zfgzbg/documents.json";
                break;
            case "201" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/szfwj/xzf/documents.json";
                break;
            case "202":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/szfwj/xzbf/documents.json";
                break;
            case "203":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/szfwj/xzr/documents.json";
                break;
            case "204":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/szfwj/qt/documents.json";
                break;
            case "7" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/tz/tzzc/documents.json";
                break;
            case "8":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/tz/zsxm/documents.json";
                break;
            case "9":
                returnurl = "http://xz.sxzwfw.gov.cn/";
                break;
            case "10":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/hd/mshy/documents.json";
                break;
            case "11":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/hd/zxft/documents.json";
                break;
            case "12":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/hd/yjzj/documents.json";
                break;
            case "13" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/zxsj/documents.json";
                break;
            case "14" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/tjgb/documents.json";
                break;
            case "15" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/jdsj/documents.json";
                break;
            case "16" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/pcsj/documents.json";
                break;
            case "17" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/tjtb/documents.json";
                break;
            case "18" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/sjfx/documents.json";
                break;
            case "601" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/zysthbdchtk/documents.json";
                break;
            case "602" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/kqhdbszk/documents.json";
                break;
            case "603" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/gjxzmljy/documents.json";
                break;
            case "604" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/jzfp/documents.json";
                break;
            case "605" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/xzqx/documents.json";
                break;
            case "606" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/dqwrzt/documents.json";
                break;
            case "607" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/wclcjmljy/documents.json";
                break;
            case "608" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/cqjcssjs/documents.json";
                break;
            case "609" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/spqzclqd/documents.json";
                break;
            case "610" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/gbsxqd/zjfwsxqd/documents.json";
                break;
            case "611" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/gbsxqd/xzzqsxqd/documents.json";
                break;
            case "612" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/gbsxqd/xzxksxqd/documents.json";
                break;
            case "613" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/lflkkxfzzzcckjyq/fkyw/documents.json";
                break;
            case "614" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/lflkkxfzzzcckjyq/xzzxd/documents.json";
                break;
            case "615" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/lflkkxfzzzcckjyq/yfzs/documents.json";
                break;
            case "616" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/qgyp/documents.json";
                break;
            case "617" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/cjwmcszl/ztbd/documents.json";
                break;
            case "618" :
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/cjwmcszl/wmjkynyw/documents.json";
                break;
        }
        return returnurl;
    }

    // handle swipeRefrush logic
    private void initSwipeRefrush() {
        // Pull-to-refresh restarts from page 0, so the next success builds a fresh adapter and
        // replaces the list instead of appending to it.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reset before calling request, because onSuccess reads the page field, not its
                // argument, to choose between rebuilding and appending.
                page = 0;
                request(page);
                if (adapter != null) {
                    // Load-more may have been switched off by loadMoreEnd; re-enabling it lets the
                    // rebuilt list page again.
                    adapter.setEnableLoadMore(true); //重新显示上拉加载更多
                }
            }
        });
    }

    @Override
    public void OnMessageResponse(String message, String json) {

    }
    @OnClick({R.id.back})
    public void onViewClicked(View view) {
        // The back button closes the screen.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    /**
     * Fetches one page by POST and wires the result into the list. For page 2 and an address
     * ending "documents.json", the last five characters are dropped and "_2.json" is added, giving
     * "documents_2.json"; page 0 uses the address unchanged. The progress dialog shown here is
     * dismissed by each handled outcome below.
     */
    private void request(int pagenum){
        pd.show();
        String urls = mUrl;
        if (pagenum>0){
            urls = urls.substring(0,urls.length()-5);
            urls = urls+"_"+pagenum+".json";
        }
        System.out.println(urls);
            OkGo.post(urls)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(String s, Call call, Response response) {
                            // A successful reply clears the retry flag, so the next load-more
                            // advances to the following page.
                            isErr = false;
                            // A "fail" status is caught on the raw text, so Gson never parses that
                            // response; it ends the spinner and, as no more data, the footer.
                            if (s.contains("\"status\":\"fail\"")){
                                Toast.makeText(XzywActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                                swipeLayout.setRefreshing(false);
                                if (adapter != null){
                                    adapter.loadMoreEnd();
                                }
                                pd.dismiss();
                                return;
                            }
                            // Stops the pull-to-refresh spinner if this request came from a swipe.
                            if (swipeLayout != null && swipeLayout.isRefreshing()) {
                                swipeLayout.setRefreshing(false);
                            }
                            // Stray quotes inside string values are rewritten before Gson sees the
                            // text.
                            String s1 = formatErrorJson(s);
                            bean = GsonUtil.getInstance().fromJson(s1, JcdtlbBean.class);
                            // Number of items on this page; zero is treated as no data.
                            int totals=bean.getDatalist().size();
                            // countPage is the page bound checked by load-more.
                            TOTAL_COUNTER=bean.getCountPage();
                            // An empty page ends load-more but keeps whatever is already listed;
                            // on page 0 no adapter exists yet, so the list stays as it was.
                            if (totals == 0){
                                Toast.makeText(XzywActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                                if (adapter != null){
                                    adapter.loadMoreEnd();
                                }
                                pd.dismiss();
                                return;
                            }
                            // Reads the page field, which the swipe handler and the load-more
                            // handler set before calling request.
                            if (XzywActivity.this.page == 0) {
                                // Records the page size (15), not the number of items actually
                                // received.
                                mCurrentCounter = count;
                                // A new adapter is built on every page-0 response, replacing any
                                // earlier list, and each row is bound from one DatalistBean.
                                adapter = new MyQuickAdapter<JcdtlbBean.DatalistBean>(R.layout.jcdtitem,  bean.getDatalist()) {
                                    @Override
                                    protected void convert(BaseViewHolder baseViewHolder, JcdtlbBean.DatalistBean subjectsBean) {
                                        super.convert(baseViewHolder,subjectsBean);
                                        // Titles longer than 28 characters are cut: a 40-character
                                        // title shows its first 28 characters plus "...", 31 in
                                        // all.
                                        if (subjectsBean.getTitle().length()>28){
                                            baseViewHolder.setText(R.id.text ,  subjectsBean.getTitle().substring(0,28)+"...");
                                        }else{
                                            baseViewHolder.setText(R.id.text ,  subjectsBean.getTitle());
                                        }
                                        baseViewHolder.setText(R.id.time ,  subjectsBean.getUpdatedate());
                                        baseViewHolder.setText(R.id.pls ,  subjectsBean.getCname());
                                        // The whole row container (R.id.genre) opens the article.
                                        RelativeLayout ll_item = baseViewHolder.getView(R.id.genre);
                                        ll_item.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                String Address_Url = subjectsBean.getUrl().replaceAll("www.sxxz.gov.cn","www.sxxz.gov.cn");
                                                String Address_Sharelink = subjectsBean.getSharelink().replaceAll("www.sxxz.gov.cn","www.sxxz.gov.cn");
                                                String Address_Imgurl = subjectsBean.getImgurl().replaceAll("www.sxxz.gov.cn","www.sxxz.gov.cn");
                                                // Double quotes in the source name are turned into
                                                // spaces before being handed to the web view helper.
                                                String Address_Cname = subjectsBean.getCname().replaceAll("\"" , " ");
                                                // Types 613 and 615 open the item's url; every other
                                                // type opens its sharelink.
                                                if(mType.equals("613") || mType.equals("615") ){
                                                    TzWebviewUtil.TzWebView(XzywActivity.this, subjectsBean.getTitle() , Address_Cname ,subjectsBean.getUpdatedate() , Address_Url, Address_Imgurl);
                                                }else {
                                                    TzWebviewUtil.TzWebView(XzywActivity.this, subjectsBean.getTitle() , Address_Cname ,subjectsBean.getUpdatedate() , Address_Sharelink, Address_Imgurl);
                                                }

                                            }
                                        });
                                }
                                };
                                // The adapter is attached only if the RecyclerView is still bound.
                                if (null != recyle) {
                                    recyle.setAdapter(adapter);
                                    adapter.setNewData(bean.getDatalist());
                                }
                            } else {
                                // A later page is appended only while page is below the reported
                                // page count; otherwise its items are dropped, though the footer
                                // is still reset below.
                                if (page < TOTAL_COUNTER) {
                                    adapter.addData(bean.getDatalist());
                                    mCurrentCounter = adapter.getData().size();
                                }
                            }
                            // Resets the footer after a page arrives; the load-more listener is
                            // then registered again on each success, replacing the previous one.
                            adapter.loadMoreComplete();
                            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    if (null != recyle) {
                                        // The page request runs after delayMillis (1000 ms), and
                                        // only if the RecyclerView is still bound.
                                        recyle.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The footer's retry after a failed page asks for it again.
                                                if (isErr) {
                                                    // After a failure the same page is requested again
                                                    // and page is not advanced.
                                                    request(XzywActivity.this.page);
                                                    return;
                                                }
                                                // Fewer than count items in total means the feed
                                                // fits on one page; passing true asks the adapter to
                                                // hide the end footer.
                                                if (adapter.getData().size() < count) {
                                                    adapter.loadMoreEnd(true);
                                                }else{
                                                    // With TOTAL_COUNTER 3: on page 1, 2 < 3 so page 2
                                                    // is fetched; on page 2, 3 >= 3 so loading ends and
                                                    // the end footer is shown.
                                                    if (page + 1 >= TOTAL_COUNTER){
                                                        //数据全部加载完毕
                                                        adapter.loadMoreEnd(false);
                                                    } else {
                                                        //加载下一页
                                                        if (!isErr){
                                                            // Incremented before request so onSuccess sees a
                                                            // non-zero page and appends; if this request fails,
                                                            // page stays advanced and isErr makes the retry ask
                                                            // for that same page.
                                                            XzywActivity.this.page++;
                                                            request(XzywActivity.this.page);
                                                        }
                                                    }
                                                }
                                            }
                                        },delayMillis);
                                    }
                                }
                            },recyle);
                            pd.dismiss();
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            super.onError(call, response, e);
                            // Ends both the dialog and the swipe spinner, since either may have
                            // started this request.
                            pd.dismiss();
                            swipeLayout.setRefreshing(false);
                            // Set after a failed request, so the load-more handler asks for the
                            // same page again.
                            isErr = true;
                            // Shows the adapter's failed-load footer, whose retry calls
                            // onLoadMoreRequested and so, with isErr set, requests the failed page
                            // again. If the first page fails there is no adapter, so only
                            // pull-to-refresh starts over.
                            if (adapter != null){
                                adapter.loadMoreFail();
                            }
                        }
                    });

    }

    /**
     * Rewrites quotes that appear inside JSON string values so Gson can parse them. After each ':'
     * followed by '"', it walks forward: a quote followed by ',' or '}' is taken as the end of the
     * value; any other quote becomes the typographic '”'. Example: {"t":"a "b" c","u":1} becomes
     * {"t":"a ”b” c","u":1}, because the quotes around b are followed by b and a space, while the
     * quote after c is followed by a comma. A quote followed by ',' or '}' inside the text is
     * therefore read as the value's end.
     */
    public static  String formatErrorJson(String s ){
        char[] temp = s.toCharArray();
        int n = temp.length;
        for(int i = 0; i < n; i++) {
            if(temp[i] == ':' && temp[i + 1] == '"') {
                for(int j = i + 2; j < n; j++) {
                    if(temp[j] == '"') {
                        if(temp[j + 1] != ',' && temp[j + 1] != '}') { temp[j] = '”'; } // 将 " 替换
                        else if(temp[j + 1] == ',' || temp[j + 1] == '}') { break; }
                    }
                }
            }
        }
        // Builds a new string from the edited copy; the input string itself is not changed.
        return new String(temp);
    }

}
