/*
 * Offers logout only when user info is stored. Logging out clears the stored login, tells other
 * screens through LiveDataBus and then closes the screen.
 */
package com.briravio.scApp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.VIPInfo;

/**
 * 设置：退出登录
 */
public class SettingActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar   topBar;

    @BindView(R.id.tv_logout)
    TextView tvLogout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        topBar.setTitle("设置");
        // Decided once when the screen opens, from whether user_info reads back as a VIPInfo.
        tvLogout.setVisibility(SpUtils.getBean("user_info", VIPInfo.class) != null ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initClick() {
        super.initClick();

        tvLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user is cleared by storing an empty string and is_login false, not by
                // removing the keys.
                SpUtils.put("user_info", "");
                SpUtils.put("is_login", false);
                // Observers of login_state receive false and observers of show_user_info receive
                // true; setValue runs on the main thread inside the click.
                LiveDataBus.get().with("login_state", Boolean.class).setValue(false);
                LiveDataBus.get().with("show_user_info", Boolean.class).setValue(true);
                ToastUtils.showToast("已退出登录");
                finish();
            }
        });
    }
}
