/*
 * Form screen holding six text inputs bound by id through ButterKnife; its click handler closes
 * the screen when back is tapped.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonActivity;

public class AjxgrycxActivity extends CommonActivity {

  /**
   * These fields are package-visible so the binder can assign them, and they stay null until
   * ButterKnife.bind runs in onCreate after setContentView.
   */
  @BindView(R.id.phone)
  EditText phone;
  @BindView(R.id.dxyzm)
  EditText dxyzm;
  @BindView(R.id.cxrxm)
  EditText cxrxm;
  @BindView(R.id.cxrsfz)
  EditText cxrsfz;
  @BindView(R.id.xyrxm)
  EditText xyrxm;
  @BindView(R.id.xyrsfz)
  EditText xyrsfz;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ajxgrycx);
    ButterKnife.bind(this);
  }

  @Override
  public void OnMessageResponse(String url, String jo) {

  }

  @OnClick({R.id.back, R.id.tj})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.back:
          finish();
          break;
      case R.id.tj:
          break;
    }
  }
}
