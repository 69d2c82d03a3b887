/*
 * Lists entries fetched for the current user id, each showing its content, its time and whether a
 * reply exists. On creation it requests the list for the config "Id" and builds the adapter only
 * when the list is non-empty. A tapped row opens WdjyxqActivity with its item attached. With an
 * empty list or a failed request no adapter is set, so the RecyclerView stays blank.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseViewHolder;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ProjectNameApp;
import com.weldevex.projectname.common.adapter.MyQuickAdapter;
import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.mymodule.Domain.WdjylbBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class WdjyLbActivity extends CommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wdjy_lb);
        ButterKnife.bind(this); //绑定ButterKnife

        // RecyclerView lays out nothing without a layout manager; it is set before initData so the
        // adapter attached later shows its rows as a vertical list.
        myrecyle.setLayoutManager(new LinearLayoutManager(this));
        initData();
    }
    @BindView(R.id.myrecyle)
    RecyclerView myrecyle;
    /**
     * Items from the last response; this list is also the adapter's backing list.
     */
    private List<WdjylbBean.DataBean> list;
    private MyQuickAdapter<WdjylbBean.DataBean> quickAdapter;
    private void initData() {//投诉建议列表

        OkGo.<String>get("https://www.county-portal.example/app/complaintProposalQuery.action")
                .params("tsuserid", ProjectNameApp.getInstance().getAppConfig().getString("Id", ""))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // The body is parsed only when it lacks the exact fail-status text; a null
                        // or empty data list leaves the adapter unset.
                        if (!s.contains("\"status\":\"fail\"")) {
                            WdjylbBean wdjylbBean = GsonUtil.getInstance().fromJson(s, WdjylbBean.class);
                            list = wdjylbBean.getData();
                            if (list != null && list.size() > 0) {

                                initRecyleview();
                            }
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

    /**
     * Builds a MyQuickAdapter over list with the jcdtitem row layout and attaches it; it runs once
     * per load, and only after a non-empty response.
     */
    private void initRecyleview() {
        quickAdapter = new MyQuickAdapter<WdjylbBean.DataBean>(R.layout.jcdtitem,list) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, WdjylbBean.DataBean dataBean) {
                super.convert(baseViewHolder, dataBean);
                baseViewHolder.setText(R.id.text, dataBean.getContent());
                baseViewHolder.setText(R.id.time, dataBean.getTime());
                // A handview with any non-blank text marks the row as replied in orange; null,
                // empty or whitespace-only marks it unreplied in the other color. For example, "
                // " trims to length 0 and counts as unreplied.
                if(dataBean.getHandview()!=null&&dataBean.getHandview().trim().length()>0){
                    baseViewHolder.setText(R.id.hf, "已回复");
                    ((TextView)baseViewHolder.getView(R.id.hf)).setTextColor(getResources().getColor(R.color.style_orange));
                }else{
                    baseViewHolder.setText(R.id.hf, "未回复");
                    ((TextView)baseViewHolder.getView(R.id.hf)).setTextColor(getResources().getColor(R.color.ty_color11 ));
                }
                RelativeLayout ll_item = (RelativeLayout) baseViewHolder.getView(R.id.genre);
                // The listener is set again each time a row is bound, so a recycled view always
                // opens the item it currently shows. The item travels as the "bean" extra, which
                // WdjyxqActivity reads back with getSerializableExtra, so DataBean has to stay
                // Serializable.
                ll_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent xq = new Intent(WdjyLbActivity.this, WdjyxqActivity.class);
                        xq.putExtra("bean", dataBean);
                        startActivity(xq);
                    }
                });
            }

        };

        myrecyle.setAdapter(quickAdapter);
    }


    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void OnMessageResponse(String type, String message) {

    }
}
