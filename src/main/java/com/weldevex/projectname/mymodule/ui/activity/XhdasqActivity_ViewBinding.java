/*
 * Connects XhdasqActivity's annotated fields to views found by id, casting each view to the
 * field's type. It also attaches click listeners to the four views whose clicks go to
 * onViewClicked. The constructor must run once the layout exists. unbind reverses that work,
 * clearing every field and detaching each listener, and it may run only once.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;
import com.weldevex.projectname.common.ui.view.ButtonStyle;

public class XhdasqActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as cleared.
   */
  private XhdasqActivity target;

  /**
   * These four fields keep the views that received listeners, so unbind can detach them later.
   */
  private View view2131755434;

  private View view2131755277;

  private View view2131755252;

  private View view2131755234;

  @UiThread
  public XhdasqActivity_ViewBinding(XhdasqActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XhdasqActivity_ViewBinding(final XhdasqActivity target, View source) {
    this.target = target;

    View view;
    target.sqdw = Utils.findRequiredViewAsType(source, R.id.sqdw, "field 'sqdw'", EditText.class);
    target.xgdm = Utils.findRequiredViewAsType(source, R.id.xgdm, "field 'xgdm'", EditText.class);
    target.jbrsjh = Utils.findRequiredViewAsType(source, R.id.jbrsjh, "field 'jbrsjh'", EditText.class);
    target.jbrxm = Utils.findRequiredViewAsType(source, R.id.jbrxm, "field 'jbrxm'", EditText.class);
    target.xmmc = Utils.findRequiredViewAsType(source, R.id.xmmc, "field 'xmmc'", EditText.class);
    target.zbdw = Utils.findRequiredViewAsType(source, R.id.zbdw, "field 'zbdw'", EditText.class);
    // A view that is both a field and a click target is fetched once into view, then cast for the
    // field and given a listener; a missing id throws, with the quoted description in the message.
    view = Utils.findRequiredView(source, R.id.sqyt, "field 'sqyt' and method 'onViewClicked'");
    target.sqyt = Utils.castView(view, R.id.sqyt, "field 'sqyt'", TextView.class);
    view2131755434 = view;
    // The debouncing listener filters rapid repeat clicks before doClick forwards the clicked view
    // to onViewClicked, which tells the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bcxrxm = Utils.findRequiredViewAsType(source, R.id.bcxrxm, "field 'bcxrxm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.zjlx, "field 'zjlx' and method 'onViewClicked'");
    target.zjlx = Utils.castView(view, R.id.zjlx, "field 'zjlx'", TextView.class);
    view2131755277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zjhm = Utils.findRequiredViewAsType(source, R.id.zjhm, "field 'zjhm'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tianjia = Utils.findRequiredViewAsType(source, R.id.tianjia, "field 'tianjia'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tj, "field 'tj' and method 'onViewClicked'");
    target.tj = Utils.castView(view, R.id.tj, "field 'tj'", ButtonStyle.class);
    view2131755252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field, so only its listener is set and kept.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131755234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    XhdasqActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above instead of running
    // again.
    this.target = null;

    target.sqdw = null;
    target.xgdm = null;
    target.jbrsjh = null;
    target.jbrxm = null;
    target.xmmc = null;
    target.zbdw = null;
    target.sqyt = null;
    target.bcxrxm = null;
    target.zjlx = null;
    target.zjhm = null;
    target.recyclerView = null;
    target.tianjia = null;
    target.tj = null;

    // Removing the listeners drops the anonymous classes that still refer to the activity.
    view2131755434.setOnClickListener(null);
    view2131755434 = null;
    view2131755277.setOnClickListener(null);
    view2131755277 = null;
    view2131755252.setOnClickListener(null);
    view2131755252 = null;
    view2131755234.setOnClickListener(null);
    view2131755234 = null;
  }
}
