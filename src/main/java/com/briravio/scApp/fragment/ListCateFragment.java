/*
 * Shows a row of tab titles above a pager of news pages, with the tabs taken from a server reply.
 * The url and subscriber arrive as fragment arguments. lazyLoad requests the tab list from that
 * url, and a non-empty reply builds one ChildNewsFragment per tab, the pager adapter, the title
 * strip and a channel dialog. Picking a channel in the dialog moves the pager to the tab with the
 * matching identifier. The add button opens that dialog once the tabs exist, and the loading
 * view's retry repeats the request.
 */
package com.briravio.scApp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.scApp.R;
import com.briravio.scApp.adapter.ChildNewsPageAdapter;
import com.briravio.scApp.bean.TitleTabBean;
import com.briravio.scApp.util.NewMediaApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import retrofit2.Call;

public class ListCateFragment extends LazyLoadFragment {
    @BindView(R.id.title_tab)
    MagicIndicator magicIndicator;
    @BindView(R.id.news_viewpager)
    ViewPager viewPager;
    @BindView(R.id.ll_add)
    LinearLayout llAdd;

    private String loadUrl;

    /**
     * Tab data from the last successful reply. Its order matches childNewsFragments, the pager
     * pages and the title strip, so one index names the same tab in all of them.
     */
    private List<TitleTabBean> titleTabBeans = new ArrayList<>();
    private List<Fragment> childNewsFragments = new ArrayList<>();

    private ChildNewsPageAdapter mPageAdapter;

    /**
     * Stays null until the first tab list is built, so tapping the add button before then does
     * nothing.
     */
    private ChannelDialogFragment channelDialogFragment;
    private Map<String, Object> parammap = new HashMap<>();
    private String subscriber;


    /**
     * Stores the url under PARAM1 and the subscriber under PARAM2, the keys initView reads back. A
     * fragment made without these arguments fails in initView.
     */
    public static ListCateFragment getInstance(String url, String subscriber) {
        ListCateFragment cateFragment = new ListCateFragment();
        Bundle args = new Bundle();
        args.putString("PARAM1", url);
        args.putString("PARAM2", subscriber);
        cateFragment.setArguments(args);
        return cateFragment;
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_list_cate;
    }

    @Override
    protected void initView(View rootView) {
        wrap(R.id.ll_content);
        loadUrl = getArguments().getString("PARAM1");
        subscriber = getArguments().getString("PARAM2");
        // Only the "department" subscriber shows the add button; for every other value it keeps
        // the visibility set in the layout.
        if ("department".equals(subscriber)){
            llAdd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Retry after an error or empty state sends the whole tab request again.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                getTabList();
            }
        });
        llAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (channelDialogFragment != null){
                    channelDialogFragment.show(getChildFragmentManager(), "CHANNEL");
                }
            }
        });
    }

    @Override
    public void lazyLoad() {
        // The request is made only while the inherited isLoaded flag is false.
        if (!isLoaded) {
            getTabList();
        }
    }

    private void getTabList() {
        mLoading.showLoading();
        RetrofitApi.getService(NewMediaApi.class)
                .baseQuest(loadUrl,parammap)
                .enqueue(new BaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject jsonObject) {
                        mLoading.showContent();
                        titleTabBeans.clear();
                        // The tabs are read from the livesList_arr field as a JSON array. A
                        // missing field or an empty array leaves titleTabBeans empty, and the
                        // empty state is shown instead of tabs.
                        List<TitleTabBean> list = JSON.parseArray(jsonObject.getString("livesList_arr"), TitleTabBean.class);
                        if (list!=null&&!list.isEmpty()) {
                            titleTabBeans.addAll(list);
                        }
                        if (titleTabBeans.isEmpty()){
                            mLoading.showEmpty();
                        }else {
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
        // Clears the old pages so that a second successful reply does not append duplicates. Each
        // tab gets one child page, built from that tab's datalinker and an empty second argument.
        childNewsFragments.clear();
        for (int i = 0; i < titleTabBeans.size(); i++) {
            childNewsFragments.add(ChildNewsFragment.getInstance(titleTabBeans.get(i).getDatalinker(), ""));
        }
        mPageAdapter = new ChildNewsPageAdapter(getChildFragmentManager(), childNewsFragments, titleTabBeans);
        viewPager.setAdapter(mPageAdapter);
        // The limit equals the page count, so every page stays alive. With 4 tabs, even on page 0,
        // pages 1 to 3 are kept.
        viewPager.setOffscreenPageLimit(childNewsFragments.size());
        initMagicIndicator(this, magicIndicator, viewPager, titleTabBeans);
        // The dialog is rebuilt on each initTab call, so it lists the tabs from the latest reply.
        channelDialogFragment = ChannelDialogFragment.newInstance(titleTabBeans);
        channelDialogFragment.setItemClickCallback(new ChannelDialogFragment.ItemClickCallback() {
            @Override
            public void itemClickCallback(String identifier) {
                viewPager.setCurrentItem(getSelectedPosition(identifier));
            }
        });
    }
    /**
     * Returns the index of the first tab whose identifier equals the given one. When none matches
     * it returns the current page, so an unknown identifier leaves the pager where it is. For
     * example, identifiers [a, b, c] and "b" give 1.
     */
    private int getSelectedPosition(String identifier) {
        int selectedPosition = viewPager.getCurrentItem();
        for (int i = 0; i < titleTabBeans.size(); i++) {
            if (identifier.equals(titleTabBeans.get(i).getIdentifier())) {
                selectedPosition = i;
                break;
            }
        }
        return selectedPosition;
    }
    /**
     * Binds the tab titles to the pager: themeRed for the selected title and the line under it.
     * The news tab's title strip is built the same way.
     */
    static void initMagicIndicator(Fragment host, MagicIndicator magicIndicator, ViewPager viewPager, List<TitleTabBean> titleTabBeans) {

        CommonNavigator commonNavigator = new CommonNavigator(host.getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // A null list yields no titles instead of failing.
                return titleTabBeans == null ? 0 : titleTabBeans.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // ColorTransitionPagerTitleView blends between the normal and selected colors as
                // the pager scrolls from one title to the next.
                SimplePagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titleTabBeans.get(index).getTitle());
                int padding = host.getResources().getDimensionPixelSize(R.dimen.title_padding);
                colorTransitionPagerTitleView.setPadding(padding, 0, padding, 0);
                // The dimension is already in pixels, so COMPLEX_UNIT_PX keeps the text size from
                // being scaled a second time.
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, host.getResources().getDimensionPixelSize(R.dimen.home_project_title_size));
                colorTransitionPagerTitleView.setNormalColor(host.getResources().getColor(R.color.text_99_color));
                colorTransitionPagerTitleView.setSelectedColor(host.getResources().getColor(R.color.themeRed));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is captured per title view, so each title jumps to its own page.
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT makes the line as wide as the title's text rather than the
                // whole title cell.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // 设置指示器的color
                indicator.setColors(host.getResources().getColor(R.color.themeRed));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Feeds pager scroll and selection events to the indicator, so the line and colors follow
        // swipes as well as clicks.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

}
