/*
 * Base of the app's screens. onCreate sets the layout, binds the views, subscribes to login events
 * and only then calls the subclass hooks, so initView and initClick can already use bound fields.
 * The loading dialog is built once and shared by the fragments hosted here, and onDestroy closes
 * it and unbinds the views.
 */
package com.briravio.common.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.widget.LoadingLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen: shows getLayoutId(), binds its views, then runs initView() and initClick(). Posting
 * true or false under "login_state" reaches every open screen's rmLoginSuccess() or rmLogout().
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Refers to the activity itself and is set in onCreate, so it is null before that.
     */
    protected Context mContext;
    protected GlideImageLoader imageLoader;
    protected LoadingLayout mLoading;
    private Unbinder unbinder;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        imageLoader = new GlideImageLoader();
        // The content must be set before ButterKnife.bind, since binding looks the views up in
        // that layout.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // The subscription follows this screen's lifecycle and is removed on destroy. A stopped
        // screen receives only the latest posted value, once it starts again, and never a value
        // posted before this call.
        LiveDataBus.get().with("login_state", Boolean.class).observe(this, loggedIn -> {
            if (loggedIn) {
                rmLoginSuccess();
            } else {
                rmLogout();
            }
        });
        initView();
        initClick();
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected void initClick() {
    }

    /**
     * Puts the view with this id into mLoading, which shows its loading, empty and error states.
     */
    protected void wrap(int id) {
        mLoading = LoadingLayout.wrap(findViewById(id));
    }

    /**
     * Built on first use and reused afterwards. The transparent background leaves only the spinner
     * showing, and a touch outside does not close it, though back still can.
     */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    /**
     * Does nothing when the dialog was never shown.
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    protected void rmLoginSuccess() {
    }

    protected void rmLogout() {
    }

    @Override
    protected void onDestroy() {
        // Closed before the activity is destroyed so its window does not outlive the screen.
        dismissLoadingDialog();
        unbinder.unbind();
        super.onDestroy();
    }
}
