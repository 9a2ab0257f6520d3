/*
 * Finds the title strip and the pager in the fragment's root view and stores them in
 * NewsFragment's fields; unbind clears both fields again.
 */
package com.briravio.scApp.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.scApp.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Butter Knife binding of NewsFragment's title strip and pager.
 */
public class NewsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; it also marks whether the bindings are still active.
   */
  private NewsFragment target;

  @UiThread
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.home_tab, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.home_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
