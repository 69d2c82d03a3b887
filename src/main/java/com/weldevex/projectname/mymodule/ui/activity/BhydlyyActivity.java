/*
 * Screen built on AppCompatActivity directly, with clicks bound by ButterKnife: back closes it, tj
 * shows a short confirmation toast and then closes it, and hd and dj are bound but change nothing.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.util.ToastUtils;

public class BhydlyyActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bhydlyy);
    ButterKnife.bind(this);
  }

  @OnClick({R.id.back, R.id.hd, R.id.tj, R.id.dj})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.back:
          finish();
          break;
      case R.id.tj:
              ToastUtils.showShortToast("提交成功");
          finish();
          break;
      case R.id.hd:
      case R.id.dj:
          break;
    }
  }
}
