// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): called when the list is
// scrolled to its end and more items should be loaded.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {

    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
