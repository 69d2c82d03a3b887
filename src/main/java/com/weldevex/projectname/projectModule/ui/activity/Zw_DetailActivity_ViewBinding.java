/*
 * Binds Zw_DetailActivity's seven text fields to their layout views. Clicks on the back view reach
 * target.onClick through a debouncing listener, and unbind clears the fields and that listener.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;

public class Zw_DetailActivity_ViewBinding implements Unbinder {
  private Zw_DetailActivity target;

  private View view2131755234;

  /**
   * Searches from the window's decor view, which covers the activity's whole content.
   */
  @UiThread
  public Zw_DetailActivity_ViewBinding(Zw_DetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If the layout lacks one of these ids, or holds a view of another
   * type, binding fails here with an exception.
   */
  @UiThread
  public Zw_DetailActivity_ViewBinding(final Zw_DetailActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.zw_title, "field 'title'", TextView.class);
    target.USERNAME = Utils.findRequiredViewAsType(source, R.id.zw_USERNAME, "field 'USERNAME'", TextView.class);
    target.realdate = Utils.findRequiredViewAsType(source, R.id.zw_realdate, "field 'realdate'", TextView.class);
    target.CONTENT = Utils.findRequiredViewAsType(source, R.id.zw_CONTENT, "field 'CONTENT'", TextView.class);
    target.reply_repPeople = Utils.findRequiredViewAsType(source, R.id.zw_reply_repPeople, "field 'reply_repPeople'", TextView.class);
    target.reply_repDate = Utils.findRequiredViewAsType(source, R.id.zw_reply_repDate, "field 'reply_repDate'", TextView.class);
    target.REPLY_REPCONTENT = Utils.findRequiredViewAsType(source, R.id.zw_REPLY_REPCONTENT, "field 'REPLY_REPCONTENT'", TextView.class);
    // The back view has no field; it is looked up only to attach the listener and is kept in
    // view2131755234 for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131755234 = view;
    // Clicks that come in quick succession are dropped before onClick is called.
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
    Zw_DetailActivity target = this.target;
    // target doubles as the bound flag: after the first unbind it is null, and any further call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.USERNAME = null;
    target.realdate = null;
    target.CONTENT = null;
    target.reply_repPeople = null;
    target.reply_repDate = null;
    target.REPLY_REPCONTENT = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view2131755234.setOnClickListener(null);
    view2131755234 = null;
  }
}
