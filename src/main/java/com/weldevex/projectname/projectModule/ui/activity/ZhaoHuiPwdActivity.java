/*
 * Runs a two-step password recovery screen. A click on the code label asks the server to send a
 * verification code to the entered phone number, and a click on the submit button checks the form
 * locally before posting the new password. The code and its id from the first request are kept in
 * fields and are needed by the second, so a code must be fetched first. After a successful code
 * request, a background thread counts down once per second and posts messages to a main-thread
 * Handler, which updates the label and finally re-enables it. A successful reset writes back the
 * staff config and moves to the login screen.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ProjectNameApp;
import com.weldevex.projectname.common.commonModule.httpModule.callback.Callback;
import com.weldevex.projectname.common.commonModule.httpModule.domain.OkBase;
import com.weldevex.projectname.common.commonModule.httpModule.response.ErrorInfo;
import com.weldevex.projectname.common.ui.activity.CommonWithToolbarActivity;
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.projectModule.domain.CodeBean;
import com.weldevex.projectname.projectModule.domain.StaffBean;
import com.weldevex.projectname.projectModule.domain.VerificationCodeBean;

import java.util.HashMap;

/**
 * 找回密码
 */

public class ZhaoHuiPwdActivity extends CommonWithToolbarActivity {


    @BindView(R.id.user_phone_et)
    EditText mUserPhoneEt;
    @BindView(R.id.user_yzm_ets)
    EditText mUserYzmEts;
    @BindView(R.id.user_yzm_button_et)
    TextView mUserYzmButtonEt;
    @BindView(R.id.user_pwd_et)
    EditText mUserPwdEt;
    @BindView(R.id.user_pwd2_et)
    EditText mUserPwd2Et;
    @BindView(R.id.forgotPwd_btn)
    Button mForgotPwdBtn;

    /**
     * Seconds left in the resend countdown. The worker thread in daoJiShi writes it, and
     * timeHandler reads it when it formats the label.
     */
    private int count = 0;
    /**
     * Keeps the countdown loop running. It is cleared when the count passes zero, or in onDestroy.
     */
    private boolean flag = true;
    /**
     * Code value returned by the last successful code request. It stays empty until then, so no
     * six-character entry can match it before a code has been fetched.
     */
    String yzm = "";
    /**
     * Id of that code, sent back as yanzhmid when the password is reset.
     */
    String yzmId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhaohuipwd);
        ButterKnife.bind(this);
        setCenterText("忘记密码");
    }

    /**
     * 修改用户密码
     *
     * @param passwordNew
     */
    private void changePassword(String passwordNew) {
        // Read before the request so that the success branch can write the same object back to the
        // app config.
        final StaffBean staff = ProjectNameApp.getInstance().getAppConfig().getConfig(StaffBean.class);
        HashMap<String, Object> listParams = new HashMap<>();
        // The id from the earlier code request ties this reset to that code. It is still empty if
        // no code was fetched.
        listParams.put("yanzhmid", yzmId);
        listParams.put("password", passwordNew);
        listParams.put("shoujh", mUserPhoneEt.getText().toString().trim());
        listParams.put("yanzhm", mUserYzmEts.getText().toString().trim());
        OkBase okbase = new OkBase.Builder()
                .setRequestType("post")
                .setRequestUrl("https://203.0.113.1:4000/shjcfw/rest/system/app/resetpwd")
                .setParams(listParams)
                .build();
        finalOkGo.request(okbase, new Callback<CodeBean>() {
            @Override
            public void onSuccess(CodeBean codeBean) {
                // Only 1000 is handled as success. 1001 and 1002 each get their own toast, and any
                // other code gets a generic failure toast.
                if (codeBean.getCode().equals("1000")) {
                    ToastUtils.showLongToast("密码找回成功");
                    ProjectNameApp.getInstance().getAppConfig().setConfig(staff);
                    // The login screen is started before finish so that this screen leaves the
                    // back stack, and the fade then replaces the default transition.
                    startActivity(LoginActivity.class);
                    finish();
                    overridePendingTransition(android.R.anim.fade_in,
                            android.R.anim.fade_out);
                } else if (codeBean.getCode().equals("1001")) {
                    ToastUtils.showLongToast("验证码不正确");
                } else if (codeBean.getCode().equals("1002")) {
                    ToastUtils.showLongToast("验证码过期");
                } else {
                    ToastUtils.showLongToast("找回密码失败");
                }
            }

            @Override
            public void onFailed(ErrorInfo errorInfo) {
                super.onFailed(errorInfo);
                Toast.makeText(ZhaoHuiPwdActivity.this, errorInfo.getMsg(), Toast.LENGTH_SHORT).show();
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there.
     * The countdown thread therefore sends what codes instead of touching the label itself. Code 0
     * shows the remaining seconds, and code 1 restores the resend text and enables the label.
     */
    Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    mUserYzmButtonEt.setText(String.format(getString(R.string.personal_register_code_time), count));
                    break;
                case 1:
                    mUserYzmButtonEt.setText(R.string.personal_register_code_resend);
                    mUserYzmButtonEt.setEnabled(true);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Each call starts a new worker thread and resets count to 60. Each loop sleeps one second,
     * decrements the count and sends code 0. On the 61st tick count reaches -1, is clamped to 0,
     * the loop stops and code 1 follows, so the label ends on the resend text after about 61
     * seconds.
     */
    public void daoJiShi() {
        count = 60;
        flag = true;
        new Thread() {
            @Override
            public void run() {
                try {
                    while (flag) {
                        sleep(1000);
                        count--;
                        timeHandler.sendEmptyMessage(0);
                        if (count < 0) {
                            count = 0;
                            flag = false;
                            timeHandler.sendEmptyMessage(1);
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }


    @Override
    protected void onDestroy() {
        // ends the countdown thread after its current second
        flag = false;
        super.onDestroy();
    }

    @OnClick({R.id.user_yzm_button_et, R.id.forgotPwd_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.user_yzm_button_et:
                //获取验证码
                HashMap<String, Object> listParams = new HashMap<>();
                // The phone number is sent trimmed but otherwise unchecked; a bad format comes
                // back from the server as code 1003.
                listParams.put("shoujh", mUserPhoneEt.getText().toString().trim());
                listParams.put("type", "2");
                OkBase okbase = new OkBase.Builder()
                        .setRequestType("get")
                        .setRequestUrl("https://203.0.113.1:4000/shjcfw/rest/system/app/yanzhm")
                        .setParams(listParams)
                        .build();
                finalOkGo.request(okbase, new Callback<VerificationCodeBean>() {
                    @Override
                    public void onSuccess(VerificationCodeBean yzmEntity) {
                        // A null or empty result code stores nothing and leaves the label as it
                        // was.
                        if (yzmEntity.getCode() == null || "".equals(String.valueOf(yzmEntity.getCode()))) {
                            Toast.makeText(ZhaoHuiPwdActivity.this, "网络状态差，验证码已失效，请重新获取！", Toast.LENGTH_SHORT).show();
                        } else {
                            if (yzmEntity.getCode().equals("1000")) {
                                ToastUtils.showLongToast("验证码发送成功。");
                                // The code and its id are saved for the form check and the reset
                                // request. The label stays disabled until the countdown sends code
                                // 1.
                                yzm = String.valueOf(yzmEntity.getYanzhm());
                                yzmId = String.valueOf(yzmEntity.getYanzhid());
                                daoJiShi();
                                mUserYzmButtonEt.setEnabled(false);
                            } else if (yzmEntity.getCode().equals("1001")) {
                                ToastUtils.showLongToast("手机号已注册。");
                            } else if (yzmEntity.getCode().equals("1002")) {
                                ToastUtils.showLongToast("手机号未注册。");
                            } else if (yzmEntity.getCode().equals("1003")) {
                                ToastUtils.showLongToast("手机号格式不正确。");
                            } else {
                                ToastUtils.showLongToast("验证码发送失败。");
                            }

                        }
                    }

                    @Override
                    public void onFailed(ErrorInfo errorInfo) {
                        super.onFailed(errorInfo);
                        mUserYzmButtonEt.setEnabled(true);
                    }
                });
                break;
            case R.id.forgotPwd_btn:
                View focusView = null;
                mUserYzmEts.setError(null);
                mUserPwdEt.setError(null);

                boolean cancel = false;
                String pwdOld = mUserPwdEt.getText().toString().trim();
                String pwdNew = mUserPwd2Et.getText().toString().trim();
                // Both password fields must match exactly after trimming.
                if (!pwdOld.equals(pwdNew)) {
                    mUserPwdEt.setError("两次密码输入不一样");
                    focusView = mUserPwdEt;
                    cancel = true;
                }

                // The entered code must be exactly six characters and equal to the stored yzm.
                // This check runs after the password check, so it overwrites focusView. For
                // example, with different passwords and a five-character code, both errors are set
                // and the code field takes focus.
                if (mUserYzmEts.getText().toString().trim().length() == 6) {
                    if (!yzm.equals(mUserYzmEts.getText().toString().trim())) {
                        mUserYzmEts.setError(getResources().getString(R.string.yzm_wrong));
                        focusView = mUserYzmEts;
                        cancel = true;
                    }
                } else if (mUserYzmEts.getText().toString().trim().length() != 6) {
                    mUserYzmEts.setError("验证码必须是六位数");
                    focusView = mUserYzmEts;
                    cancel = true;
                }
                // focusView is non-null here, because every branch that sets cancel also sets it.
                if (cancel) {
                    focusView.requestFocus();
                } else {
                    // Only the first password field is sent; at this point it equals the second.
                    changePassword(mUserPwdEt.getText().toString().trim());
                }
                break;
        }
    }


}
