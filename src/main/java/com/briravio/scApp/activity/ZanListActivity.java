/*
 * Lists the members stored in a UGCListBean passed in at launch, under a fixed title. No request
 * is made, and pull-to-refresh and load-more are both switched off, so the list is static.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;

import com.briravio.common.base.ListActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.scApp.adapter.ZanListAdapter;
import com.briravio.scApp.bean.UGCListBean;

public class ZanListActivity extends ListActivity {

    private UGCListBean ugcListBean;

    private ZanListAdapter mAdapter;

    public static void actionStart(Context context, UGCListBean ugcListBean) {
        Intent intent = new Intent(context, ZanListActivity.class);
        intent.putExtra("PARAM1", ugcListBean);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle("一起点赞过的人");
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setScrollbarFadingEnabled(true);
        // The bean must be passed through actionStart; its member list is handed straight to the
        // adapter on the next line.
        ugcListBean = (UGCListBean) getIntent().getSerializableExtra("PARAM1");
        mAdapter = new ZanListAdapter(mContext, ugcListBean.getMemberList());
        mRvData.setAdapter(mAdapter);
    }
}
