/*
 * Collects a registration form with name, phone, password and sex, and posts it to the server with
 * OkGo. The radio group listener keeps sexCode and the two sex buttons' icons and text colours in
 * step with the selection. The register button handler validates the fields, marks each bad one
 * with an error and focuses one of them. When every check passes, it shows pd, sends the form, and
 * closes the screen only when the reply reports success.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.commonModule.httpModule.request.FinalOkGo;
import com.weldevex.projectname.common.ui.activity.CommonWithToolbarActivity;
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.common.util.validUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

public class RegisteredActivity extends CommonWithToolbarActivity {


    @BindView(R.id.username_et)
    EditText mUsernameEt;
    @BindView(R.id.user_sjh_et)
    EditText mUserSjhEt;
    @BindView(R.id.user_yzm_et)
    EditText mUserYzmEt;
    @BindView(R.id.user_yzm_button_et)
    TextView mUserYzmButtonEt;
    @BindView(R.id.user_pwd_et)
    EditText mUserPwdEt;
    @BindView(R.id.nan)
    RadioButton mNan;
    @BindView(R.id.nv)
    RadioButton mNv;
    @BindView(R.id.rg)
    RadioGroup mRg;
    /**
     * Sent as the sex parameter: "1" for the button labelled 男 and "2" for 女. It starts at "1", so
     * a form submitted without touching the group is sent as "1".
     */
    private String sexCode = "1";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 软键盘弹出时平移窗口内容
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_registered);
        ButterKnife.bind(this);
        setCenterText("注册");
        // Each change restyles both buttons. The chosen one gets its selected icon and the primary
        // colour, and the other gets its plain icon and black text.
        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button is matched by its visible text against the two literal
                // labels. Text matching neither leaves sexCode and the styling unchanged.
                int radioButtonId = group.getCheckedRadioButtonId();
                RadioButton rb = (RadioButton) findViewById(radioButtonId);
                RadioButton rbnv = (RadioButton) findViewById(R.id.nv);
                RadioButton rbnan = (RadioButton) findViewById(R.id.nan);
                if (rb.getText().equals("男")) {
                    Drawable topDrawable = getResources().getDrawable(R.mipmap.nan_xuanzhong);
                    // 这一步必须要做,否则不会显示.
                    topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
                    rbnan.setCompoundDrawables(topDrawable, null, null, null); //设置左图标
                    rbnan.setTextColor(getResources().getColor(R.color.colorPrimary));
                    rbnv.setTextColor(getResources().getColor(R.color.black));
                    sexCode = "1";
                    //左侧放置图片
                    Drawable topDrawable2 = getResources().getDrawable(R.mipmap.nv);
                    // 这一步必须要做,否则不会显示.
                    topDrawable2.setBounds(0, 0, topDrawable2.getMinimumWidth(), topDrawable2.getMinimumHeight());
                    rbnv.setCompoundDrawables(topDrawable2, null, null, null); //设置左图标
                } else if (rb.getText().equals("女")) {
                    Drawable topDrawable = getResources().getDrawable(R.mipmap.nv_xuanzhong);
                    // 这一步必须要做,否则不会显示.
                    topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
                    rbnv.setCompoundDrawables(topDrawable, null, null, null); //设置左图标
                    rbnv.setTextColor(getResources().getColor(R.color.colorPrimary));
                    sexCode = "2";
                    rbnan.setTextColor(getResources().getColor(R.color.black));
                    //左侧放置图片
                    Drawable topDrawable2 = getResources().getDrawable(R.mipmap.nan);
                    // 这一步必须要做,否则不会显示.
                    topDrawable2.setBounds(0, 0, topDrawable2.getMinimumWidth(), topDrawable2.getMinimumHeight());
                    rbnan.setCompoundDrawables(topDrawable2, null, null, null); //设置左图标
                }
            }
        });
    }

    /**
     * The phone check runs before the switch, and the register button then adds name and password
     * checks. Each failing field gets its error text and becomes focusView, so the last failing
     * check decides the focus. Because the empty-phone check repeats last, an empty phone takes
     * focus over a bad name or password. A bad password takes focus over an empty name, and a
     * filled phone that fails isMobileNO keeps focus only when name and password pass.
     */
    @OnClick(R.id.login_btn)
    public void onClick(View view) {
        //判断输入
        boolean cancel = false;
        View focusView = null;

        // The old phone error is cleared first, so only problems found in this pass are shown.
        mUserSjhEt.setError(null);
        //手机号验证
        String mobile = mUserSjhEt.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            mUserSjhEt.setError(getResources().getString(R.string.register_input_tel));
            focusView = mUserSjhEt;
            cancel = true;
        } else if (!validUtils.isMobileNO(mobile)) {
            mUserSjhEt.setError(getResources().getString(R.string.register_input_tel2));
            focusView = mUserSjhEt;
            cancel = true;
        }
        switch (view.getId()) {
            case R.id.login_btn://注册
                // Clears errors left on these fields by an earlier attempt.
                mUsernameEt.setError(null);
                mUserYzmEt.setError(null);
                mUserPwdEt.setError(null);
                String uname = mUsernameEt.getText().toString().trim();
                String password = mUserPwdEt.getText().toString().trim();
                if (TextUtils.isEmpty(uname)) {
                    mUsernameEt.setError(getResources().getString(R.string.register_input_name_code));
                    focusView = mUsernameEt;
                    cancel = true;
                }
                // An empty password is rejected before isPasswordValid is asked.
                if (TextUtils.isEmpty(password) || !validUtils.isPasswordValid(password)) {
                    mUserPwdEt.setError(getResources().getString(R.string.register_input));
                    focusView = mUserPwdEt;
                    cancel = true;
                }
                if (TextUtils.isEmpty(mobile)) {
                    mUserSjhEt.setError(getResources().getString(R.string.register_input_tel));
                    focusView = mUserSjhEt;
                    cancel = true;
                }

                // focusView is non-null whenever cancel is true, because every branch that sets
                // cancel also sets focusView.
                if (cancel) {
                    // 输入有误时不提交，聚焦到出错的输入框
                    focusView.requestFocus();
                } else {
                    //提交注册请求
                    pd.show();

                    FinalOkGo.setCacheMode(CacheMode.NO_CACHE);
                    OkGo.post("https://portal.example/app/register.action")
                            .params("username", uname)
                            .params("phone", mUserSjhEt.getText().toString().trim())
                            .params("userpass", password)
                            .params("sex", sexCode)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(String s, Call call, Response response) {
                                    // Success is recognised only by this exact substring of the
                                    // raw reply. Any other reply, including the same JSON with
                                    // different spacing, leaves the form open and says so.
                                    pd.dismiss();
                                    if (s.contains("\"desc\":\"注册成功\"")) {
                                        ToastUtils.showShortToast("注册成功");
                                        // The screen closes only on a recognised success reply; on
                                        // any other reply the entered values stay in place.
                                        finish();
                                    } else {
                                        ToastUtils.showShortToast("注册失败");
                                    }
                                }

                                @Override
                                public void onError(Call call, Response response, Exception e) {
                                    // Request failures end here: pd is dismissed, a generic
                                    // network message is shown, and the form stays filled so the
                                    // user can try again.
                                    super.onError(call, response, e);
                                    pd.dismiss();
                                    ToastUtils.showShortToast("网络连接出错，请稍后再试");
                                }
                            });
                }
                break;
        }
    }
}
