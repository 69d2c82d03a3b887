/*
 * Ties the second test activity's btn view to onViewClicked through a debouncing listener, which
 * ignores repeat taps that come too close together. The single-argument constructor searches the
 * whole window's decor view. unbind detaches the listener and nulls both fields, throwing if it is
 * called again.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;

public class ActivityLifecycleCallbacksTesttwoActivity_ViewBinding implements Unbinder {
  private ActivityLifecycleCallbacksTesttwoActivity target;

  private View view2131755323;

  @UiThread
  public ActivityLifecycleCallbacksTesttwoActivity_ViewBinding(
      ActivityLifecycleCallbacksTesttwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityLifecycleCallbacksTesttwoActivity_ViewBinding(
      final ActivityLifecycleCallbacksTesttwoActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout has no btn, naming onViewClicked in the message so the
    // failing binding can be found.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    view2131755323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Without clearing the listener, the anonymous class would still hold the finished activity
    // through its captured target.
    view2131755323.setOnClickListener(null);
    view2131755323 = null;
  }
}
