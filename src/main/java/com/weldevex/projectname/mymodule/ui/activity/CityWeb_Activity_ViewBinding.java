/*
 * Butter Knife view binding for CityWeb_Activity: the two-argument constructor finds the toolbar,
 * centre title and CacheWebView by id under the given root and stores them in the activity's
 * fields, throwing if a view is missing or of another type. unbind nulls those fields and drops
 * the target, so a second call throws IllegalStateException.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;

import ren.yale.android.cachewebviewlib.CacheWebView;

public class CityWeb_Activity_ViewBinding implements Unbinder {
  private CityWeb_Activity target;

  @UiThread
  public CityWeb_Activity_ViewBinding(CityWeb_Activity target) {
    // Uses the window's decor view as root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityWeb_Activity_ViewBinding(CityWeb_Activity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.id_tool_bar, "field 'mToolbar'", Toolbar.class);
    target.centerText = Utils.findRequiredViewAsType(source, R.id.center_text, "field 'centerText'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.web, "field 'webview'", CacheWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityWeb_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.centerText = null;
    target.webview = null;
  }
}
