/*
 * Shows a paged list fetched from the server and filtered by a two-tab selector whose position
 * sets the "ifhandle" value to "0" or "1". onResume and every tab selection reset paging through
 * initData, then request posts page, pagesize and ifhandle. A response for page 1 builds a fresh
 * adapter, and later pages append to it. After each response, a load-more listener waits
 * delayMillis, then ends loading, retries the failed page or advances the page. The callbacks
 * share page, mCurrentCounter, TOTAL_COUNTER, isErr and adapter, and tapping a row opens
 * JyxqActivity with that row and the current tab value.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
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
import com.weldevex.projectname.mymodule.Domain.JylbBean;
import com.weldevex.projectname.projectModule.util.TabEntity;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

public class JylbActivity extends CommonActivity {
    /**
     * Page size, sent as "pagesize"; the load-more check also uses it to spot a short first page.
     */
    private int count = 10;
    private int page = 1;
    /**
     * Items counted as loaded: set to count after page 1, then to the adapter's real size after
     * each appended page.
     */
    private int mCurrentCounter = 0;
    private JylbBean bean;
    /**
     * Total number of rows reported by the server in the latest parsed response.
     */
    private int TOTAL_COUNTER = 0;
    /**
     * Set by onError and cleared by onSuccess, so the next load-more request repeats the same page
     * instead of advancing.
     */
    private boolean isErr = false;
    /**
     * Delay in milliseconds before the load-more decision runs.
     */
    private int delayMillis = 1000;
    private MyQuickAdapter<JylbBean.DataBean> adapter;
    @BindView(R.id.demo_commonTab)
    CommonTabLayout demoCommonTab;
    @BindView(R.id.recyleview)
    RecyclerView recyleview;
    private String[] mTitles = new String[2];
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Current tab filter, "0" for tab 0 and "1" otherwise; sent as ifhandle and passed to the
     * detail screen.
     */
    private String mType = "0";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jylb);
        ButterKnife.bind(this);
        recyleview.setLayoutManager(new LinearLayoutManager(this));
        // The tabs are set up here, before onResume, so the first load always uses mType "0".
        initCommonTab();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list when the user returns from the detail
        // screen after replying.
        initData();
    }

    private void initData() {
        // Paging starts again from page 1, which makes request build a new adapter instead of
        // appending.
        page = 1;
        mCurrentCounter = 0;
        request();
    }

    /** Posts the current page; load-more advances page and calls this, so the page is kept. */
    private void request() {
        pd.show();
        OkGo.post("https://www.gov.example/app/complaintProposalAdminList.action")
                .params("page", page)
                .params("pagesize", count)
                .params("ifhandle", mType)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        isErr = false;
                        // The raw body is checked for the fail status before parsing; a match
                        // empties the list rather than parsing the body.
                        if (s.contains("\"status\":\"fail\"")) {
                            recyleview.setAdapter(null);
                            Toast.makeText(JylbActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            pd.dismiss();
                        } else {
                            bean = GsonUtil.getInstance().fromJson(s, JylbBean.class);
                            // A total of 0 also empties the list, even when the parse itself
                            // worked.
                            TOTAL_COUNTER = bean.getTotalCount();
                            if (TOTAL_COUNTER == 0) {
                                //没有更多数据
                                recyleview.setAdapter(null);
                                Toast.makeText(JylbActivity.this, "当前数据为空", Toast.LENGTH_SHORT).show();
                            } else {
                                // Page 1 replaces the adapter, so a tab switch or resume never
                                // mixes in rows from the previous list.
                                if (page == 1) {
                                    mCurrentCounter = count;
                                    adapter = new MyQuickAdapter<JylbBean.DataBean>(R.layout.jylbitem, bean.getData()) {
                                        @Override
                                        protected void convert(BaseViewHolder baseViewHolder, JylbBean.DataBean subjectsBean) {
                                            super.convert(baseViewHolder, subjectsBean);
                                            // Content longer than 20 characters is cut to its
                                            // first 18 plus "...": 25 characters show as 21.
                                            // Content of exactly 20 characters is shown whole.
                                            if(subjectsBean.getContent().length()>20) {
                                                baseViewHolder.setText(R.id.text,subjectsBean.getContent().substring(0,18)+"...");
                                            }else{
                                                baseViewHolder.setText(R.id.text,subjectsBean.getContent());
                                            }
                                            baseViewHolder.setText(R.id.time,subjectsBean.getTime());
                                            baseViewHolder.setText(R.id.pls,subjectsBean.getUsername());
                                            RelativeLayout ll_item = (RelativeLayout) baseViewHolder.getView(R.id.genre);
                                            ll_item.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    Intent xq= new Intent(JylbActivity.this,JyxqActivity.class);
                                                    // JyxqActivity reads this back with
                                                    // getSerializableExtra and reads "sfkhf" to hide its
                                                    // submit button when the value is "1".
                                                    xq.putExtra("bean",subjectsBean);
                                                    xq.putExtra("sfkhf",mType);
                                                    startActivity(xq);
                                                }
                                            });
                                        }
                                    };
                                    if (recyleview != null) {
                                        recyleview.setAdapter(adapter);
                                        adapter.setNewData(bean.getData());
                                    }
                                } else {
                                    // Rows are appended only while fewer than the total are
                                    // loaded; the count is then taken from the adapter, not from
                                    // the page number.
                                    if (mCurrentCounter < TOTAL_COUNTER) {
                                        adapter.addData(bean.getData());
                                        mCurrentCounter = adapter.getData().size();
                                    }
                                }
                                // The footer is reset and the listener is installed again after
                                // every successful response.
                                adapter.loadMoreComplete();
                                adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        if (recyleview != null) {
                                            recyleview.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // With count 10 and a total of 25: page 1 leaves 10
                                                    // rows, and 10 < 25 requests page 2 (20 rows), then
                                                    // page 3 (25 rows). The next check finds 25 >= 25
                                                    // and ends with the footer visible. A first page
                                                    // under 10 rows ends loading at once with the footer
                                                    // hidden.
                                                    if (adapter.getData().size() < count) {
                                                        adapter.loadMoreEnd(true);
                                                    } else {
                                                        if (mCurrentCounter >= TOTAL_COUNTER) {
                                                            adapter.loadMoreEnd(false);//true is gone,false is visible
                                                        } else {
                                                            if (isErr) {
                                                                request();// 重试失败的那一页
                                                            } else {
                                                                page++;
                                                                request();
                                                            }
                                                        }
                                                    }
                                                }
                                            }, delayMillis);
                                        }
                                    }
                                }, recyleview);
                            }
                            pd.dismiss();
                        }
                    }
                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        pd.dismiss();
                        // Besides closing the dialog, a failure switches the footer to its failed
                        // state and sets isErr: tapping the footer asks for the same page again, and
                        // the next answer clears it.
                        isErr = true;
                        // The adapter is null until the first page succeeds, so an early failure
                        // only closes the dialog.
                        if (adapter != null) {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }

    private void initCommonTab() {
        mTitles[0] = "未处理建议";
        mTitles[1] = "已处理建议";
        // One tab entry per title, in order, so tab position 0 maps to the first title.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        demoCommonTab.setTabData(mTabEntities);
        demoCommonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Changing the filter restarts paging from page 1 with the new ifhandle value.
                if (position == 0) {
                    mType = "0";
                    initData();
                } else {
                    mType = "1";
                    initData();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        this.finish();
    }

    @Override
    public void OnMessageResponse(String message, String data) {

    }
}
