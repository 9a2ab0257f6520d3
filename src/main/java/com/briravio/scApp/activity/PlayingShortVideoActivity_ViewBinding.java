/*
 * Finds the RecyclerView and back TextView of PlayingShortVideoActivity by id and assigns them to
 * its fields, then clears them on unbind. The one-argument constructor searches from the window's
 * decor view.
 */
package com.briravio.scApp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.scApp.R;

public class PlayingShortVideoActivity_ViewBinding implements Unbinder {
  private PlayingShortVideoActivity target;

  @UiThread
  public PlayingShortVideoActivity_ViewBinding(PlayingShortVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayingShortVideoActivity_ViewBinding(PlayingShortVideoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayingShortVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.tvBack = null;
  }
}
