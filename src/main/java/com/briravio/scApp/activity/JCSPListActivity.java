/*
 * Paged news list whose title and endpoint URL are passed in by the launching Intent. Each request
 * posts the inherited page number as "pageid" to loadUrl. It reads the response's "content" field,
 * a JSON string holding the current page, the total and the items under "rs_lists". The callback
 * relies on ListActivity state: it writes page and totalPage, and reads isRefresh to decide
 * whether to replace or append items. Tapping an item opens NewsWebDetailActivity with a JSON
 * payload.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.widget.spaceItemDecoration.SpacesItemDecoration;
import com.briravio.scApp.R;
import com.briravio.scApp.adapter.JCSPAdapter;
import com.briravio.scApp.bean.NewsBean;
import com.briravio.scApp.util.NewMediaApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class JCSPListActivity extends ListActivity {

    /**
     * Read from the PARAM1 and PARAM2 extras that actionStar writes.
     */
    private String title       , loadUrl;

    private List<NewsBean>        dataList  = new ArrayList<>();

    private JCSPAdapter mAdapter;

    public static void actionStar(Context mContext , String title , String loadUrl){
        Intent intent = new Intent(mContext , JCSPListActivity.class);
        intent.putExtra("PARAM1" , title);
        intent.putExtra("PARAM2" , loadUrl);
        ActivityUtils.startActivity(mContext , intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        setBgColor(R.color.gray_f5);

        title = getIntent().getStringExtra("PARAM1");
        loadUrl = getIntent().getStringExtra("PARAM2");

        mTopBar.setTitle(title)
                .hideSpace();

        mAdapter = new JCSPAdapter(mContext , dataList);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds 10dp of spacing, converted to pixels, through SpacesItemDecoration.
        mRvData.addItemDecoration(new SpacesItemDecoration(0, DensityUtil.dip2px(mContext , 10)));
        mRvData.setAdapter(mAdapter);

        // The loading view stays until the first response or failure.
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsBean newsBean = dataList.get(position);
                JSONObject jsonObject = new JSONObject();

                jsonObject.put("title", newsBean.getTitle());
                // An external link serves as both view and share URL; otherwise the H5 details and
                // sharePage pages are built from the id. For example, id 7 with no link gives
                // details?id=7 and sharePage?id=7, with coverImg "".
                jsonObject.put("url", !StringUtils.isEmpty(newsBean.getLinkerapp())
                        ? newsBean.getLinkerapp()
                        : "http://www.news-site.example/app-h5/#/details?id="+ newsBean.getId());
                jsonObject.put("needToShare", true);
                jsonObject.put("shareUrl", !StringUtils.isEmpty(newsBean.getLinkerapp())
                        ? newsBean.getLinkerapp()
                        : "http://www.news-site.example/app-h5/#/sharePage?id="+ newsBean.getId());
                jsonObject.put("coverImg", !StringUtils.isEmpty(newsBean.getLinkerapp()) ? newsBean.getThumb() : "");
                NewsWebDetailActivity.actionStart(mContext, jsonObject.toJSONString());

            }
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        getDataList();
    }

    //分页加载列表
    public void getDataList(){
        // Sends the page number inherited from ListActivity.
        Map<String, Object> map = new HashMap<>();
        map.put("pageid", page);

        RetrofitApi.getService(NewMediaApi.class).baseQuest(loadUrl, map).enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                mLoading.showContent();
                onRefreshAndLoadComplete();

                // A refresh replaces the list; otherwise the new page is appended to the items
                // already shown.
                if (isRefresh) {
                    dataList.clear();
                }

                // "content" holds JSON as a string, so it is parsed a second time.
                JSONObject jsonObject = JSON.parseObject(response.getString("content"));
                // The server's page number and total overwrite the inherited paging fields.
                page = jsonObject.getIntValue("pageid");
                totalPage = jsonObject.getIntValue("total");

                List<NewsBean> cList = JSON.parseArray(jsonObject.getString("rs_lists"), NewsBean.class);
                // A null or empty "rs_lists" leaves the existing items unchanged.
                if ( cList != null && !cList.isEmpty()){
                    dataList.addAll(cList);
                }

                // The empty view appears only when no items have been collected across all loaded
                // pages.
                if (dataList.isEmpty()) {
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String msg) {
                super.onFail(msg);
                // Items already shown stay visible on failure; the error view is used only when
                // the list is empty.
                onRefreshAndLoadComplete();
                if (dataList.isEmpty()) {
                    mLoading.showError();
                }
            }
        });

    }

}
