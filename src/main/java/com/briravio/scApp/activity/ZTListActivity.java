/*
 * Shows a titled screen holding a single ChildNewsFragment that loads the launch URL in its
 * "zhuanti" mode. The URL and title arrive as extras, and initView adds the fragment to the
 * framelayout container in one transaction.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;
import com.briravio.scApp.fragment.ChildNewsFragment;

public class ZTListActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;

    private String title, loadUrl;

    /**
     * The keys are crossed compared with the other screens: PARAM1 holds the URL and PARAM2 the
     * title. initView reads them back the same way.
     */
    public static void actionStart(Context context, String title, String loadUrl) {
        Intent intent = new Intent(context, ZTListActivity.class);
        intent.putExtra("PARAM1", loadUrl);
        intent.putExtra("PARAM2", title);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ztlist;
    }

    @Override
    protected void initView() {
        super.initView();
        title = getIntent().getStringExtra("PARAM2");
        loadUrl = getIntent().getStringExtra("PARAM1");

        topBar.setTitle(title);

        FragmentManager fragmentManager = getSupportFragmentManager();
        //开启一个fragment事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.framelayout, ChildNewsFragment.getInstance(loadUrl, "zhuanti"));
        // commitAllowingStateLoss lets the commit go through even after the activity state is
        // saved; the addition can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
