/*
 * Binds the RecyclerView with id glideRecyle from the activity's layout into its recyclerView
 * field, and nulls that field again on unbind. The one-argument constructor uses the window's
 * decor view as the root for the lookup.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;

public class GlideAboutActivity_ViewBinding implements Unbinder {
  private GlideAboutActivity target;

  @UiThread
  public GlideAboutActivity_ViewBinding(GlideAboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GlideAboutActivity_ViewBinding(GlideAboutActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.glideRecyle, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlideAboutActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
