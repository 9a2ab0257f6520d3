/*
 * Shows a list of live broadcast activities below a horizontal row of channel entries. lazyLoad
 * fetches the entries from the url given at creation. The first entry whose subscriber is "xczb"
 * supplies the url and access token for the activity list, and a list refresh starts only when
 * that url is non-empty. requestData loads a page of activities with a Bearer token, filters out
 * some entries, and then either replaces or extends the list depending on isRefresh. Tapping an
 * activity opens a detail page with share data, and tapping an entry opens the screen its
 * subscriber selects.
 */
package com.briravio.scApp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.spaceItemDecoration.SpacesItemDecoration;
import com.briravio.scApp.R;
import com.briravio.scApp.activity.MZBListActivity;
import com.briravio.scApp.activity.NewsWebDetailActivity;
import com.briravio.scApp.activity.XCZBListActivity;
import com.briravio.scApp.activity.ZBCateActivity;
import com.briravio.scApp.adapter.ZBLMHeadAdapter;
import com.briravio.scApp.adapter.ZBListAdapter;
import com.briravio.scApp.bean.TitleTabBean;
import com.briravio.scApp.bean.ZBResponseBean;
import com.briravio.scApp.util.NewMediaApi;
import com.tsy.sdk.myokhttp.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveZBFragment extends ListFragment {
    /**
     * Url for the channel entry request, taken from the PARAM1 argument.
     */
    private String lmLoadUrl;
    private Map<String, Object> paramMap = new HashMap<>();

    private ZBLMHeadAdapter zblmHeadAdapter;
    private List<TitleTabBean> headLMList = new ArrayList<>();

    private List<ZBResponseBean.ActivitiesBean> data = new ArrayList<>();
    private ZBListAdapter mAdapter;
    private String childLoadUrl;
    /**
     * Set from the "xczb" entry by initZBData and used with accesstoken for every activity
     * request. It keeps its old value when a later reply has no such entry.
     */
    private String loadUrl;

    private String accesstoken;

    /**
     * Puts the url under PARAM1, the key initView reads.
     */
    public static LiveZBFragment getInstance(String loadUrl) {
        LiveZBFragment mainFragment = new LiveZBFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM1", loadUrl);
        mainFragment.setArguments(bundle);
        return mainFragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        lmLoadUrl = getArguments().getString("PARAM1");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRvData.setLayoutManager(linearLayoutManager);
        mRvData.addItemDecoration(new SpacesItemDecoration(0, DensityUtil.dip2px(mContext, 10)));
        // The list adapter must exist before addLMHead runs, because the header is added to it.
        // addLMHead also creates the header adapter that initClick later attaches a listener to.
        mAdapter = new ZBListAdapter(mContext, data);
        mRvData.setAdapter(mAdapter);
        addLMHead();
    }

    private void addHeadView() {
        View headView = LayoutInflater.from(mContext).inflate(R.layout.view_head_zb_layout, null);
        ImageView ivToHf = headView.findViewById(R.id.iv_to_hf);
        int screenWidth = DensityUtil.screenWidth(mContext);
        ivToHf.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                (screenWidth - DensityUtil.dip2px(mContext, 20)) * 134 / 996));
        ivToHf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZBCateActivity.actionStart(mContext, "直播回放", childLoadUrl);
            }
        });
        mAdapter.addHeaderView(headView);
    }

    /**
     * Adds a header that holds a horizontal list of channel entries spaced 10dp apart. It is
     * backed by headLMList, so a later notifyDataSetChanged shows new entries.
     */
    private void addLMHead() {
        View headView = LayoutInflater.from(mContext).inflate(R.layout.view_head_lm_layout, null);
        RecyclerView rvHead = headView.findViewById(R.id.rv_head);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvHead.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(mContext, 10), 0));
        rvHead.setLayoutManager(linearLayoutManager);
        zblmHeadAdapter = new ZBLMHeadAdapter(mContext, headLMList);
        rvHead.setAdapter(zblmHeadAdapter);
        mAdapter.addHeaderView(headView);
    }

    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Packs the tapped activity into a JSON string for the detail page: its name,
                // mobile watch url, cover image, a fixed fromFlag value, and the page footer as
                // shareNote.
                JSONObject shareObject = new JSONObject();
                shareObject.put("title", data.get(position).getName());
                shareObject.put("url", data.get(position).getWatch_url().getMobile());
                shareObject.put("coverImg", data.get(position).getPage().getLive_img());
                shareObject.put("fromFlag", "zhibofenxiang");
                // A footer equal to the fixed credit string is sent as an empty shareNote; any
                // other footer is passed through unchanged.
                shareObject.put("shareNote", data.get(position).getPage().getFooter().equals("技术支持：目睹直播技术开发团队") ? "" : data.get(position).getPage().getFooter());
                NewsWebDetailActivity.actionStart(mContext, shareObject.toJSONString());
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                getLMList();
            }
        });
        zblmHeadAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View itemView, int position) {
                // The subscriber value picks the target screen. "zhibohuif" and "manzhibo" pass
                // the title and datalinker, "xczb" also passes the entry's access token, and any
                // other value does nothing.
                switch (headLMList.get(position).getSubscriber()) {
                    case "zhibohuif"://直播回放直接跳转
                        ZBCateActivity.actionStart(mContext, headLMList.get(position).getTitle(), headLMList.get(position).getDatalinker());
                        break;
                    case "xczb":
                        //现场直播的列表
                        XCZBListActivity.actionStar(mContext, headLMList.get(position).getTitle(),
                                headLMList.get(position).getDatalinker(),headLMList.get(position).getAccesstoken());
                        break;
                    case "manzhibo":
                        MZBListActivity.actionStar(mContext, headLMList.get(position).getTitle(),
                                headLMList.get(position).getDatalinker());
                        break;
                }
            }
        });
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // The inherited isLoaded flag guards the first fetch; the retry listener covers later
        // attempts after an error.
        if (!isLoaded) {
            mLoading.showLoading();
            getLMList();
        }
    }

    @Override
    protected void requestData() {
        LogUtils.d("直播");
        getMDList();
    }

    private void getLMList() {
        // Cleared before each request, so the entry request always goes out with no parameters.
        paramMap.clear();
        RetrofitApi.getService(NewMediaApi.class)
                .baseQuest(lmLoadUrl, paramMap)
                .enqueue(new BaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject jsonObject) {
                        mLoading.showContent();
                        headLMList.clear();
                        // Entries are read from the content field. A missing field leaves
                        // headLMList empty, and initZBData then starts no list refresh.
                        List<TitleTabBean> list = JSON.parseArray(jsonObject.getString("content"), TitleTabBean.class);
                        if (list != null) {
                            headLMList.addAll(list);
                        }
                        // initZBData reads the new entries to set loadUrl, so the activity list
                        // can only load after this reply arrives.
                        initZBData();
                        zblmHeadAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFail(String err) {
                        super.onFail(err);
                        mLoading.showError();
                    }
                });
    }

    private void initZBData() {
        if (!headLMList.isEmpty()) {
            for (TitleTabBean titleTabBean : headLMList) {
                // Only the first "xczb" entry counts. For example, subscribers [zhibohuif, xczb,
                // xczb] take the url and token from index 1.
                if ("xczb".equals(titleTabBean.getSubscriber())) {
                    loadUrl = titleTabBean.getDatalinker();
                    accesstoken=titleTabBean.getAccesstoken();
                    break;
                }
            }
            // Without a non-empty url the activity list is not refreshed, so only the header row
            // is shown.
            if (!StringUtils.isEmpty(loadUrl)) {
                mRefreshLayout.autoRefresh();
            }
        }
    }


    private void getMDList() {
        RetrofitApi.getService(NewMediaApi.class)
                .getZBList(loadUrl,"Bearer "+accesstoken, page)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        // Loading and refresh states end before parsing, so a reply that fails to
                        // parse still ends them.
                        mLoading.showContent();
                        onRefreshAndLoadComplete();
                        JSONObject obj = response.body();
                        // A null body or an unparsable reply lands in the catch. The toast appears
                        // only when no activities are shown yet, so a failed later page leaves the
                        // existing list in place without a message.
                        try {
                            ZBResponseBean zbResponseBean = JSONObject.parseObject(obj.toJSONString(), ZBResponseBean.class);
                            // A refresh replaces the list, while a load-more reply is appended to
                            // it.
                            if (isRefresh) {
                                data.clear();
                            }
                            List<ZBResponseBean.ActivitiesBean> activities = zbResponseBean.getActivities();
                            if (activities != null && !activities.isEmpty()) {
                                Iterator<ZBResponseBean.ActivitiesBean> iterator = activities.iterator();
                                // Removes in place any activity whose name contains "测试", and the
                                // activity with id 373055. addAll below reads the same filtered
                                // list, so removed items never reach data.
                                while (iterator.hasNext()) {
                                    ZBResponseBean.ActivitiesBean next = iterator.next();
                                    if (next.getName().contains("测试")) {
                                        iterator.remove();
                                    } else if (373055==next.getId()){
                                        iterator.remove();
                                    }
                                }
                                data.addAll(zbResponseBean.getActivities());
                            }

                            // page takes meta's current value and totalPage takes meta's page
                            // value. When there is no meta, both keep their previous values.
                            if (zbResponseBean.getMeta() != null) {
                                page = zbResponseBean.getMeta().getCurrent();
                                totalPage = zbResponseBean.getMeta().getPage();
                            }
                            mAdapter.notifyDataSetChanged();
                        } catch (Exception e) {
                            if (data.isEmpty()) {
                                ToastUtils.showToast("数据解析错误");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        ToastUtils.showToast("请求失败");
                        onRefreshAndLoadComplete();
                    }
                });
    }
}
