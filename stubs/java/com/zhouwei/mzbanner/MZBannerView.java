// Stand-in for MZBanner (com.zhouwei.mzbanner): a ViewPager banner with a dot indicator that
// turns its pages automatically every 3 seconds.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages run from 0 to n-1 with no endless loop and no scaled side pages, unlike MZBanner, which
 * loops them and offers a Meizu-style side-page effect.
 */
public class MZBannerView<T> extends RelativeLayout {

    private static final long TURN_DELAY_MS = 3000;

    private final ViewPager mViewPager;
    private final LinearLayout mIndicatorContainer;
    private final List<ImageView> mDots = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTurnRunnable = new Runnable() {
        @Override
        public void run() {
            int count = mDatas.size();
            if (count > 1) {
                int next = (mViewPager.getCurrentItem() + 1) % count;
                // Wrapping back to the first page jumps instead of sliding past every page.
                mViewPager.setCurrentItem(next, next != 0);
                mHandler.postDelayed(this, TURN_DELAY_MS);
            }
        }
    };
    private List<T> mDatas = new ArrayList<>();
    private int mUnSelectRes;
    private int mSelectRes;
    private boolean mIndicatorVisible = true;
    /** start() was called: turn pages whenever attached. */
    private boolean mAutoTurn;

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mIndicatorContainer = new LinearLayout(context);
        mIndicatorContainer.setOrientation(LinearLayout.HORIZONTAL);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(8);
        addView(mIndicatorContainer, lp);

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateDots(position);
            }
        });
    }

    public void setIndicatorVisible(boolean visible) {
        mIndicatorVisible = visible;
        updateIndicatorVisibility();
    }

    /** Sets the dot images for the other pages and for the current page. */
    public void setIndicatorRes(@DrawableRes int unSelectRes, @DrawableRes int selectRes) {
        mUnSelectRes = unSelectRes;
        mSelectRes = selectRes;
        updateDots(mViewPager.getCurrentItem());
    }

    /**
     * Replaces the pages: page i shows a new holder from the creator, created and bound to
     * datas.get(i). Shows the first page again.
     */
    public void setPages(List<T> datas, MZHolderCreator mzHolderCreator) {
        mDatas = datas == null ? new ArrayList<T>() : new ArrayList<>(datas);
        mViewPager.setAdapter(new BannerAdapter(mDatas, mzHolderCreator));
        mViewPager.setCurrentItem(0, false);
        buildDots();
        if (mAutoTurn) {
            restartTimer();
        }
    }

    /** Starts turning the pages every 3 seconds; calling it again restarts the single timer. */
    public void start() {
        mAutoTurn = true;
        restartTimer();
    }

    private void restartTimer() {
        mHandler.removeCallbacks(mTurnRunnable);
        if (mAutoTurn && mDatas.size() > 1 && isAttachedToWindow()) {
            mHandler.postDelayed(mTurnRunnable, TURN_DELAY_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartTimer();
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mTurnRunnable);
        super.onDetachedFromWindow();
    }

    private void buildDots() {
        mIndicatorContainer.removeAllViews();
        mDots.clear();
        int size = dp(6);
        int gap = dp(3);
        for (int i = 0; i < mDatas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = gap;
            lp.rightMargin = gap;
            mIndicatorContainer.addView(dot, lp);
            mDots.add(dot);
        }
        updateDots(mViewPager.getCurrentItem());
        updateIndicatorVisibility();
    }

    private void updateDots(int current) {
        for (int i = 0; i < mDots.size(); i++) {
            mDots.get(i).setImageResource(i == current ? mSelectRes : mUnSelectRes);
        }
    }

    private void updateIndicatorVisibility() {
        mIndicatorContainer.setVisibility(
                mIndicatorVisible && mDatas.size() > 1 ? View.VISIBLE : View.GONE);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private class BannerAdapter extends PagerAdapter {

        private final List<T> mItems;
        private final MZHolderCreator mCreator;

        BannerAdapter(List<T> items, MZHolderCreator creator) {
            mItems = items;
            mCreator = creator;
        }

        @Override
        public int getCount() {
            return mItems.size();
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MZViewHolder<T> holder = mCreator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, mItems.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
