/*
 * Binds VIPFragment's views after its layout is inflated: twelve views are stored in the
 * fragment's fields, and twenty-three views get a debouncing click listener that forwards the
 * tapped view to the fragment's single onClick. Each clickable view is also kept in a field of
 * this class so that unbind can remove its listener later. The constructor runs once per inflated
 * layout, and unbind must follow exactly once, before the layout is released.
 */
package com.briravio.scApp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Each lookup throws when its id is missing from the layout, so every id below must exist in the
 * inflated view.
 */
public class VIPFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, where a null value means the bindings are
   * already gone.
   */
  private VIPFragment target;
  /**
   * The twenty-three fields below exist only so unbind can detach the listeners; nothing else
   * reads them.
   */
  private View viewTvStore;
  private View viewTvPwd;
  private View viewTvYhxy;
  private View viewTvYsxy;
  private View viewTvQb;
  private View viewTvdAboutUs;
  private View viewTvdCommonSet;
  private View viewTvMineInvitationcode;
  private View viewIvQrcode;
  private View viewLlViewMore;
  private View viewTvdResetPassword;
  private View viewLlScan;
  private View viewLlShop;
  private View viewLlMyDz;
  private View viewLlMyOrder;
  private View viewLlMyPoints;
  private View viewTvUserName;
  private View viewIvToSign;
  private View viewCivAvatar;
  private View viewLlCode;
  private View viewLlMyRelease;
  private View viewLlMyStore;
  private View viewLlZan;

  @UiThread
  public VIPFragment_ViewBinding(final VIPFragment target, View source) {
    this.target = target;

    // One scratch variable reused for every lookup that also needs a click listener.
    View view;
    // The description names the field and the method, and is used only in the exception raised
    // when the id is absent; castView then checks that the view is a CircleImageView.
    view = Utils.findRequiredView(source, R.id.civ_avatar, "field 'mCivAvatar' and method 'onClick'");
    target.mCivAvatar = Utils.castView(view, R.id.civ_avatar, "field 'mCivAvatar'", CircleImageView.class);
    viewCivAvatar = view;
    // The debouncing listener collapses rapid repeated taps into one call to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onClick with the tapped view, so the fragment must tell
        // the views apart by their id.
        target.onClick(p0);
      }
    });
    // The user name is bound like the avatar: it is both a field of the fragment and a click
    // source.
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'mTvUserName' and method 'onClick'");
    target.mTvUserName = Utils.castView(view, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    viewTvUserName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that only display data use findRequiredViewAsType; they get no listener and no saved
    // reference here.
    target.mTvHonor = Utils.findRequiredViewAsType(source, R.id.tv_honor, "field 'mTvHonor'", TextView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tvPoints'", TextView.class);
    target.tvDZ = Utils.findRequiredViewAsType(source, R.id.tv_dz, "field 'tvDZ'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // ivToSign is stored in the fragment and also forwards its taps.
    view = Utils.findRequiredView(source, R.id.iv_to_sign, "field 'ivToSign' and method 'onClick'");
    target.ivToSign = Utils.castView(view, R.id.iv_to_sign, "field 'ivToSign'", ImageView.class);
    viewIvToSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view with id ll_zan is stored in the fragment field llMyComment, while its kept view
    // here is viewLlZan.
    view = Utils.findRequiredView(source, R.id.ll_zan, "field 'llMyComment' and method 'onClick'");
    target.llMyComment = Utils.castView(view, R.id.ll_zan, "field 'llMyComment'", LinearLayout.class);
    viewLlZan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_my_release and ll_my_store follow the same pattern as ll_zan: a fragment field plus a
    // forwarded click.
    view = Utils.findRequiredView(source, R.id.ll_my_release, "field 'llMyRelease' and method 'onClick'");
    target.llMyRelease = Utils.castView(view, R.id.ll_my_release, "field 'llMyRelease'", LinearLayout.class);
    viewLlMyRelease = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_store, "field 'llMyStore' and method 'onClick'");
    target.llMyStore = Utils.castView(view, R.id.ll_my_store, "field 'llMyStore'", LinearLayout.class);
    viewLlMyStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivEdit is stored but gets no listener here, so taps on it reach onClick only if the fragment
    // adds a listener itself.
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    // From here on the views are click sources only: the fragment has no field for them, and this
    // class holds the only reference.
    view = Utils.findRequiredView(source, R.id.tv_store, "method 'onClick'");
    viewTvStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_pwd, tv_yhxy and tv_ysxy are all bound the same way and routed to the same onClick.
    view = Utils.findRequiredView(source, R.id.tv_pwd, "method 'onClick'");
    viewTvPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yhxy, "method 'onClick'");
    viewTvYhxy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ysxy, "method 'onClick'");
    viewTvYsxy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_qb and the two tvd_ rows after it are further click-only views with the same forwarding.
    view = Utils.findRequiredView(source, R.id.tv_qb, "method 'onClick'");
    viewTvQb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvd_about_us, "method 'onClick'");
    viewTvdAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvd_common_set, "method 'onClick'");
    viewTvdCommonSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The invitation-code text and the QR-code image are separate click sources that reach the
    // same onClick.
    view = Utils.findRequiredView(source, R.id.tv_mine_invitationcode, "method 'onClick'");
    viewTvMineInvitationcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qrcode, "method 'onClick'");
    viewIvQrcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_view_more, "method 'onClick'");
    viewLlViewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvd_reset_password is click-only, distinct from tv_pwd above, and both arrive at onClick
    // with their own ids.
    view = Utils.findRequiredView(source, R.id.tvd_reset_password, "method 'onClick'");
    viewTvdResetPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The scan, shop, dz, order and points rows are click-only views bound one after another.
    view = Utils.findRequiredView(source, R.id.ll_scan, "method 'onClick'");
    viewLlScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop, "method 'onClick'");
    viewLlShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_dz, "method 'onClick'");
    viewLlMyDz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_order, "method 'onClick'");
    viewLlMyOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_points, "method 'onClick'");
    viewLlMyPoints = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_code is the last listener bound; the cleanup in unbind lists the views in a different
    // order but detaches each of the twenty-three once.
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'onClick'");
    viewLlCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VIPFragment target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call stops at the check above.
    this.target = null;

    // The twelve fragment fields are nulled so the fragment keeps no reference to the views of the
    // released layout.
    target.mCivAvatar = null;
    target.mTvUserName = null;
    target.mTvHonor = null;
    target.mTopBar = null;
    target.tvPoints = null;
    target.tvDZ = null;
    target.refreshLayout = null;
    target.ivToSign = null;
    target.llMyComment = null;
    target.llMyRelease = null;
    target.llMyStore = null;
    target.ivEdit = null;

    // Each listener is removed so the old views can no longer call back into the fragment, and
    // each reference is then dropped.
    viewTvStore.setOnClickListener(null);
    viewTvStore = null;
    viewTvPwd.setOnClickListener(null);
    viewTvPwd = null;
    viewTvYhxy.setOnClickListener(null);
    viewTvYhxy = null;
    viewTvYsxy.setOnClickListener(null);
    viewTvYsxy = null;
    viewTvQb.setOnClickListener(null);
    viewTvQb = null;
    viewTvdAboutUs.setOnClickListener(null);
    viewTvdAboutUs = null;
    viewTvdCommonSet.setOnClickListener(null);
    viewTvdCommonSet = null;
    viewTvMineInvitationcode.setOnClickListener(null);
    viewTvMineInvitationcode = null;
    viewIvQrcode.setOnClickListener(null);
    viewIvQrcode = null;
    viewLlViewMore.setOnClickListener(null);
    viewLlViewMore = null;
    viewTvdResetPassword.setOnClickListener(null);
    viewTvdResetPassword = null;
    viewLlScan.setOnClickListener(null);
    viewLlScan = null;
    viewLlShop.setOnClickListener(null);
    viewLlShop = null;
    viewLlMyDz.setOnClickListener(null);
    viewLlMyDz = null;
    viewLlMyOrder.setOnClickListener(null);
    viewLlMyOrder = null;
    viewLlMyPoints.setOnClickListener(null);
    viewLlMyPoints = null;
    // The views that are also fragment fields have their listeners removed here, after the
    // click-only ones.
    viewTvUserName.setOnClickListener(null);
    viewTvUserName = null;
    viewIvToSign.setOnClickListener(null);
    viewIvToSign = null;
    viewCivAvatar.setOnClickListener(null);
    viewCivAvatar = null;
    viewLlCode.setOnClickListener(null);
    viewLlCode = null;
    viewLlMyRelease.setOnClickListener(null);
    viewLlMyRelease = null;
    viewLlMyStore.setOnClickListener(null);
    viewLlMyStore = null;
    // ll_zan, the view stored in llMyComment, is detached last.
    viewLlZan.setOnClickListener(null);
    viewLlZan = null;
  }
}
