/*
 * Shows a points total, passed as the int extra PARAM1, under a fixed title.
 */
package com.briravio.scApp.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;

/**
 * 积分明细：显示传入的积分
 */
public class PointsDetailActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar   topBar;

    @BindView(R.id.tv_all_points)
    TextView tvAllPoints;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_points_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        topBar.setTitle("我的积分");
        // A missing extra shows 0; prefixing the empty string turns the int into text, since
        // setText with an int would look up a string resource.
        tvAllPoints.setText("" + getIntent().getIntExtra("PARAM1", 0));
    }
}
