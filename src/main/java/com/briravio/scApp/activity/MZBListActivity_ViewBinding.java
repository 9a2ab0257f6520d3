/*
 * A binder fills and clears just one field, the title bar, and a second unbind throws.
 */
package com.briravio.scApp.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;

/**
 * Binds the top bar of MZBListActivity.
 */
public class MZBListActivity_ViewBinding implements Unbinder {
  private MZBListActivity target;

  @UiThread
  public MZBListActivity_ViewBinding(MZBListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MZBListActivity_ViewBinding(MZBListActivity target, View source) {
    this.target = target;

    // The lookup throws if top_bar is missing or is not a TopBar.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MZBListActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
  }
}
