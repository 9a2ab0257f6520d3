// Stand-in for MagicIndicator's CommonNavigator (net.lucode.hackware.magicindicator): a
// horizontally scrollable row of titles with an indicator drawn under the current one.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private final HorizontalScrollView mScrollView;
    private final FrameLayout mContent;
    private final LinearLayout mTitleContainer;
    private final List<IPagerTitleView> mTitles = new ArrayList<>();
    private CommonNavigatorAdapter mAdapter;
    private IPagerIndicator mIndicator;
    private int mCurrentIndex;
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;
    private boolean mSelectionPending;
    private float mLastScrollPosition;
    private boolean mScrollSyncPending;

    public CommonNavigator(Context context) {
        super(context);
        mScrollView = new HorizontalScrollView(context);
        mScrollView.setHorizontalScrollBarEnabled(false);
        mScrollView.setFillViewport(true);
        mContent = new FrameLayout(context);
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        mContent.addView(mTitleContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mScrollView.addView(mContent, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mScrollView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Builds the titles and indicator from the adapter; page 0 starts selected. */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        mTitles.clear();
        mTitleContainer.removeAllViews();
        if (mIndicator instanceof View) {
            mContent.removeView((View) mIndicator);
        }
        mIndicator = null;
        mCurrentIndex = 0;
        mSelectionPending = false;
        mLastScrollPosition = 0f;
        mScrollSyncPending = true;
        if (adapter == null) {
            return;
        }
        Context context = getContext();
        for (int i = 0; i < adapter.getCount(); i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            mTitles.add(title);
            // Each title keeps its own width, unlike CommonNavigator, where setAdjustMode(true)
            // shares the width evenly between the titles.
            mTitleContainer.addView((View) title, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mIndicator = adapter.getIndicator(context);
        if (mIndicator instanceof View) {
            // Added after the titles so it is drawn over them; it takes no touches.
            mContent.addView((View) mIndicator, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        dispatchSelection();
        if (mIndicator != null) {
            mIndicator.onPageSelected(0);
            mIndicator.onPageScrolled(0, 0f, 0);
        }
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mIndicator != null) {
            List<Rect> bounds = new ArrayList<>();
            List<Rect> contents = new ArrayList<>();
            for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
                View v = mTitleContainer.getChildAt(i);
                Rect r = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                bounds.add(r);
                contents.add(contentBounds(v, r));
            }
            mIndicator.onPositionDataProvide(bounds, contents);
            if (mIndicator instanceof View) {
                ((View) mIndicator).invalidate();
            }
        }
        // Brings the selected title into view once its position is known, without fighting
        // later manual scrolling of the strip.
        if (mScrollSyncPending && mScrollView.getWidth() > 0) {
            mScrollSyncPending = false;
            mScrollView.scrollTo(scrollTargetFor(mCurrentIndex), 0);
        }
    }

    /** The text area of a centred text title, or the whole bounds for other views. */
    private static Rect contentBounds(View v, Rect bounds) {
        // CommonNavigator reads the text area from titles that implement
        // IMeasurablePagerTitleView; here any TextView counts, and its text is taken to be centred
        // between its paddings.
        if (!(v instanceof TextView)) {
            return new Rect(bounds);
        }
        TextView tv = (TextView) v;
        Paint paint = tv.getPaint();
        CharSequence text = tv.getText();
        int innerWidth = v.getWidth() - v.getPaddingLeft() - v.getPaddingRight();
        int textWidth = Math.min(innerWidth, (int) Math.ceil(paint.measureText(text, 0, text.length())));
        Paint.FontMetrics fm = paint.getFontMetrics();
        int textHeight = (int) Math.ceil(fm.descent - fm.ascent);
        int centerX = bounds.left + v.getPaddingLeft() + innerWidth / 2;
        int centerY = bounds.top + v.getHeight() / 2;
        return new Rect(centerX - textWidth / 2, centerY - textHeight / 2,
                centerX + textWidth / 2, centerY + textHeight / 2);
    }

    private int scrollTargetFor(int index) {
        if (index < 0 || index >= mTitleContainer.getChildCount()) {
            return mScrollView.getScrollX();
        }
        View v = mTitleContainer.getChildAt(index);
        return v.getLeft() + v.getWidth() / 2 - mScrollView.getWidth() / 2;
    }

    private void dispatchSelection() {
        int total = mTitles.size();
        for (int i = 0; i < total; i++) {
            if (i == mCurrentIndex) {
                mTitles.get(i).onSelected(i, total);
            } else {
                mTitles.get(i).onDeselected(i, total);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        float scrollPosition = position + positionOffset;
        boolean leftToRight = scrollPosition >= mLastScrollPosition;
        mLastScrollPosition = scrollPosition;
        int total = mTitles.size();
        for (int i = 0; i < total; i++) {
            if (i == position) {
                mTitles.get(i).onLeave(i, total, positionOffset, leftToRight);
            } else if (i == position + 1) {
                mTitles.get(i).onEnter(i, total, positionOffset, leftToRight);
            } else {
                mTitles.get(i).onLeave(i, total, 1f, leftToRight);
            }
        }
    }

    /**
     * Selects the page's title and scrolls it into view. While the pager is still moving, the
     * titles' onSelected/onDeselected wait until it comes to rest, so colour blends are not
     * interrupted.
     */
    @Override
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
            dispatchSelection();
        } else {
            mSelectionPending = true;
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        if (mScrollView.getWidth() > 0) {
            mScrollView.smoothScrollTo(scrollTargetFor(position), 0);
        } else {
            mScrollSyncPending = true;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (state == ViewPager.SCROLL_STATE_IDLE && mSelectionPending) {
            mSelectionPending = false;
            dispatchSelection();
        }
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }
}
