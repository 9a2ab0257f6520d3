/*
 * Builds the news tab's pager from a tab list fetched from the server, with one child page per
 * tab. getTabList fills titleTabBeans and, when it is not empty, calls initTab, which turns each
 * tab into a page through pageOf and wires the pager and the title strip to the same two lists. A
 * failed load shows the error view, and its retry action runs getTabList again.
 */
package com.briravio.scApp.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.scApp.R;
import com.briravio.scApp.adapter.HomePageAdapter;
import com.briravio.scApp.bean.TitleTabBean;
import com.briravio.scApp.util.NewMediaApi;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The news tab. It loads the home tab list (c=index, f=nav) and shows one page per tab, picked by
 * the tab's subscriber: a category page, the live page, vertical videos, the short-video grid, or
 * else a news list.
 */
public class NewsFragment extends LazyLoadFragment {
    @BindView(R.id.home_tab)
    MagicIndicator magicIndicator;
    @BindView(R.id.home_viewpager)
    ViewPager viewPager;

    /**
     * Tabs from the last successful load; they are cleared before each parse so a reload replaces
     * them.
     */
    private List<TitleTabBean> titleTabBeans = new ArrayList<>();
    /**
     * Pages in the same order as titleTabBeans, so title i always belongs to page i.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private HomePageAdapter mPageAdapter;

    @Override
    protected int setContentView() {
        return R.layout.fragment_news;
    }

    @Override
    protected void initView(View rootView) {
        wrap(R.id.ll_news);
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Retrying repeats the whole tab-list request, not any single page.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                getTabList();
            }
        });
    }

    @Override
    public void lazyLoad() {
        // Only the first visible load fetches; a later reload happens only through retry.
        if (!isLoaded) {
            getTabList();
        }
    }

    private void getTabList() {
        mLoading.showLoading();
        Map<String, Object> params = new HashMap<>();
        params.put("c", "index");
        params.put("f", "nav");
        RetrofitApi.getService(NewMediaApi.class)
                .baseQuest(params)
                .enqueue(new BaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject jsonObject) {
                        mLoading.showContent();
                        titleTabBeans.clear();
                        List<TitleTabBean> list = JSON.parseArray(jsonObject.getString("content"), TitleTabBean.class);
                        // parseArray returns null when content is missing; both null and empty end
                        // in the empty view.
                        if (list != null && !list.isEmpty()) {
                            titleTabBeans.addAll(list);
                        }
                        if (titleTabBeans.isEmpty()) {
                            mLoading.showEmpty();
                        } else {
                            initTab();
                        }
                    }

                    @Override
                    protected void onFail(String err) {
                        mLoading.showError();
                    }
                });
    }

    private void initTab() {
        // Rebuilt from scratch each time, with a new adapter set below.
        fragments.clear();
        for (TitleTabBean tab : titleTabBeans) {
            fragments.add(pageOf(tab));
        }
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        mPageAdapter = new HomePageAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(mPageAdapter);
        // The limit equals the page count, so with 6 tabs every page is kept alive once it has
        // been created.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The title strip is built by ListCateFragment's helper from the same tab list the pages
        // came from.
        ListCateFragment.initMagicIndicator(this, magicIndicator, viewPager, titleTabBeans);
    }

    /**
     * The page of a tab by its subscriber; the short-video grid takes the tab's identifier as its
     * post type id, the others load from the tab's datalinker.
     */
    private Fragment pageOf(TitleTabBean tab) {
        // A null subscriber is mapped to "" because a switch on a null String throws
        // NullPointerException; it then reaches the default case.
        String subscriber = tab.getSubscriber() == null ? "" : tab.getSubscriber();
        switch (subscriber) {
            case "department":
                // The department page receives the subscriber string itself as its second
                // argument.
                return ListCateFragment.getInstance(tab.getDatalinker(), subscriber);
            case "zhibo":
                return LiveZBFragment.getInstance(tab.getDatalinker());
            case "douyin":
                return DouYinFragment.getInstance(tab.getDatalinker());
            case "duanshipin":
                return DSPFragment.getInstance(tab.getIdentifier());
            default:
                // Any subscriber not listed above gets a news list, with an empty second argument.
                return ChildNewsFragment.getInstance(tab.getDatalinker(), "");
        }
    }
}
