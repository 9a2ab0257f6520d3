/*
 * Fills DZDetailActivity's top bar and amount text from the views in a given root, and nulls both
 * fields on unbind. A binder can be unbound only once.
 */
package com.briravio.scApp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;

public class DZDetailActivity_ViewBinding implements Unbinder {
  private DZDetailActivity target;

  @UiThread
  public DZDetailActivity_ViewBinding(DZDetailActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DZDetailActivity_ViewBinding(DZDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another class.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.tvAllDz = Utils.findRequiredViewAsType(source, R.id.tv_all_dz, "field 'tvAllDz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DZDetailActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tvAllDz = null;
  }
}
