/*
 * Pairs a LinearLayoutManager with a PagerSnapHelper so that the list settles on one item at a
 * time, and tells a listener about pages. Scroll methods record the sign of the last scroll. Child
 * detach events report released pages and their direction. An idle scroll state reports the page
 * that snapped in. Hooks are added when the RecyclerView attaches, and the child listener is
 * removed when it detaches.
 */
package com.briravio.common.widget.douyin;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a list out one full page per item, snapping to pages, and reports pages as they come and
 * go.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener listener;
    /**
     * This holds the most recent scroll delta: positive when moving toward later items, negative
     * when going back, and 0 before any scroll.
     */
    private int lastDelta;

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    private final RecyclerView.OnChildAttachStateChangeListener childListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View child) {
            // This fires whenever a child attaches while it is the only one, as with the first
            // page of a fresh list.
            if (listener != null && getChildCount() == 1) {
                listener.onInitComplete();
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View child) {
            if (listener != null) {
                // With lastDelta >= 0 a page that leaves is reported as passed going forward;
                // after a scroll of dy = 30 it reports true, and before any scroll it also reports
                // true.
                listener.onPageRelease(lastDelta >= 0, getPosition(child));
            }
        }
    };

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The snap helper is what makes each fling stop on a whole page; findSnapView below
        // depends on it being attached.
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(childListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        // The child listener is removed here so that attaching again adds only one copy.
        view.removeOnChildAttachStateChangeListener(childListener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
            // findSnapView gives the view the helper would snap to; with 10 items, position 9 is
            // reported as the bottom.
            View snapped = snapHelper.findSnapView(this);
            if (snapped != null) {
                int position = getPosition(snapped);
                listener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The delta is stored before scrolling, so a detach caused by this scroll already sees its
        // direction.
        lastDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastDelta = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
