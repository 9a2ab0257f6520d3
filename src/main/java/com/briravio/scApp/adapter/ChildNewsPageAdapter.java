/*
 * Serves the fragments of a list to a ViewPager by index, and titles each page from the tab at the
 * same index. Both lists must share one order, and tabs needs at least as many entries as
 * fragments.
 */
package com.briravio.scApp.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.briravio.scApp.bean.TitleTabBean;

import java.util.List;

/**
 * Pages of a category page: one fragment per tab, titled by the tab at the same index.
 */
public class ChildNewsPageAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<TitleTabBean> tabs;

    public ChildNewsPageAdapter(FragmentManager fm, List<Fragment> fragments, List<TitleTabBean> tabs) {
        super(fm);
        this.fragments = fragments;
        this.tabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages; getItem and getPageTitle read both lists
        // directly.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTitle();
    }
}
