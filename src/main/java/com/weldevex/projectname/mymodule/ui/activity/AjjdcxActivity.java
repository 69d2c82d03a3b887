/*
 * Menu screen that inflates its layout, binds its click handler through ButterKnife, and routes
 * taps by view id: back finishes the activity, lvcx opens LscxActivity and ajxgrycx opens
 * AjxgrycxActivity through an inherited startActivity(Class) helper.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.activity.CommonActivity;

public class AjjdcxActivity extends CommonActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ajjdcx);
        // Binding must come after setContentView, since the @OnClick ids are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
    }
  @OnClick({R.id.back, R.id.lvcx, R.id.ajxgrycx, R.id.stjdcx})
  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.back:
          finish();
          break;
      case R.id.lvcx:
          startActivity(LscxActivity.class);
          break;
      case R.id.ajxgrycx:
          startActivity(AjxgrycxActivity.class);
          break;
      case R.id.stjdcx:
          break;
    }
  }

  @Override
  public void OnMessageResponse(String url, String jo) {

  }
}
