/*
 * Wires ZhaoHuiPwdActivity's annotated fields and click handler to its layout. Each field is
 * looked up by id and cast to its declared type, and both clickable views forward to
 * target.onClick through debouncing listeners. unbind reverses this by clearing the fields and
 * removing the listeners, so the binding no longer holds the activity or its views.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;

public class ZhaoHuiPwdActivity_ViewBinding implements Unbinder {
  private ZhaoHuiPwdActivity target;

  private View view2131755375;

  private View view2131755441;

  /**
   * Uses the window's decor view as the root, so the search covers the activity's whole content.
   */
  @UiThread
  public ZhaoHuiPwdActivity_ViewBinding(ZhaoHuiPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id, or a view of another type, throws an exception instead
   * of leaving a null field.
   */
  @UiThread
  public ZhaoHuiPwdActivity_ViewBinding(final ZhaoHuiPwdActivity target, View source) {
    this.target = target;

    View view;
    target.mUserPhoneEt = Utils.findRequiredViewAsType(source, R.id.user_phone_et, "field 'mUserPhoneEt'", EditText.class);
    target.mUserYzmEts = Utils.findRequiredViewAsType(source, R.id.user_yzm_ets, "field 'mUserYzmEts'", EditText.class);
    view = Utils.findRequiredView(source, R.id.user_yzm_button_et, "field 'mUserYzmButtonEt' and method 'onClick'");
    target.mUserYzmButtonEt = Utils.castView(view, R.id.user_yzm_button_et, "field 'mUserYzmButtonEt'", TextView.class);
    // The view is kept so that unbind can remove its listener.
    view2131755375 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession before it calls
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mUserPwdEt = Utils.findRequiredViewAsType(source, R.id.user_pwd_et, "field 'mUserPwdEt'", EditText.class);
    target.mUserPwd2Et = Utils.findRequiredViewAsType(source, R.id.user_pwd2_et, "field 'mUserPwd2Et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forgotPwd_btn, "field 'mForgotPwdBtn' and method 'onClick'");
    target.mForgotPwdBtn = Utils.castView(view, R.id.forgotPwd_btn, "field 'mForgotPwdBtn'", Button.class);
    view2131755441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhaoHuiPwdActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserPhoneEt = null;
    target.mUserYzmEts = null;
    target.mUserYzmButtonEt = null;
    target.mUserPwdEt = null;
    target.mUserPwd2Et = null;
    target.mForgotPwdBtn = null;

    view2131755375.setOnClickListener(null);
    view2131755375 = null;
    view2131755441.setOnClickListener(null);
    view2131755441 = null;
  }
}
