/*
 * Shows one list item passed from JylbActivity and lets the user submit a reply text for it.
 * onCreate reads the "bean" and "sfkhf" extras and fills in name, time and content, plus any
 * earlier reply. It hides the submit button when sfkhf is "1". Submitting sends the item id and
 * the reply text. A response without the fail status closes the screen, so the list reloads in its
 * onResume.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.weldevex.projectname.common.ui.view.ButtonStyle;
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.mymodule.Domain.JylbBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

public class JyxqActivity extends CommonActivity {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.tj)
    ButtonStyle tj;
    /**
     * Id of the shown item, sent as "id" when the reply is submitted.
     */
    private String jyId;
    private JylbBean.DataBean subjectsBean;
    private String sfkhf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jyxq);
        ButterKnife.bind(this);
        // Both extras must be present: the bean supplies the id and texts, and sfkhf is compared
        // with equals.
        subjectsBean=(JylbBean.DataBean) getIntent().getSerializableExtra("bean");
        sfkhf=getIntent().getStringExtra("sfkhf");
        jyId = subjectsBean.getId();
        // Username and time share one view, separated by six spaces.
        name.setText(subjectsBean.getUsername() + "      " + subjectsBean.getTime());
        text.setText(subjectsBean.getContent());
        if (sfkhf.equals("1")) {
            tj.setVisibility(View.GONE);
        }
        // An earlier reply is prefilled only if it has text other than whitespace; a
        // whitespace-only value leaves the field empty.
        if (subjectsBean.getHandview() != null) {
            if (subjectsBean.getHandview().trim().length() > 0) {
                content.setText(subjectsBean.getHandview());
            }
        }
    }

    @OnClick({R.id.back, R.id.tj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                this.finish();
                break;
            case R.id.tj:
                // Input that is blank after trimming only shows a prompt; otherwise the untrimmed
                // text is sent as "handview".
                if (content.getText().toString().trim().length() > 0) {
                    OkGo.get("https://www.gov.example/app/complaintProposalHandleUpdate.action")
                            .params("id", jyId)
                            .params("handview", content.getText().toString())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(String s, Call call, Response response) {
                                    // Success is judged only by the absence of the fail status;
                                    // with it present, no message is shown and the screen stays
                                    // open.
                                    if (!s.contains("\"status\":\"fail\"")) {
                                        ToastUtils.showShortToast("回复成功");
                                        JyxqActivity.this.finish();
                                    }
                                }

                                @Override
                                public void onError(Call call, Response response, Exception e) {
                                    super.onError(call,response,e);
                                    pd.dismiss();
                                    ToastUtils.showShortToast("网络连接出错，请稍后再试");
                                }
                            });
                } else {
                    ToastUtils.showShortToast("请填写回馈意见");
                }
                break;
        }
    }

    @Override
    public void OnMessageResponse(String message, String data) {

    }
}
