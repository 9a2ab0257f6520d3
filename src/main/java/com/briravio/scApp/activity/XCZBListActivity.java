/*
 * Shows one paged list of live activities from an endpoint passed in at launch, and opens a share
 * page for the tapped item. initView reads the launch extras, binds the adapter to the shared data
 * list and fires requestData, which goes straight to getDataList. Each response is parsed into
 * ZBResponseBean, filtered, merged into data according to isRefresh, and sets page and totalPage
 * from its meta block. The click handler reads the same data list, so adapter positions index it
 * directly.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.spaceItemDecoration.SpacesItemDecoration;
import com.briravio.scApp.adapter.ZBListAdapter;
import com.briravio.scApp.bean.ZBResponseBean;
import com.briravio.scApp.util.NewMediaApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class XCZBListActivity extends ListActivity {
    /**
     * Title, list endpoint and access token, read from the launch intent in initView; the token
     * goes out as a Bearer authorization value on every page request.
     */
    private String title, loadUrl, accesstoken;

    private ZBListAdapter mAdapter;
    /**
     * Backing list shared by the adapter and the click handler. It grows across pages and is
     * cleared only when a refreshed page arrives.
     */
    private List<ZBResponseBean.ActivitiesBean> data = new ArrayList<>();

    /**
     * The extras PARAM1, PARAM2 and PARAM3 must match the keys read back in initView.
     */
    public static void actionStar(Context context, String title, String loadUrl, String accesstoken) {
        Intent intent = new Intent(context, XCZBListActivity.class);
        intent.putExtra("PARAM1", title);
        intent.putExtra("PARAM2", loadUrl);
        intent.putExtra("PARAM3", accesstoken);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        title = getIntent().getStringExtra("PARAM1");
        loadUrl = getIntent().getStringExtra("PARAM2");
        accesstoken = getIntent().getStringExtra("PARAM3");
        mTopBar.setTitle(title).hideSpace();
        mAdapter = new ZBListAdapter(mContext, data);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mRvData.addItemDecoration(new SpacesItemDecoration(0, DensityUtil.dip2px(mContext, 10)));
        mRvData.setAdapter(mAdapter);
        // The loading state stays up until onResponse or onFailure replaces it.
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Builds the JSON string NewsWebDetailActivity takes: title, mobile watch URL,
                // cover image, a fixed source flag and a share note.
                JSONObject shareObject = new JSONObject();
                shareObject.put("title", data.get(position).getName());
                shareObject.put("url", data.get(position).getWatch_url().getMobile());
                shareObject.put("coverImg", data.get(position).getPage().getLive_img());
                shareObject.put("fromFlag", "zhibofenxiang");
                // The share note is blank when the footer equals one fixed text, and is the footer
                // itself otherwise.
                shareObject.put("shareNote", data.get(position).getPage().getFooter().equals("技术支持：目睹直播技术开发团队") ? "" : data.get(position).getPage().getFooter());
                NewsWebDetailActivity.actionStart(mContext, shareObject.toJSONString());
            }
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        getDataList();
    }

    public void getDataList() {
        RetrofitApi.getService(NewMediaApi.class)
                .getZBList(loadUrl, "Bearer " + accesstoken, page).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // Content and refresh completion are signalled before parsing, so the spinner
                // stops even when parsing fails later.
                mLoading.showContent();
                onRefreshAndLoadComplete();
                JSONObject jsonObject = response.body();
                try {
                    // Round-trips the body through a JSON string to bind it to ZBResponseBean. A
                    // null body throws here and lands in the catch block.
                    ZBResponseBean listBean = JSONObject.parseObject(jsonObject.toJSONString(), ZBResponseBean.class);
                    // On a refresh the earlier pages are dropped before the new one is added; on
                    // load-more the page is appended.
                    if (isRefresh) {
                        data.clear();
                    }
                    List<ZBResponseBean.ActivitiesBean> dataList = listBean.getActivities();
                    if (dataList != null && !dataList.isEmpty()) {
                        // Drops entries whose name contains a fixed marker string or whose id
                        // equals one fixed id. Removal goes through the iterator, because removing
                        // from the list inside a for-each loop would throw
                        // ConcurrentModificationException.
                        Iterator<ZBResponseBean.ActivitiesBean> iterator = dataList.iterator();
                        while (iterator.hasNext()) {
                            ZBResponseBean.ActivitiesBean live = iterator.next();
                            if (live.getName().contains("测试")) {
                                iterator.remove();
                            } else if (373055 == live.getId()) {
                                iterator.remove();
                            }
                        }
                        data.addAll(listBean.getActivities());
                    }
                    // Paging state comes from meta: page takes the current page number and
                    // totalPage the page count. Without meta, both keep their previous values.
                    if (listBean.getMeta() != null) {
                        page = listBean.getMeta().getCurrent();
                        totalPage = listBean.getMeta().getPage();
                    }
                    // The empty view depends on the accumulated list, so an empty later page
                    // leaves earlier items on screen.
                    if (data.isEmpty()) {
                        mLoading.showEmpty();
                    }
                    mAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    if (data.isEmpty()) {
                        ToastUtils.showToast("数据解析错误");
                        mLoading.showError();
                    }
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A failed request always shows a toast, but switches to the error view only when
                // the list is empty.
                ToastUtils.showToast("请求失败");
                onRefreshAndLoadComplete();
                if (data.isEmpty()) {
                    mLoading.showError();
                }
            }
        });
    }
}
