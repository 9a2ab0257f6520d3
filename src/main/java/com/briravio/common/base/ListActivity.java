package com.briravio.common.base;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.R;
import com.briravio.common.widget.LoadingLayout;
import com.briravio.common.widget.TopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A screen with a top bar and a list that refreshes on pull and loads the next page at its end.
 * Subclasses load page in requestData(); on isRefresh they replace the list, otherwise they add to
 * it, and they call onRefreshAndLoadComplete() when the reply is in.
 */
public abstract class ListActivity extends BaseActivity {
    protected TopBar mTopBar;
    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mRvData;
    protected int page = 1;
    protected int totalPage = 1;
    protected boolean isRefresh = true;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected void initView() {
        mTopBar = findViewById(R.id.top_bar);
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mRvData = findViewById(R.id.rv_data);
        mRvData.setLayoutManager(new LinearLayoutManager(this));
        mLoading = LoadingLayout.wrap(mRefreshLayout);
    }

    @Override
    protected void initClick() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore());
        mLoading.setRetryListener(v -> {
            mLoading.showLoading();
            refresh();
        });
    }

    protected void requestData() {
    }

    protected void refresh() {
        isRefresh = true;
        page = 1;
        requestData();
    }

    /**
     * Asks for the next page, unless the last one is already in.
     */
    protected void loadMore() {
        if (page < totalPage) {
            isRefresh = false;
            page++;
            requestData();
        } else {
            mRefreshLayout.finishLoadMore();
        }
    }

    protected void onRefreshAndLoadComplete() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    protected void setBgColor(int colorRes) {
        findViewById(R.id.ll_list).setBackgroundColor(ContextCompat.getColor(this, colorRes));
    }
}
