/*
 * Uses the shared list layout with its top bar hidden. initView finds the views and wraps the
 * refresh layout in mLoading, and initClick connects pull-to-refresh, load-more and retry. page,
 * totalPage and isRefresh are the state that subclasses read in requestData. lazyLoad is empty
 * here, so a subclass decides when the first request happens.
 */
package com.briravio.common.base;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.R;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.widget.LoadingLayout;
import com.briravio.common.widget.TopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The fragment form of ListActivity, with a floating button. An event posted under
 * "refresh_views" reaches refreshViews() while the view exists.
 */
public abstract class ListFragment extends LazyLoadFragment {
    protected TopBar mTopBar;
    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mRvData;
    /**
     * Counted from 1. totalPage stays 1 until a subclass sets it from a reply, so load-more does
     * nothing before then.
     */
    protected int page = 1;
    protected int totalPage = 1;
    protected boolean isRefresh = true;
    private View fab;

    @Override
    protected int setContentView() {
        return R.layout.layout_list;
    }

    @Override
    protected void initView(View rootView) {
        mTopBar = rootView.findViewById(R.id.top_bar);
        // Hidden because the fragment shows no title bar of its own in this shared layout.
        mTopBar.setVisibility(View.GONE);
        mRefreshLayout = rootView.findViewById(R.id.refresh_layout);
        mRvData = rootView.findViewById(R.id.rv_data);
        fab = rootView.findViewById(R.id.tv_fab);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mLoading = LoadingLayout.wrap(mRefreshLayout);
        // Tied to the view's lifecycle, so each recreated view subscribes afresh while the old
        // subscription is removed instead of piling up.
        LiveDataBus.get().with("refresh_views", Object.class).observe(getViewLifecycleOwner(), this::refreshViews);
    }

    @Override
    protected void initClick() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore());
        // Retry shows the loading state and starts again from page 1.
        mLoading.setRetryListener(v -> {
            mLoading.showLoading();
            refresh();
        });
    }

    @Override
    public void lazyLoad() {
    }

    protected void requestData() {
    }

    /**
     * page is reset before requestData so that the request reads 1.
     */
    protected void refresh() {
        isRefresh = true;
        page = 1;
        requestData();
    }

    /**
     * Asks for the next page, unless the last one is already in.
     */
    protected void loadMore() {
        // For example, with page 2 and totalPage 3, page 3 is requested. At page 3 the footer is
        // only closed.
        if (page < totalPage) {
            isRefresh = false;
            page++;
            requestData();
        } else {
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Both are finished because this is called after either kind of request.
     */
    protected void onRefreshAndLoadComplete() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    protected void refreshViews(Object event) {
    }

    protected void setFabVisible(boolean visible) {
        fab.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void fabOnClick(View.OnClickListener listener) {
        fab.setOnClickListener(listener);
    }
}
