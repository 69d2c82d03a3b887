/*
 * Login screen that checks the entered username and password, posts them to a fixed login endpoint
 * and, on success, saves the returned staff details to the app config before switching to
 * HomeActivity. attemptLogin validates, login sends the request, and its callback either shows an
 * error toast or stores the data and finishes. Other buttons open password recovery or
 * registration, and the eye icon toggles whether the password is shown.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ProjectNameApp;
import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;
import com.weldevex.projectname.common.ui.activity.CommonActivity;
import com.weldevex.projectname.common.ui.view.ButtonStyle;
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.mymodule.ui.activity.HomeActivity;
import com.weldevex.projectname.projectModule.domain.StaffBean;
import com.weldevex.projectname.projectModule.util.PsuedoIDUtil;
import com.weldevex.projectname.projectModule.view.CustomEditText;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;

import okhttp3.Call;
import okhttp3.Response;

public class LoginActivity extends CommonActivity {

    // UI references.
    @BindView(R.id.username_et)
    EditText usernameEt;
    @BindView(R.id.password_et)
    CustomEditText passwordEt;
    @BindView(R.id.forgetpsw_btn)
    TextView forgetpswBtn;
    @BindView(R.id.config_btn)
    TextView configBtn;
    @BindView(R.id.login_btn)
    ButtonStyle loginBtn;
    @BindView(R.id.img_baocun)
    ImageView mImgBaocun;
    @BindView(R.id.img_mima)
    ImageView mImgMima;

    /**
     * Public static, so the values of the last login attempt outlive this activity instance.
     */
    public static String username;
    public static String password;
    /**
     * True while the password is hidden; onViewClicked flips it after each toggle.
     */
    private boolean passwordBoolean = true; //显示隐藏密码
    String deviceid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // Starts with the password cursor at position 0.
        passwordEt.setSelection(0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes this activity directly and returns true so the key is not passed on to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // init runs on every resume, so deviceid is read again each time the screen returns to the
        // foreground.
        init();
    }

    private void init() {
        deviceid = PsuedoIDUtil.getUniquePsuedoID();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void OnMessageResponse(String key, String value) {

    }


    //完成登录
    @OnClick(R.id.login_btn)
    public void attemptLogin() {
        // Reset errors.
        usernameEt.setError(null);
        passwordEt.setError(null);
        // Store values at the time of the login attempt.
        username = usernameEt.getText().toString();
        password = passwordEt.getText().toString();

        // Both checks always run. Because the username check comes second, focus lands on the
        // username field when both fail. Only the password field gets an error message; an empty
        // username just receives focus.
        boolean cancel = false;
        View focusView = null;

        // Check for a non-empty, valid password.
        if (TextUtils.isEmpty(password) || !isPasswordValid(password)) {
            passwordEt.setError(getString(R.string.error_invalid_password));
            focusView = passwordEt;
            cancel = true;
        }

        // Check for a valid username.
        if (TextUtils.isEmpty(username)) {
            focusView = usernameEt;
            cancel = true;
        } else if (!isUsernameValid(username)) {
            focusView = usernameEt;
            cancel = true;
        }
        if (cancel) {
            // There was an error; don't attempt login and focus the first
            // form field with an error.
            focusView.requestFocus();
        } else {
            // Show a progress dialog and send the login request.
            login(username, password);
        }
    }

    private boolean isUsernameValid(String username) {
        return username.length() >= 1;
    }

    private boolean isPasswordValid(String password) {
        // Passwords need at least 6 characters: "abc12" (5) is rejected, "abc123" passes.
        return password.length() >= 6;
    }

    private void login(String username, String password) {
        // show is skipped when already showing, so a repeated tap does not show it twice.
        if (pd != null) {
            if (!pd.isShowing()) {
                pd.show();
            }
        }
        // The username is sent as the phone parameter and the password as userpass.
        PostRequest params = OkGo.post("https://www.gov-portal.example/xzszf_app/gzlogin.action")
                .params("phone", username).params("userpass", password);
        params.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                // A body containing "status":"fail" means the credentials were rejected; any other
                // body is parsed as StaffBean.
                if (s.contains("\"status\":\"fail\"")) {
                    pd.dismiss();
                    ToastUtils.showShortToast("登录账户或密码错误");
                } else {
                    // Staff name, id, login name, password and topcorpid from the response go into
                    // the app config under fixed keys, and isFirstLogin is set to false, all
                    // before HomeActivity is started.
                    StaffBean staff = GsonUtil.getInstance().fromJson(s, StaffBean.class);
                    ProjectNameApp.getInstance().getAppConfig().setString("staffName",staff.getData().getUsername());
                    ProjectNameApp.getInstance().getAppConfig().setString("Id",staff.getData().getId());
                    ProjectNameApp.getInstance().getAppConfig().setString("loginName",staff.getData().getLoginname());
                    ProjectNameApp.getInstance().getAppConfig().setString("loginpwd",staff.getData().getUserpass());
                    ProjectNameApp.getInstance().getAppConfig().setBoolean("isFirstLogin",false);
                    ProjectNameApp.getInstance().getAppConfig().setString("topcorpid",staff.getData().getTopcorpid());
                    Intent in = new Intent(LoginActivity.this, HomeActivity.class);
                    startActivity(in);
                    // Finishing removes the login screen from the back stack, so back from
                    // HomeActivity does not return here.
                    finish();
                    // Called after startActivity and finish so the switch fades instead of using
                    // the default animation.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                // A network failure only dismisses pd and shows a connection-error toast; the
                // fields keep their text for another try.
                super.onError(call, response, e);
                pd.dismiss();
                ToastUtils.showShortToast("网络连接出错，请稍后再试");
            }
        });

    }

    @OnClick({R.id.forgetpsw_btn, R.id.config_btn,R.id.rel_pw, R.id.img_baocun})
    public void onClick(View view) {
        // img_baocun is bound here but falls to the default case and does nothing.
        switch (view.getId()) {
            case R.id.forgetpsw_btn:
                startActivity(ZhaoHuiPwdActivity.class);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case R.id.config_btn:
                startActivity(RegisteredActivity.class);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case R.id.rel_pw:
                passwordEt.setSelection(0);
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.img_mima)
    public void onViewClicked() {
        if (passwordBoolean) {
            // The visible-password variation shows the typed characters; the icon changes to match
            // the new state.
            passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            mImgMima.setImageResource(R.mipmap.mima);
        } else {
            mImgMima.setImageResource(R.mipmap.mima_mm);
            passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        // Moves the cursor to the end of the text, since changing the input type can reset the
        // selection.
        passwordEt.setSelection(passwordEt.getText().toString().length());
        passwordBoolean = !passwordBoolean;
    }

}
