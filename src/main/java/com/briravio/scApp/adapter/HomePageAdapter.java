package com.briravio.scApp.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages come from a fragment list owned by the caller. Returning POSITION_NONE makes every page be
 * re-created after notifyDataSetChanged, so the list can be swapped.
 */
public class HomePageAdapter extends FragmentPagerAdapter {
	private FragmentManager fm;
	private List<Fragment> homeFragments;

	public HomePageAdapter(FragmentManager fm, List<Fragment> fragments) {
		super(fm);
		this.fm = fm;
		this.homeFragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return homeFragments.get(position);
	}

	@Override
	public int getCount() {
		return homeFragments == null ? 0 : homeFragments.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// A fragment that the manager still holds under this page's tag (restored with the screen, or
		// left from an earlier list) and that is not the list's is removed first, so that the
		// superclass adds the list's fragment under the tag. Should it still hand back another
		// fragment, the list's fragment is added to the container and returned instead.
		Fragment stale = fm.findFragmentByTag("android:switcher:" + container.getId() + ":"
				+ getItemId(position));
		if (stale != null && stale != homeFragments.get(position)) {
			fm.beginTransaction().remove(stale).commitNowAllowingStateLoss();
		}
		Fragment fragment = (Fragment) super.instantiateItem(container, position);
		Fragment listFragment = homeFragments.get(position);
		if (fragment == listFragment) {
			return fragment;
		}
		fm.beginTransaction().add(container.getId(), listFragment).commitNowAllowingStateLoss();
		return listFragment;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		Fragment fragment = (Fragment) object;
		// Fragments still in the list go through the superclass; fragments dropped from the list
		// are removed outright.
		if (homeFragments.contains(fragment)) {
			super.destroyItem(container, position, fragment);
		} else {
			fm.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
		}
	}

	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}
}
