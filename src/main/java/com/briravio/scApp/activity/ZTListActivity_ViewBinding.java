/*
 * Binds the top bar of ZTListActivity by view id into its field, and clears it on unbind. The view
 * must exist as a TopBar, and unbind may run only once.
 */
package com.briravio.scApp.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;

public class ZTListActivity_ViewBinding implements Unbinder {
  private ZTListActivity target;

  @UiThread
  public ZTListActivity_ViewBinding(ZTListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZTListActivity_ViewBinding(ZTListActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZTListActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
  }
}
