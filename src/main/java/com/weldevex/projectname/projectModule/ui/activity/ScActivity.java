/*
 * Shows a list of saved items read from a local text file in the app's external files directory,
 * and lets the user open each item in a web view. onCreate binds the views and calls request with
 * page 0. request reads the file through load and turns each '|'-separated record of ';'-separated
 * fields into a DatalistBean; on page 0 it builds a fresh adapter whose rows open TzWebviewUtil
 * when tapped. Pull-to-refresh resets page to 0 and runs the same path. The adapter's load-more
 * callback decides, after a delay, whether to end loading or call request for the next page, with
 * page, TOTAL_COUNTER, adapter and bean carrying state between calls.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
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
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.weldevex.projectname.mymodule.Domain.XwlistBean;
import com.weldevex.projectname.projectModule.util.TzWebviewUtil;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * State lives in fields so that the refresh and load-more callbacks, which run later on the UI
 * thread, see the same page number, adapter and bean.
 */
public class ScActivity extends CommonActivity {
    @BindView(R.id.refresh)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyle)
    RecyclerView recyle;
    private Activity activity;
    /**
     * Page-size threshold: the load-more check ends loading once the adapter holds fewer rows than
     * this, e.g. 3 saved items < 15 ends it without another read.
     */
    private int count = 15;
    /**
     * Zero-based page index; 0 makes request build a new adapter, and higher values append to the
     * existing one.
     */
    private int page = 0;
    private int mCurrentCounter = 0;
    /**
     * Page limit taken from bean.getCountPage() on each successful read; page must stay below it
     * for data to be appended or another page requested.
     */
    private int TOTAL_COUNTER = 0;
    private boolean isErr = false;
    /**
     * Delay in milliseconds between the load-more trigger and the decision made in its posted
     * Runnable.
     */
    private int delayMillis = 1000;
    private String readText="山西脱贫攻坚路上的“民政力量”;省政府要闻;2019-10-30  08:14:00;http://www.sxxz.gov.cn/xzszf_app/yw_31158/szfyw/201910/t20191030_3460865_share.html; |忻州市委召开常委会（扩大）会议;图片新闻;2019-12-03  10:36:00;http://www.sxxz.gov.cn/xzszf_app/sy/tpxw/201912/t20191205_3471792_share.html;http://www.sxxz.gov.cn/xzszf_app/sy/tpxw/201912/W020191205374843273356.jpg|李俊明在五台县和五台山风景区调研”;图片新闻;2019-11-25  10:28:00;http://www.sxxz.gov.cn/xzszf_app/sy/tpxw/201912/t20191205_3471791_share.html;http://www.sxxz.gov.cn/xzszf_app/sy/tpxw/201912/W020191205374842466094.jpg";
    private String mType;

    /**
     * Created anew on each page-0 request that finds data, so it is null until the first non-empty
     * file read; callers check for that.
     */
    private MyQuickAdapter<XwlistBean.DatalistBean> adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jcdt);
        ButterKnife.bind(this);
        title.setText("收藏");
        // A vertical linear layout manager is set here, before request attaches the adapter, so
        // the RecyclerView can lay out the rows.
        recyle.setLayoutManager(new LinearLayoutManager(this));
        // Registers the pull-to-refresh handler; the first load then runs with page still 0, so
        // request builds the first adapter.
        initSwipeRefrush();
        request(this.page);
    }

    private String xzurl(String type) {
        String returnurl = "";
        switch (type) {
            case "101":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/sy/xzyw/documents.json";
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
            //政务公开
            case "112":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zwgk/zcjd_31746/documents.json";
                break;
            case "113":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/zxsj/documents.json";
                break;
            case "1":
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
            case "201":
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
            case "7":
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
            case "13":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/zxsj/documents.json";
                break;
            case "14":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/tjgb/documents.json";
                break;
            case "15":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/jdsj/documents.json";
                break;
            case "16":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/pcsj/documents.json";
                break;
            case "17":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/tjtb/documents.json";
                break;
            case "18":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/sj/sjfx/documents.json";
                break;

            case "601":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/zysthbdchtk/documents.json";
                break;
            case "602":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/kqhdbszk/documents.json";
                break;
            case "603":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/gjxzmljy/documents.json";
                break;
            case "604":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/jzfp/documents.json";
                break;
            case "605":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/xzqx/documents.json";
                break;
            case "606":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/dqwrzt/documents.json";
                break;
            case "607":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/wclcjmljy/documents.json";
                break;
            case "608":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/cqjcssjs/documents.json";
                break;
            case "609":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/spqzclqd/documents.json";
                break;
            case "610":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/gbsxqd/zjfwsxqd/documents.json";
                break;
            case "611":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/gbsxqd/xzzqsxqd/documents.json";
                break;
            case "612":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/gbsxqd/xzxksxqd/documents.json";
                break;
            case "613":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/lflkkxfzzzcckjyq/fkyw/documents.json";
                break;
            case "614":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/lflkkxfzzzcckjyq/xzzxd/documents.json";
                break;
            case "615":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/lflkkxfzzzcckjyq/yfzs/documents.json";
                break;
            case "616":
                returnurl = "https://www.sxxz.gov.cn/xzszf_app/zw_31167/zt/qgyp/documents.json";
                break;

        }
        return returnurl;
    }

    // 初始下拉刷新
    private void initSwipeRefrush() {
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting page to 0 makes request discard the old adapter and build a new one
                // from the file.
                page = 0;
                request(page);
                // adapter stays null if no file or an empty file has been read so far, hence the
                // check; after request it refers to the adapter that call created.
                if (adapter != null) {
                    adapter.setEnableLoadMore(true);
                }
            }
        });
    }

    /**
     * Only the back button is bound, and it closes the screen.
     */
    @OnClick({R.id.back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    /**
     * Overrides CommonActivity's message callback with an empty body, so this screen ignores such
     * messages.
     */
    @Override
    public void OnMessageResponse(String key, String value) {

    }
    /**
     * Reads the whole named file from the app-specific external files directory and decodes it as
     * UTF-8; returns null if any step throws, e.g. when the file does not exist.
     */
    public String load(String fileName) {
        FileInputStream fis = null;
        try {

            // 直接使用私有共通存储目录，无需考虑存储卡已被移除的问题
            // 文件的地址为：/sdcard/Android/data/包名/files/
            File filesDir = this.getExternalFilesDir(null);
            File scFile = new File(filesDir, fileName);
            // 打开文件
            fis = new FileInputStream(scFile);

            // 读取文件数据
            byte[] buffer = new byte[fis.available()];
            fis.read(buffer);
            // The success path closes the stream here, before decoding; the catch block closes it
            // only when an exception came first.
            fis.close();
            return new String(buffer, "UTF-8");

        } catch (Exception e) {
            e.printStackTrace();
            // fis is still null if opening the file failed, so only a stream that was actually
            // opened gets closed.
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return null;
        }
    }
    /**
     * Loads saved items from the "scdata" file and either fills a new adapter (page 0) or appends
     * to the current one; when the file is absent, unreadable or empty it only stops the refresh
     * spinner.
     */
    private void request(int pagenum) {
        File filesDir = this.getExternalFilesDir(null);
        File scFile = new File(filesDir, "scdata"); // 获取文件对象
        // The existence check comes first, so a user with no saved file gets neither a toast nor a
        // list.
        if(scFile.exists()){
            // 读取本地文件
            String readText = load("scdata");
            // load returns null on failure, which is handled the same way as an empty file.
            if (readText != null && !readText.equals("")) {
                pd.show();
                // Java's split drops trailing empty strings, so content made only of separators,
                // such as "||", yields zero records and reaches the empty-data toast below.
                String[] readtextList = readText.split("\\|"); //按条目拆分
                List<XwlistBean.DatalistBean> listBean=new ArrayList<>();
                for (int i = 0; i < readtextList.length; i++) {
                    XwlistBean.DatalistBean beanmodel=new XwlistBean.DatalistBean();
                    // Fields are, in order: title, category name, date, share link, image URL. The
                    // first three are required, and a record with fewer fields throws
                    // ArrayIndexOutOfBoundsException out of request.
                    String[] detail = readtextList[i].split(";");
                    // cid and docid are fixed at "1" because the file stores neither.
                    beanmodel.setCid("1");
                    beanmodel.setDocid("1");
                    beanmodel.setTitle(detail[0]);
                    beanmodel.setCname(detail[1]);
                    beanmodel.setUpdatedate(detail[2]);
                    // Optional fields default to empty strings; e.g. "T;C;D;L;" splits into four
                    // parts (the trailing empty one is dropped), giving share link L and image URL
                    // "".
                    if(detail.length>3){
                        beanmodel.setSharelink(detail[3]);
                    }else{beanmodel.setSharelink("");}
                    if(detail.length>4){
                        beanmodel.setImgurl(detail[4]);
                    }else{beanmodel.setImgurl("");}
                    listBean.add(beanmodel);
                }
                // The shared bean keeps only this read's list, replacing whatever an earlier
                // request stored.
                bean.setDatalist(listBean);
                int totals = bean.getDatalist().size();
                // TOTAL_COUNTER is refreshed from the same bean on each call, and it governs both
                // the append branch and the load-more check.
                TOTAL_COUNTER=bean.getCountPage();
                //判断无数据
                if (totals == 0) {
                    Toast.makeText(ScActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                } else {
                    // Page 0 (the first load or a refresh) replaces the adapter; later pages
                    // append only while page is below TOTAL_COUNTER.
                    if (page == 0) {
                        mCurrentCounter = count;
                        // Each row shows the title, date and category name, plus an image when one
                        // is stored, and opens the item when tapped.
                        adapter=new MyQuickAdapter<XwlistBean.DatalistBean>(R.layout.xuanchuanitem,bean.getDatalist()) {
                            @Override
                            protected void convert(BaseViewHolder baseViewHolder, XwlistBean.DatalistBean subjectsBean) {
                                super.convert(baseViewHolder, subjectsBean);
                                //设置标题
                                if (subjectsBean.getTitle().length() > 28) {
                                    // Titles over 28 characters are cut to 28 plus "...", so a
                                    // 30-character title is shown as 31 characters; titles of 28
                                    // or fewer are shown whole.
                                    baseViewHolder.setText(R.id.text, subjectsBean.getTitle().substring(0, 28) + "...");
                                } else {
                                    baseViewHolder.setText(R.id.text, subjectsBean.getTitle());
                                }
                                //设置日期
                                baseViewHolder.setText(R.id.time, subjectsBean.getUpdatedate());
                                //设置发布者
                                baseViewHolder.setText(R.id.pls, subjectsBean.getCname());

                                //获取图片
                                if (subjectsBean.getImgurl() != null && subjectsBean.getImgurl().length() > 1 && subjectsBean.getImgurl() != "") {
                                    // Picasso loads only when the stored image URL is longer than
                                    // one character, so records without an image field skip the
                                    // request.
                                    Picasso.with(ScActivity.this).load(subjectsBean.getImgurl()).into((ImageView) baseViewHolder.getView(R.id.img));
                                }
                                RelativeLayout ll_item = (RelativeLayout) baseViewHolder.getView(R.id.genre);
                                // The listener is set on every bind, replacing the one from the
                                // view's previous item, so a recycled row opens its current item.
                                ll_item.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        String Address_Sharelink = subjectsBean.getSharelink().replaceAll("www.sxxz.gov.cn","www.sxxz.gov.cn");
                                        String Address_Imgurl = subjectsBean.getImgurl().replaceAll("www.sxxz.gov.cn","www.sxxz.gov.cn");
                                        // Passes the title, category, date and both links to
                                        // TzWebviewUtil, which opens the item.
                                        TzWebviewUtil.TzWebView(ScActivity.this, subjectsBean.getTitle(), subjectsBean.getCname(), subjectsBean.getUpdatedate(), Address_Sharelink, Address_Imgurl);
                                    }
                                });
                            }
                        };
                        //绑定适配器
                        if (recyle != null) {
                            // When recyle is null the adapter is still built but not attached.
                            recyle.setAdapter(adapter);
                            adapter.setNewData(bean.getDatalist());
                        }

                    } else {
                        if (page < TOTAL_COUNTER) {
                            adapter.addData(bean.getDatalist());
                            mCurrentCounter = adapter.getData().size();
                        }
                    }
                    // Marks any pending load-more as finished so the adapter can trigger it again.
                    adapter.loadMoreComplete();
                    //上拉加载更多
                    adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            if (recyle != null) {
                                // The listener is registered again on each successful read; its
                                // decision runs delayMillis later, posted to the RecyclerView's
                                // message queue.
                                recyle.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Fewer rows than count means the data filled less than
                                        // one page, so the load-more view is hidden with
                                        // loadMoreEnd(true); e.g. 3 rows < 15.
                                        if (adapter.getData().size() < count) {
                                            adapter.loadMoreEnd(true);
                                        } else {
                                            if (page >= TOTAL_COUNTER) {
                                                // Once page reaches TOTAL_COUNTER, the end-of-list
                                                // view is shown instead, with loadMoreEnd(false).
                                                adapter.loadMoreEnd(false);
                                            } else {
                                                if (!isErr) {
                                                    // page is advanced before calling request, so that
                                                    // call takes the append branch.
                                                    page += 1;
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
                // Runs after both branches, including the empty-data toast, so the dialog shown
                // above is always dismissed.
                pd.dismiss();
            }
        }
        // The file is read at once, so a pull-to-refresh ends here.
        swipeLayout.setRefreshing(false);
    }

    /**
     * Reused across requests; request overwrites its list each time and reads its page count.
     */
    private XwlistBean bean=new XwlistBean();
}
