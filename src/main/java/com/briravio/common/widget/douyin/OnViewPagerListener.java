package com.briravio.common.widget.douyin;

public interface OnViewPagerListener {
    /**
     * The first page is laid out.
     */
    void onInitComplete();

    /**
     * The page at position left the screen; isNext tells that the list moved on past it.
     */
    void onPageRelease(boolean isNext, int position);

    /**
     * The list settled on the page at position; isBottom tells that it is the last one.
     */
    void onPageSelected(int position, boolean isBottom);
}
