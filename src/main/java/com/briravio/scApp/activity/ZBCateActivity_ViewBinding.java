/*
 * Binds the top bar and category grid of ZBCateActivity by view id into its fields, and clears
 * them again on unbind. Each required view must exist with the right type, and unbind works only
 * once.
 */
package com.briravio.scApp.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;

public class ZBCateActivity_ViewBinding implements Unbinder {
  private ZBCateActivity target;

  @UiThread
  public ZBCateActivity_ViewBinding(ZBCateActivity target) {
    // With no source view given, the window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZBCateActivity_ViewBinding(ZBCateActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.rvLm = Utils.findRequiredViewAsType(source, R.id.rv_lm, "field 'rvLm'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZBCateActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.rvLm = null;
  }
}
