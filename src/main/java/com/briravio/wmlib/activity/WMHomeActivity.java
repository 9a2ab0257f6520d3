package com.briravio.wmlib.activity;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.widget.TopBar;
import com.briravio.wmlib.R;

/**
 * wmlib's home screen, opened by the main screen's third tab and middle button: a top bar whose
 * back closes it.
 */
public class WMHomeActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wm_home;
    }

    @Override
    protected void initView() {
        super.initView();
        TopBar topBar = findViewById(R.id.top_bar);
        topBar.setTitle("矩阵");
    }
}
