// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): the refresh / load-more
// controls handed to listeners.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends a running refresh and hides the spinner. */
    RefreshLayout finishRefresh();

    /** Ends a running load-more so the next scroll to the end can start another. */
    RefreshLayout finishLoadMore();

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    /** Starts a refresh as if pulled; false when one is already running. */
    boolean autoRefresh();
}
