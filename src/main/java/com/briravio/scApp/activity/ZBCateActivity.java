/*
 * Shows a four-column grid of categories loaded from the URL given at launch, with a default child
 * list fragment below it. initView binds the grid, starts getCateList and shows the default
 * fragment at once; neither waits for the other. getCateList fills lmList from the response's
 * content array and drives the loading, empty and error states. Tapping a category opens a
 * separate screen for it. The fragments map, showFragment and hideFragment keep one cached child
 * visible in fl_content.
 */
package com.briravio.scApp.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.widget.TopBar;
import com.briravio.common.widget.spaceItemDecoration.SpacesItemDecoration;
import com.briravio.scApp.R;
import com.briravio.scApp.adapter.ZBLMAdapter;
import com.briravio.scApp.bean.ZBLMBean;
import com.briravio.scApp.fragment.ChildZBFragment;
import com.briravio.scApp.util.NewMediaApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class ZBCateActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.rv_lm)
    RecyclerView rvLm;

    /**
     * Screen title and category endpoint, read from the launch extras PARAM1 and PARAM2.
     */
    private String title, loadUrl;

    private List<ZBLMBean> lmList = new ArrayList<>();
    private ZBLMAdapter lmAdapter;
    /**
     * Request parameters for the category call. Nothing in this class adds entries, so the request
     * is sent with an empty map.
     */
    private Map<String, Object> paramMap = new HashMap<>();
    /**
     * Child fragments by key, where the key is also the fragment tag. A value can be null between
     * the tag lookup and creation in showFragment.
     */
    private Map<String, ChildZBFragment> fragments = new HashMap<>();

    public static void actionStart(Context context, String title, String loadUrl) {
        Intent intent = new Intent(context, ZBCateActivity.class);
        intent.putExtra("PARAM1", title);
        intent.putExtra("PARAM2", loadUrl);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zbcate;
    }

    @Override
    protected void initView() {
        super.initView();
        title = getIntent().getStringExtra("PARAM1");
        loadUrl = getIntent().getStringExtra("PARAM2");
        topBar.setTitle(title).hideSpace();
        wrap(R.id.ll);
        // Four-column grid; 10 dp, converted to pixels, is passed as the decoration's first
        // spacing argument.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        rvLm.setLayoutManager(gridLayoutManager);
        rvLm.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(mContext, 10), 0));
        lmAdapter = new ZBLMAdapter(mContext, lmList);
        rvLm.setAdapter(lmAdapter);
        mLoading.showLoading();
        getCateList();
        // The default list uses a fixed key and its own fixed URL, not the launch URL.
        showFragment("全部", "http://www.news-portal.example/app/index.php?id=wukongshouye&cate=zhibohuikan");
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Retry reruns only the category request; the fragment is left as it is.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                getCateList();
            }
        });
        lmAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each category opens its own screen with its title and data link, rather than
                // swapping the fragment here.
                ChileCateZBActivity.actionStart(mContext, lmList.get(position).getTitle(), lmList.get(position).getDatalinks());
            }
        });
    }

    private void getCateList() {
        RetrofitApi.getService(NewMediaApi.class)
                .baseQuest(loadUrl, paramMap)
                .enqueue(new BaseCallBack<JSONObject>() {
                    @Override
                    public void onSuccessful(Call<JSONObject> call, JSONObject jsonObject) {
                        mLoading.showContent();
                        // Cleared before adding, so a retry replaces the grid instead of appending
                        // to it.
                        lmList.clear();
                        // Categories are read from the content field as a JSON array; the null
                        // check covers a parse that yields no list.
                        List<ZBLMBean> list = JSON.parseArray(jsonObject.getString("content"), ZBLMBean.class);
                        if (list != null && !list.isEmpty()) {
                            lmList.addAll(list);
                        }
                        if (lmList.isEmpty()) {
                            mLoading.showEmpty();
                        }
                        lmAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFail(String code) {
                        super.onFail(code);
                        // BaseCallBack's own onFail runs first. The error view appears only when
                        // no categories were loaded before.
                        if (lmList.isEmpty()) {
                            mLoading.showError();
                        }
                    }
                });
    }

    /**
     * Fragments are cached by key and added under it as their tag. The first call for a key takes
     * the fragment restored under that tag or adds a new one, and later calls reuse it. Every other
     * cached fragment is hidden first, so exactly one stays visible.
     */
    private void showFragment(String key, String loadurl) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        hideFragment(ft);
        if (fragments.get(key) == null) {
            fragments.put(key, (ChildZBFragment) getSupportFragmentManager().findFragmentByTag(key));
        }
        if (fragments.get(key) == null) {
            ChildZBFragment fragment = ChildZBFragment.getInstance(loadurl, 0);
            fragments.put(key, fragment);
            ft.add(R.id.fl_content, fragment, key);
        }
        ft.show(fragments.get(key));
        ft.commit();
    }

    /**
     * Hides every cached fragment in the given transaction, so the caller can then show exactly
     * one. Null entries, which the tag lookup can store, are skipped.
     */
    private void hideFragment(FragmentTransaction ft) {
        for (ChildZBFragment fragment : fragments.values()) {
            if (fragment != null) {
                ft.hide(fragment);
            }
        }
    }
}
