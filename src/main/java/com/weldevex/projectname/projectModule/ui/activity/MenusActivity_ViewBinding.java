/*
 * Connects MenusActivity's back view to its onClick method and removes that link on unbind. The
 * constructor finds the required view inside the given root and attaches a debouncing listener
 * that forwards each click to the activity. unbind drops the activity reference and detaches the
 * listener.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;

public class MenusActivity_ViewBinding implements Unbinder {
  private MenusActivity target;

  private View backView;

  @UiThread
  public MenusActivity_ViewBinding(MenusActivity target) {
    // Uses the window's decor view as the search root, so the whole activity view tree is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenusActivity_ViewBinding(final MenusActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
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
    // A second call throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
