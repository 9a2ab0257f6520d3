/*
 * Lists the users invited by the current user, taken from the VIPInfo cached under "user_info"
 * rather than fetched from the network. Refresh and load-more are disabled, and the empty view is
 * shown when the cache holds no invitations.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;

import com.briravio.common.base.ListActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.scApp.adapter.InvitedPersonListAdapter;
import com.briravio.scApp.bean.VIPInfo;

import java.util.ArrayList;
import java.util.List;

public class InvitedPersonListActivity extends ListActivity {

    private List<VIPInfo.InvitationDataBean> dataList = new ArrayList<>();
    private InvitedPersonListAdapter mAdapter;

    /**
     * Entry point; the screen needs no extras because its data comes from the cache.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, InvitedPersonListActivity.class);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    public void initView() {
        super.initView();

        mTopBar.setTitle("我邀请的用户");

        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setScrollbarFadingEnabled(true);

        // A missing cached bean or a null invitation list both leave dataList empty, which
        // triggers the empty view below.
        VIPInfo info = SpUtils.getBean("user_info", VIPInfo.class);
        if(info != null && info.getInvitation_data() != null){
            dataList.addAll(info.getInvitation_data());
        }

        mAdapter = new InvitedPersonListAdapter(mContext, dataList);
        mRvData.setAdapter(mAdapter);

        if(dataList.isEmpty()){
            mLoading.showEmpty();
        }

    }
}
