/*
 * Fills 25 fields of MainActivity from the views under a given root, and nulls the same 25 on
 * unbind. The fields cover six tab texts, six tab icons, six tab rows, four tab background images,
 * the middle text, the middle container and the web container. Each lookup throws if its id is
 * missing or its view is of another class, so the layout must hold every one of these views. A
 * binder can be unbound only once.
 */
package com.briravio.scApp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.scApp.R;

/**
 * Binds the tab bar, the middle button and the hidden web container of MainActivity.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity is held only until unbind, which sets this to null.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content must be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Tab texts 1 to 6 are all bound as TextView, in order.
    target.tvTab1 = Utils.findRequiredViewAsType(source, R.id.tv_tab1, "field 'tvTab1'", TextView.class);
    target.tvTab2 = Utils.findRequiredViewAsType(source, R.id.tv_tab2, "field 'tvTab2'", TextView.class);
    target.tvTab3 = Utils.findRequiredViewAsType(source, R.id.tv_tab3, "field 'tvTab3'", TextView.class);
    target.tvTab4 = Utils.findRequiredViewAsType(source, R.id.tv_tab4, "field 'tvTab4'", TextView.class);
    target.tvTab5 = Utils.findRequiredViewAsType(source, R.id.tv_tab5, "field 'tvTab5'", TextView.class);
    target.tvTab6 = Utils.findRequiredViewAsType(source, R.id.tv_tab6, "field 'tvTab6'", TextView.class);
    // The middle text is bound on its own, apart from the numbered tabs.
    target.tvMiddle = Utils.findRequiredViewAsType(source, R.id.tv_middle, "field 'tvMiddle'", TextView.class);
    // Only tabs 1, 2, 5 and 6 have a background image; tabs 3 and 4 bind just an icon and a row.
    target.ivBgTab1 = Utils.findRequiredViewAsType(source, R.id.iv_bg_tab1, "field 'ivBgTab1'", ImageView.class);
    target.ivTab1 = Utils.findRequiredViewAsType(source, R.id.iv_tab1, "field 'ivTab1'", ImageView.class);
    target.llTab1 = Utils.findRequiredViewAsType(source, R.id.ll_tab1, "field 'llTab1'", LinearLayout.class);
    target.ivBgTab2 = Utils.findRequiredViewAsType(source, R.id.iv_bg_tab2, "field 'ivBgTab2'", ImageView.class);
    target.ivTab2 = Utils.findRequiredViewAsType(source, R.id.iv_tab2, "field 'ivTab2'", ImageView.class);
    target.llTab2 = Utils.findRequiredViewAsType(source, R.id.ll_tab2, "field 'llTab2'", LinearLayout.class);
    // Tab 3 binds an icon and a row but no background image.
    target.ivTab3 = Utils.findRequiredViewAsType(source, R.id.iv_tab3, "field 'ivTab3'", ImageView.class);
    target.llTab3 = Utils.findRequiredViewAsType(source, R.id.ll_tab3, "field 'llTab3'", LinearLayout.class);
    // The tab 5 background is bound before the tab 4 icon and row; bind order has no effect, since
    // each lookup stands alone.
    target.ivBgTab5 = Utils.findRequiredViewAsType(source, R.id.iv_bg_tab5, "field 'ivBgTab5'", ImageView.class);
    target.ivTab4 = Utils.findRequiredViewAsType(source, R.id.iv_tab4, "field 'ivTab4'", ImageView.class);
    target.llTab4 = Utils.findRequiredViewAsType(source, R.id.ll_tab4, "field 'llTab4'", LinearLayout.class);
    target.ivBgTab6 = Utils.findRequiredViewAsType(source, R.id.iv_bg_tab6, "field 'ivBgTab6'", ImageView.class);
    target.ivTab5 = Utils.findRequiredViewAsType(source, R.id.iv_tab5, "field 'ivTab5'", ImageView.class);
    target.llTab5 = Utils.findRequiredViewAsType(source, R.id.ll_tab5, "field 'llTab5'", LinearLayout.class);
    target.ivTab6 = Utils.findRequiredViewAsType(source, R.id.iv_tab6, "field 'ivTab6'", ImageView.class);
    target.llTab6 = Utils.findRequiredViewAsType(source, R.id.ll_tab6, "field 'llTab6'", LinearLayout.class);
    // The field rlJz is filled from the id rl_middle, and that view must be a LinearLayout.
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_middle, "field 'rlJz'", LinearLayout.class);
    // The web container is bound as a LinearLayout like the tab rows.
    target.llBaseWeb = Utils.findRequiredViewAsType(source, R.id.ll_base_web, "field 'llBaseWeb'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the 25 fields set in the constructor is nulled here, in the same order.
    target.tvTab1 = null;
    target.tvTab2 = null;
    target.tvTab3 = null;
    target.tvTab4 = null;
    target.tvTab5 = null;
    target.tvTab6 = null;
    target.tvMiddle = null;
    target.ivBgTab1 = null;
    target.ivTab1 = null;
    target.llTab1 = null;
    target.ivBgTab2 = null;
    target.ivTab2 = null;
    target.llTab2 = null;
    target.ivTab3 = null;
    target.llTab3 = null;
    target.ivBgTab5 = null;
    target.ivTab4 = null;
    target.llTab4 = null;
    target.ivBgTab6 = null;
    target.ivTab5 = null;
    target.llTab5 = null;
    target.ivTab6 = null;
    target.llTab6 = null;
    // rlJz and llBaseWeb are the last two of the 25 fields nulled.
    target.rlJz = null;
    target.llBaseWeb = null;
  }
}
