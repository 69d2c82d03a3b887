/*
 * Collects a free-text message and submits it. A tap on tj checks that the text field isn't empty,
 * then Tj sends the text and the user id from the app config as GET parameters. The screen closes
 * when the reply lacks the fail status.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ProjectNameApp;
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.weldevex.projectname.common.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

public class TsjyActivity extends CommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tsjy);
        ButterKnife.bind(this); //绑定ButterKnife
    }

    @OnClick({R.id.back,R.id.tj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back://返回
                finish();
                break;
            case R.id.tj:
                // Empty text is refused with a toast; text made only of spaces counts as non-empty
                // and is sent.
                if(text.getText().toString().length()>0){
                    Tj();
                }else{
                    ToastUtils.showShortToast("请您输入您宝贵的意见或建议");
                }
                break;
        }
    }

    @BindView(R.id.text)
    EditText text;

    @Override
    public void OnMessageResponse(String type, String message) {

    }

    /**
     * Sends content and tsuserid, which is the config "Id" value or an empty string if unset, as
     * query parameters of a GET request.
     */
    private void Tj(){

        OkGo.<String>get("https://www.county-portal.example/app/complaintProposalAdd.action")
                .params("content", text.getText().toString())
                .params("tsuserid", ProjectNameApp.getInstance().getAppConfig().getString("Id", ""))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // A reply without the fail status thanks the user and finishes. A fail
                        // reply shows nothing and leaves the screen open, so the text can be sent
                        // again.
                        if (!s.contains("\"status\":\"fail\"")) {
                            ToastUtils.showShortToast("很高兴收到您的建议，我们会尽最大努力做到让您满意");
                            finish();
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
}
