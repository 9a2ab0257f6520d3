/*
 * Lists user-generated short videos of one type id in a two-column grid, and lets a signed-in user
 * start an upload from a floating button. getInstance stores the type id, initView reads it back
 * and hides the top bar, and lazyLoad runs the first request unless isLoaded is already set. Each
 * item in a response is wrapped as a video UGCEntity and appended to dataList, which the adapter
 * displays; a refresh clears the list first. A RefreshMsgEvent whose refresh flag is set reloads
 * the list through refresh().
 */
package com.briravio.scApp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.net.RmBaseCallBack;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.widget.spaceItemDecoration.SpacesItemDecoration;
import com.briravio.scApp.activity.LoginActivity;
import com.briravio.scApp.activity.PlayingShortVideoActivity;
import com.briravio.scApp.activity.UploadPaiKeActivity;
import com.briravio.scApp.activity.UploadVideoActivity;
import com.briravio.scApp.adapter.SmallVideoListAdapter;
import com.briravio.scApp.bean.RefreshMsgEvent;
import com.briravio.scApp.bean.UGCEntity;
import com.briravio.scApp.bean.UGCListBean;
import com.briravio.scApp.bean.VIPInfo;
import com.briravio.scApp.util.NewMediaApi;
import com.briravio.scApp.util.PopupWindowUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class DSPFragment extends ListFragment {

    /**
     * Shared with SmallVideoListAdapter and edited in place by the request callback before
     * notifyDataSetChanged.
     */
    private List<UGCEntity> dataList=new ArrayList<>();
    private SmallVideoListAdapter mAdapter;
    private String ugcTypeId;

    public static DSPFragment  getInstance(String ugcTypeId) {
        DSPFragment sf = new DSPFragment ();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM1",ugcTypeId);
        sf.setArguments(bundle);
        return sf;
    }
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        ugcTypeId=getArguments().getString("PARAM1");
        // The title bar is configured, but setVisibility(View.GONE) at the end of the chain hides
        // it completely.
        mTopBar.setTitle("短视频").setLeftVisibility(View.GONE).setVisibility(View.GONE);
        mAdapter=new SmallVideoListAdapter(mContext,dataList);
        mRvData.setLayoutManager(new GridLayoutManager(mContext,2));
        mRvData.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(mContext,10), DensityUtil.dip2px(mContext,10)));
        mRvData.setAdapter(mAdapter);
        // Shows the floating button whose click handler is set in initClick.
        setFabVisible(true);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if(!isLoaded){
            mLoading.showLoading();
            requestData();
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the tapped entry is passed on, at index 0 of a one-item list, together with
                // the current page and type id.
                List<UGCEntity> temp=new ArrayList<>();
                temp.add(dataList.get(position));
                PlayingShortVideoActivity.actionStar(mContext,temp, 0,page,ugcTypeId);

            }
        });

        fabOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored user_info bean counts as a login: when it is absent, the login screen
                // opens instead of the upload menu.
                VIPInfo vipInfo = SpUtils.getBean("user_info",VIPInfo.class);
                if(vipInfo !=null){
                    PopupWindowUtil.showSelectedPop(getActivity(), "文字", "图文", "视频", new PopupWindowUtil.PopSelectedCallback() {
                        @Override
                        public void itemClick(int index) {
                            // The popup reports 1-based indexes that match its three labels in
                            // order. Index 1 opens the text upload with false, 2 opens the same
                            // screen with true, and 3 opens the video upload; any other index does
                            // nothing.
                            if(index==1){
                                UploadPaiKeActivity.actionStar(mContext,false);
                            }
                            else if (index==2){
                                UploadPaiKeActivity.actionStar(mContext,true);
                            }else if (index==3){
                                UploadVideoActivity.actionStar(mContext);
                            }


                        }
                    });

                }
                else {
                    ActivityUtils.startActivity(mContext,LoginActivity.class);
                }
            }
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        getDataList();

    }
    private void getDataList() {
        Map<String, Object> paraMap=new HashMap<>();
        paraMap.put("page", page);//此次作为获取页数使用
        // rows and size are fixed at 10 and 5, while page comes from the base list class.
        paraMap.put("rows",10);
        paraMap.put("page", page);
        paraMap.put("ugcTypeId", ugcTypeId);
        paraMap.put("size", 5);
        VIPInfo vipInfo = SpUtils.getBean("user_info",VIPInfo.class);
        // Anonymous users send an empty memberId rather than leaving the key out.
        paraMap.put("memberId", vipInfo!=null?vipInfo.getMemberId():"");
        RetrofitApi.getService(NewMediaApi.class).baseQuest("http://203.0.113.10:10010/api/contribution/ugc/app/get/list", paraMap)
                .enqueue(new RmBaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                        onRefreshAndLoadComplete();
                        mLoading.showContent();
                        onRefreshAndLoadComplete();
                        JSONObject jsonObject= object.getJSONObject("data");
                        // page and totalPage are overwritten with the server's currentPage and
                        // totalPage values, which the base class uses for paging.
                        page=jsonObject.getIntValue("currentPage");
                        totalPage=jsonObject.getIntValue("totalPage");
                        List<UGCListBean> temp = JSON.parseArray(jsonObject.getString("items"),UGCListBean.class);
                        // On refresh the list is cleared before the new items are wrapped and
                        // appended; on load-more the earlier items are kept.
                        if(isRefresh){
                            dataList.clear();
                        }
                        if(temp!=null&&!temp.isEmpty()){
                            for (UGCListBean item:temp){
                                // Every item is wrapped as a video entry.
                                dataList.add(new UGCEntity(UGCEntity.ITEM_UGC_VIDEO,item));
                            }
                        }
                        // The empty view appears only when nothing is listed after merging, so an
                        // empty later page leaves earlier items on screen.
                        if(dataList.isEmpty()){
                            mLoading.showEmpty();
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                    @Override
                    protected void onFail(String msg) {
                        super.onFail(msg);
                        // The error view is shown only when no items are already listed.
                        if (dataList.isEmpty()) {
                            mLoading.showError();
                        }
                        onRefreshAndLoadComplete();
                    }
                });
    }

    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);
        // Other event types are ignored, and the mLoading null check keeps refresh() from running
        // before the base views exist.
        if (event instanceof RefreshMsgEvent) {
            RefreshMsgEvent refreshMsgEvent = (RefreshMsgEvent) event;
            //更新视图
            if (refreshMsgEvent.isRefresh()) {
                if(mLoading !=null){
                    refresh();
                }
            }
        }
    }
}
