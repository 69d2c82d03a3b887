/*
 * Connects the first test activity's btn view to its onViewClicked method through a debouncing
 * click listener, and undoes that link in unbind. The one-argument constructor hands the window's
 * decor view to the two-argument one, which does the lookup. unbind clears both stored references
 * and works only once.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;

public class ActivityLifecycleCallbacksTestoneActivity_ViewBinding implements Unbinder {
  private ActivityLifecycleCallbacksTestoneActivity target;

  private View view2131755323;

  @UiThread
  public ActivityLifecycleCallbacksTestoneActivity_ViewBinding(
      ActivityLifecycleCallbacksTestoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityLifecycleCallbacksTestoneActivity_ViewBinding(
      final ActivityLifecycleCallbacksTestoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if btn is absent from source; the text names the method that needed
    // it, for the error message.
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
    // target doubles as the bound flag, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener captured target, so removing it stops the view from keeping the activity
    // reachable.
    view2131755323.setOnClickListener(null);
    view2131755323 = null;
  }
}
