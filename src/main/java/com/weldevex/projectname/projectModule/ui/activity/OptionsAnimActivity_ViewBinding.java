/*
 * Fills OptionsAnimActivity's five annotated view fields and clears them again on unbind. The
 * constructor looks up each id under the given root with findRequiredViewAsType, which throws if a
 * view is missing or is not of the stated class. unbind sets the same fields to null, so the
 * activity no longer holds those views.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;

public class OptionsAnimActivity_ViewBinding implements Unbinder {
  private OptionsAnimActivity target;

  @UiThread
  public OptionsAnimActivity_ViewBinding(OptionsAnimActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OptionsAnimActivity_ViewBinding(OptionsAnimActivity target, View source) {
    this.target = target;

    target.rightText = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'rightText'", TextView.class);
    target.rightImg = Utils.findRequiredViewAsType(source, R.id.right_img, "field 'rightImg'", ImageView.class);
    target.centerText = Utils.findRequiredViewAsType(source, R.id.center_text, "field 'centerText'", TextView.class);
    target.idToolBar = Utils.findRequiredViewAsType(source, R.id.id_tool_bar, "field 'idToolBar'", Toolbar.class);
    target.activitySecond = Utils.findRequiredViewAsType(source, R.id.activity_second, "field 'activitySecond'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.target be cleared first while the fields stay reachable through the
    // copy.
    OptionsAnimActivity target = this.target;
    // A second call throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightText = null;
    target.rightImg = null;
    target.centerText = null;
    target.idToolBar = null;
    target.activitySecond = null;
  }
}
