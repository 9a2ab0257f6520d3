/*
 * Shows the browsing history kept in the local database as a single, non-paged list. getDataList
 * reads every stored record via DButil, copies it into a NewsBean and wraps it in a HomeNewEntity
 * whose view type depends on its media. The clear-records action empties both the database and the
 * in-memory list. Tapping an item opens NewsWebDetailActivity with a JSON description of the
 * article.
 */
package com.briravio.scApp.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briravio.common.base.ListActivity;
import com.briravio.common.utils.StringUtils;
import com.briravio.scApp.adapter.HomeNewAdapter;
import com.briravio.scApp.bean.HomeNewEntity;
import com.briravio.scApp.bean.NewsBean;
import com.briravio.scApp.bean.NewsDB;
import com.briravio.scApp.util.DButil;
import com.briravio.scApp.util.PopupWindowUtil;

import java.util.ArrayList;
import java.util.List;

public class HistoryListActivity extends ListActivity {

    private HomeNewAdapter           mNewsAdapter;
    /**
     * Backing list shared with mNewsAdapter, so every change here is followed by
     * notifyDataSetChanged.
     */
    private List<HomeNewEntity>      newsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();

        // All records are read at once from local storage, so pull-to-refresh and load-more stay
        // off.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);

        mTopBar.setTitle("浏览记录")
                .hideSpace();

        mNewsAdapter = new HomeNewAdapter(mContext, newsList);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mRvData.setAdapter(mNewsAdapter);

        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();

        mTopBar.addRightText("清除记录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupWindowUtil.showAgainSureDialog(HistoryListActivity.this, "确认删除历史浏览记录？", new PopupWindowUtil.SureBtnClick() {
                    @Override
                    public void sureClick() {
                        // After the database is cleared, the same list-emptying and state sequence
                        // as getDataList leaves the screen in its empty state.
                        DButil.deleteAll();
                        mLoading.showLoading();
                        newsList.clear();
                        mLoading.showContent();
                        if (newsList.isEmpty()) {
                            mLoading.showEmpty();
                        }
                        mNewsAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void cancelClick() {

                    }
                });

            }
        });

        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes newsList directly because the adapter is backed by that
                // same list.
                NewsBean newsBean = newsList.get(position).getNews();
                JSONObject jsonObject = new JSONObject();

                jsonObject.put("title", newsBean.getTitle());
                // An external link is used when present; otherwise the H5 details page is built
                // from the id. For example, id 42 with no link gives an URL ending in
                // details?id=42, needToShare false and coverImg "".
                jsonObject.put("url", !StringUtils.isEmpty(newsBean.getLinkerapp())
                        ? newsBean.getLinkerapp()
                        : "http://www.news-site.example/app-h5/#/details?id=" + newsBean.getId());
                jsonObject.put("needToShare", !StringUtils.isEmpty(newsBean.getLinkerapp()));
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

    //读取本地浏览记录
    public void getDataList(){
        // Appends every stored record to newsList without clearing it first.
        mLoading.showLoading();
        List<NewsDB> list = DButil.getAllData();
        if(list != null){
            for (int i = 0; i < list.size(); i++) {
                Log.i("history" , "id>>> " + list.get(i).getId());
                // The JSON round-trip copies the database record into a NewsBean by matching field
                // names.
                NewsBean bean = JSON.parseObject(JSON.toJSONString(list.get(i)),NewsBean.class);
                // Type priority is video, then more than one picture, then a thumbnail, then plain
                // text. For example, no video, one picture and a thumb gives ITEM_NEWS_ONE_IMAGE.
                int viewType = HomeNewEntity.ITEM_NEWS_NORMAL;
                if (!StringUtils.isEmpty(bean.getVideo())){
                    viewType = HomeNewEntity.ITEM_NEWS_VIDEO;
                }else {
                    if (bean.getPictures() != null && bean.getPictures().size() >1){
                        viewType = HomeNewEntity.ITEM_NEWS_IMAGES;
                    }else {
                        if (!StringUtils.isEmpty(bean.getThumb())){
                            viewType = HomeNewEntity.ITEM_NEWS_ONE_IMAGE;
                        }
                    }
                }

                newsList.add(new HomeNewEntity(viewType , null, bean , null));
            }
        }

        // Content is shown first, then replaced by the empty view if nothing was loaded.
        mLoading.showContent();

        if (newsList.isEmpty()){
            mLoading.showEmpty();
        }
        mNewsAdapter.notifyDataSetChanged();

    }

}
