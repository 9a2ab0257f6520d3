/*
 * Shows the amount passed in as the double extra PARAM1 under a fixed title; the screen has no
 * other logic.
 */
package com.briravio.scApp.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;

/**
 * 购物金：显示传入的购物金
 */
public class DZDetailActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar   topBar;

    @BindView(R.id.tv_all_dz)
    TextView tvAllDz;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dz_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        topBar.setTitle("我的购物金");
        // When the extra is missing, the default 0 is shown as "0.0"; 12.5 is shown as "12.5".
        tvAllDz.setText("" + getIntent().getDoubleExtra("PARAM1", 0));
    }
}
