/*
 * Loads a paged news list from one URL and turns each response row into a typed entity for
 * HomeNewAdapter. getInstance stores the URL and flag as arguments, and initView reads them and
 * builds the adapter, adding a topic header for the topic flag. lazyLoad starts the first
 * requestData, whose callback fills data and updates paging and loading state. Tapping a news row
 * opens the web detail page and saves the news to the read history.
 */
package com.briravio.scApp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.widget.spaceItemDecoration.SpacesItemDecoration;
import com.briravio.scApp.R;
import com.briravio.scApp.activity.NewsWebDetailActivity;
import com.briravio.scApp.adapter.HomeNewAdapter;
import com.briravio.scApp.adapter.ZtAdapter;
import com.briravio.scApp.bean.HomeNewEntity;
import com.briravio.scApp.bean.NewsBean;
import com.briravio.scApp.bean.NewsDB;
import com.briravio.scApp.bean.XMBean;
import com.briravio.scApp.bean.ZTBean;
import com.briravio.scApp.util.NewMediaApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * A paged news list from the URL in its arguments. Each entry of a page's rs_lists becomes one
 * row: by its showtype an ad banner ("guanggao"), a project row ("xiangmu"), a video-column row
 * ("shipinlanmu") or a big-image news ("datu"); any other entry is a news whose row follows its
 * content (video, several pictures, a thumb, or text only). With the "zhuanti" flag the page's
 * topics (zt_lists) head the list.
 */
public class ChildNewsFragment extends ListFragment {
    /**
     * Read from the PARAM1 argument and passed whole to baseQuest as the request URL.
     */
    private String loadUrl;
    private String flag;
    /**
     * Backs mAdapter. requestData clears or appends to it and then notifies, and taps index into
     * it by position.
     */
    private List<HomeNewEntity> data = new ArrayList<>();
    private HomeNewAdapter mAdapter;
    /**
     * Backs ztAdapter and is replaced only on a refresh.
     */
    private List<ZTBean> ztList = new ArrayList<>();
    /**
     * Stays null unless the flag is zhuanti, and requestData relies on that null to skip topic
     * handling.
     */
    private ZtAdapter ztAdapter;

    /**
     * Puts the URL and flag into the argument bundle, which initView reads back under the same
     * keys.
     */
    public static ChildNewsFragment getInstance(String url, String flag) {
        ChildNewsFragment fragment = new ChildNewsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM1", url);
        bundle.putString("PARAM2", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        loadUrl = getArguments().getString("PARAM1");
        flag = getArguments().getString("PARAM2");
        // Created before addZtHead, which adds its header to this adapter.
        mAdapter = new HomeNewAdapter(mContext, data);
        mRvData.setAdapter(mAdapter);
        if ("zhuanti".equals(flag)) {
            addZtHead();
        }
    }

    private void addZtHead() {
        View headView = LayoutInflater.from(mContext).inflate(R.layout.view_head_lm_layout, null);
        RecyclerView rvHead = headView.findViewById(R.id.rv_head);
        rvHead.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvHead.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(mContext, 10), 0));
        ztAdapter = new ZtAdapter(mContext, ztList);
        rvHead.setAdapter(ztAdapter);
        mAdapter.addHeaderView(headView);
    }

    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ad, project and video-column rows are opened by their own pages.
                HomeNewEntity entity = data.get(position);
                int type = entity.getItemType();
                // Relies on every news row type lying from ITEM_NEWS_VIDEO to ITEM_IMGS in
                // HomeNewEntity's numbering, with the other types outside that range.
                if (type < HomeNewEntity.ITEM_NEWS_VIDEO || type > HomeNewEntity.ITEM_IMGS) {
                    return;
                }
                NewsBean newsBean = entity.getNews();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("title", newsBean.getTitle());
                // A non-empty linkerapp is opened as is; otherwise the detail page is addressed by
                // the news id.
                jsonObject.put("url", !StringUtils.isEmpty(newsBean.getLinkerapp())
                        ? newsBean.getLinkerapp()
                        : "http://www.news-site.example/app-h5/#/details?id=" + newsBean.getId());
                jsonObject.put("needToShare", true);
                // Uses the same rule: the outside link itself, or a share page addressed by the
                // id.
                jsonObject.put("shareUrl", !StringUtils.isEmpty(newsBean.getLinkerapp())
                        ? newsBean.getLinkerapp()
                        : "http://www.news-site.example/app-h5/#/sharePage?id=" + newsBean.getId());
                jsonObject.put("coverImg", newsBean.getThumb());
                NewsWebDetailActivity.actionStart(mContext, jsonObject.toJSONString());
                // The read news is kept once under its own id, which greys its title.
                NewsDB newsDB = JSON.parseObject(JSON.toJSONString(newsBean), NewsDB.class);
                newsDB.setId(Long.parseLong(newsBean.getId()));
                newsDB.save();
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Shows the loading view and requests only while isLoaded is false, so a later lazyLoad
        // call does not refetch.
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }

    @Override
    protected void requestData() {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("pageid", page);
        RetrofitApi.getService(NewMediaApi.class).baseQuest(loadUrl, paramMap).enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                mLoading.showContent();
                onRefreshAndLoadComplete();
                // A refresh drops the old rows before appending; a load-more keeps them, so pages
                // accumulate.
                if (isRefresh) {
                    data.clear();
                }
                JSONObject content = response.getJSONObject("content");
                // The server's page number and total replace the local paging values, so the next
                // load builds on what the server reported.
                page = content.getIntValue("pageid");
                totalPage = content.getIntValue("total");
                JSONArray rows = content.getJSONArray("rs_lists");
                // A missing rs_lists appends nothing, which leaves the list empty on a refresh.
                if (rows != null) {
                    for (int i = 0; i < rows.size(); i++) {
                        data.add(toEntity(rows.getJSONObject(i)));
                    }
                }
                // Topics are reloaded only on a refresh and only when the topic header exists. A
                // null zt_lists leaves the header empty.
                if (ztAdapter != null && isRefresh) {
                    ztList.clear();
                    List<ZTBean> topics = JSON.parseArray(content.getString("zt_lists"), ZTBean.class);
                    if (topics != null) {
                        ztList.addAll(topics);
                    }
                    ztAdapter.notifyDataSetChanged();
                }
                // Checked after showContent, so an empty result ends on the empty view.
                if (data.isEmpty()) {
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String msg) {
                super.onFail(msg);
                onRefreshAndLoadComplete();
                // With rows already shown, a failure keeps them and only ends the refresh or load.
                if (data.isEmpty()) {
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Ad, project and video-column rows wrap the entry's lists array; anything else is read as one
     * NewsBean. Example: a row with no showtype, an empty video and three pictures becomes
     * ITEM_NEWS_IMAGES; with one picture and a thumb it becomes ITEM_NEWS_ONE_IMAGE.
     */
    private HomeNewEntity toEntity(JSONObject row) {
        String showtype = row.getString("showtype");
        if ("guanggao".equals(showtype)) {
            return new HomeNewEntity(HomeNewEntity.ITEM_AD, JSON.parseArray(row.getString("lists"), NewsBean.class));
        }
        if ("xiangmu".equals(showtype)) {
            return new HomeNewEntity(HomeNewEntity.ITEM_COLUMN, JSON.parseArray(row.getString("lists"), XMBean.class), null, null);
        }
        if ("shipinlanmu".equals(showtype)) {
            return new HomeNewEntity(HomeNewEntity.ITEM_SP_LM, JSON.parseArray(row.getString("lists"), XMBean.class), null, null);
        }
        NewsBean bean = row.toJavaObject(NewsBean.class);
        int viewType = HomeNewEntity.ITEM_NEWS_NORMAL;
        // Checked first, so a datu row is a big-image row even if it carries a video.
        if ("datu".equals(showtype)) {
            viewType = HomeNewEntity.ITEM_IMGS;
        } else if (!StringUtils.isEmpty(bean.getVideo())) {
            viewType = HomeNewEntity.ITEM_NEWS_VIDEO;
        } else if (bean.getPictures() != null && bean.getPictures().size() > 1) {
            // Reached only with more than one picture; a single picture falls through to the thumb
            // check.
            viewType = HomeNewEntity.ITEM_NEWS_IMAGES;
        } else if (!StringUtils.isEmpty(bean.getThumb())) {
            viewType = HomeNewEntity.ITEM_NEWS_ONE_IMAGE;
        }
        return new HomeNewEntity(viewType, bean);
    }
}
