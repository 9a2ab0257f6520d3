package com.briravio.scApp.fragment;

import android.content.Context;
import android.util.TypedValue;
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
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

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

    private List<TitleTabBean> titleTabBeans = new ArrayList<>();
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
        fragments.clear();
        for (TitleTabBean tab : titleTabBeans) {
            fragments.add(pageOf(tab));
        }
        mPageAdapter = new HomePageAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(mPageAdapter);
        viewPager.setOffscreenPageLimit(fragments.size());
        initMagicIndicator();
    }

    /**
     * The page of a tab by its subscriber; the short-video grid takes the tab's identifier as its
     * post type id, the others load from the tab's datalinker.
     */
    private Fragment pageOf(TitleTabBean tab) {
        String subscriber = tab.getSubscriber() == null ? "" : tab.getSubscriber();
        switch (subscriber) {
            case "department":
                return ListCateFragment.getInatance(tab.getDatalinker(), subscriber);
            case "zhibo":
                return LiveZBFragment.getInstance(tab.getDatalinker());
            case "douyin":
                return DouYinFragment.getInstance(tab.getDatalinker());
            case "duanshipin":
                return DSPFragment.getInstance(tab.getIdentifier());
            default:
                return ChildNewsFragment.getInstance(tab.getDatalinker(), "");
        }
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titleTabBeans == null ? 0 : titleTabBeans.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setText(titleTabBeans.get(index).getTitle());
                int padding = getResources().getDimensionPixelSize(R.dimen.title_padding);
                titleView.setPadding(padding, 0, padding, 0);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.home_project_title_size));
                titleView.setNormalColor(getResources().getColor(R.color.text_99_color));
                titleView.setSelectedColor(getResources().getColor(R.color.themeRed));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(getResources().getColor(R.color.themeRed));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
