/*
 * Connects ListCateFragment's three view fields to views in the given root by id, and clears them
 * again on unbind. A missing or wrongly typed view fails at bind time rather than on first use.
 */
package com.briravio.scApp.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.scApp.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ListCateFragment_ViewBinding implements Unbinder {
  private ListCateFragment target;

  @UiThread
  public ListCateFragment_ViewBinding(ListCateFragment target, View source) {
    this.target = target;

    target.llAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.title_tab, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.news_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListCateFragment target = this.target;
    // unbind works only once: a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAdd = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
