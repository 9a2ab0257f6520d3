/*
 * Shows a paged list of LivePlayListBean items fetched from the URL passed in at creation, in a
 * two-column grid or a single column chosen by the flag argument. getInstance stores the URL and
 * flag in the arguments bundle, and initView reads them back, picks the layout manager and binds
 * ChildZBListAdapter to the shared data list. lazyLoad sends the first request only while isLoaded
 * is false. Each response either replaces the items (on refresh) or extends them (on load-more)
 * before the adapter is notified. Tapping an item opens a web detail page built from that item's
 * title, id and thumbnail.
 */
package com.briravio.scApp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.widget.spaceItemDecoration.SpacesItemDecoration;
import com.briravio.scApp.activity.NewsWebDetailActivity;
import com.briravio.scApp.adapter.ChildZBListAdapter;
import com.briravio.scApp.bean.LivePlayListBean;
import com.briravio.scApp.util.NewMediaApi;
import com.tsy.sdk.myokhttp.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class ChildZBFragment extends ListFragment {
    /**
     * The adapter is given this same list in initView, and the request callback edits it in place
     * before calling notifyDataSetChanged.
     */
    private List<LivePlayListBean> data = new ArrayList<>();
    private ChildZBListAdapter mAdapter;
    /**
     * Reused for every request and cleared first in getDataList, so only the current page id is
     * sent.
     */
    private  Map<String, Object> paramMap=new HashMap<>();

    private String loadUrl;
    private int flag=-1;


    /**
     * A flag of 0 selects a two-column grid and any other value a single column.
     */
    public static ChildZBFragment getInstance(String loadUrl, int flag) {
        ChildZBFragment sf = new ChildZBFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM1", loadUrl);
        bundle.putInt("PARAM2", flag);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        loadUrl=getArguments().getString("PARAM1");
        // The default of 0 means a missing flag argument gives the grid layout.
        flag=getArguments().getInt("PARAM2",0);
        if(flag==0){
            GridLayoutManager manager = new GridLayoutManager(mContext, 2);
            mRvData.setLayoutManager(manager);

        }
        else {
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            mRvData.setLayoutManager(manager);
        }
        // Both spacing values are 10 dp, converted to pixels for the current screen density.
        mRvData.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(mContext,10), DensityUtil.dip2px(mContext,10)));
        mAdapter=new ChildZBListAdapter(mContext,data,flag);
        mRvData.setAdapter(mAdapter);
    }



    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes data directly, because the adapter was built on this same list.
                LivePlayListBean bean=data.get(position);
                JSONObject object = new JSONObject();
                object.put("title", bean.getTitle());
                // The detail page is addressed by the item id appended to a fixed page address,
                // and sharing is turned off for it.
                object.put("url", "http://www.news-portal.example/app-h5/#/details?id="+bean.getId());
                object.put("needToShare", false);
                object.put("coverImg", bean.getThumb());
                NewsWebDetailActivity.actionStart(mContext, object.toJSONString());
            }
        });
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Once isLoaded is set, becoming visible again does not show the loader or refetch.
        if(!isLoaded){
            mLoading.showLoading();
            requestData();
        }
    }

    @Override
    protected void requestData() {
       LogUtils.d("直播");
        getDataList();
    }

    private void getDataList() {
        paramMap.clear();
        // page comes from the base list class and is sent under the key pageid.
        paramMap.put("pageid", page);//此次作为获取直播列表的页数使用
        RetrofitApi.getService(NewMediaApi.class).baseQuest(loadUrl, paramMap).enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                mLoading.showContent();
                onRefreshAndLoadComplete();
                // On refresh the old items are dropped before the new page is appended; on
                // load-more they are kept.
                if(isRefresh)
                    data.clear();
                JSONObject jsonObject= response.getJSONObject("content");
                // page and totalPage are overwritten with the server's pageid and total values,
                // which the base class uses for paging.
                page=jsonObject.getIntValue("pageid");
                totalPage=jsonObject.getIntValue("total");
                List<LivePlayListBean>  temp = JSON.parseArray(jsonObject.getString("rs_lists"),LivePlayListBean.class);
                // A null or empty rs_lists array adds nothing, and the empty view then appears
                // only if no earlier page had items.
                if (temp!=null&&!temp.isEmpty()) {
                       data.addAll(temp);
                }
                if(data.isEmpty()){
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String msg) {
                super.onFail(msg);
                onRefreshAndLoadComplete();
                // On failure, items already shown stay on screen; the error view replaces them
                // only when the list is empty.
                if(data.isEmpty()){
                    mLoading.showError();
                }

            }
        });

    }

}
