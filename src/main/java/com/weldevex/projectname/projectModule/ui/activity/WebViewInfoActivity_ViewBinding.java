/*
 * Connects WebViewInfoActivity's layout to its fields by id: the container, the right text and
 * image, the center text and the toolbar. Each view is cast to its field's type, and taps on the
 * right text are sent to onViewClicked. unbind reverses this by nulling each field and detaching
 * the tap listener, and it may run only once for a binding.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldevex.projectname.R;

public class WebViewInfoActivity_ViewBinding implements Unbinder {
  private WebViewInfoActivity target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View rightTextView;

  @UiThread
  public WebViewInfoActivity_ViewBinding(WebViewInfoActivity target) {
    // Given only the activity, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewInfoActivity_ViewBinding(final WebViewInfoActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    // Each required lookup throws if its id is missing, naming the field in the message.
    View view = Utils.findRequiredView(source, R.id.right_text, "field 'rightText' and method 'onViewClicked'");
    target.rightText = Utils.castView(view, R.id.right_text, "field 'rightText'", TextView.class);
    rightTextView = view;
    // A debounced listener, so a quick second tap is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rightImg = Utils.findRequiredViewAsType(source, R.id.right_img, "field 'rightImg'", ImageView.class);
    target.centerText = Utils.findRequiredViewAsType(source, R.id.center_text, "field 'centerText'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.id_tool_bar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewInfoActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.rightText = null;
    target.rightImg = null;
    target.centerText = null;
    target.mToolbar = null;

    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}
