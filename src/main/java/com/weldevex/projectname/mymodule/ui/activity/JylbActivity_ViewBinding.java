/*
 * Binds JylbActivity's tab layout and list view from a view tree and routes clicks on the back
 * view to onViewClicked through a debouncing listener. unbind undoes these bindings and can run
 * only once.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;
import com.flyco.tablayout.CommonTabLayout;

public class JylbActivity_ViewBinding implements Unbinder {
  private JylbActivity target;

  private View view2131755234;

  @UiThread
  public JylbActivity_ViewBinding(JylbActivity target) {
    // The activity window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JylbActivity_ViewBinding(final JylbActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is absent or the view has a different type.
    target.demoCommonTab = Utils.findRequiredViewAsType(source, R.id.demo_commonTab, "field 'demoCommonTab'", CommonTabLayout.class);
    target.recyleview = Utils.findRequiredViewAsType(source, R.id.recyleview, "field 'recyleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    // Keeping the back view lets unbind detach its listener.
    view2131755234 = view;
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
    JylbActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.demoCommonTab = null;
    target.recyleview = null;

    view2131755234.setOnClickListener(null);
    view2131755234 = null;
  }
}
