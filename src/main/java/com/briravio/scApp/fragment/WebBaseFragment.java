/*
 * Shows a web page inside a tab, with the title and the address taken from the arguments. initView
 * builds the title bar and the AgentWebX5 view and loads the page at once, so lazyLoad has nothing
 * to do. Resume, pause and view destruction are passed on to the web view, and the back key first
 * steps back through the page's history.
 */
package com.briravio.scApp.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.callback.FragmentKeyDown;
import com.briravio.common.widget.TopBar;
import com.briravio.scApp.R;
import com.just.agentwebX5.AgentWebX5;

/**
 * A web page in a main tab: PARAM1 the title, PARAM2 the URL, PARAM3 the tab's name. Back goes
 * back through the page's history before the activity handles it.
 */
public class WebBaseFragment extends LazyLoadFragment implements FragmentKeyDown {
    /**
     * Built in initView; the lifecycle methods and the key handler dereference it, so they rely on
     * initView having run first.
     */
    private AgentWebX5 mAgentWebX5;

    public static WebBaseFragment getInstance(Bundle bundle) {
        WebBaseFragment fragment = new WebBaseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_base_web;
    }

    @Override
    protected void initView(View rootView) {
        TopBar topBar = rootView.findViewById(R.id.top_bar);
        // getArguments is null for an instance not made through getInstance, and this line would
        // then throw.
        topBar.setTitle(getArguments().getString("PARAM1")).setLeftVisibility(View.GONE);
        mAgentWebX5 = AgentWebX5.with(this)
                .setAgentWebParent(rootView.findViewById(R.id.ll_web),
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .defaultProgressBarColor()
                .createAgentWeb()
                .ready()
                .go(getArguments().getString("PARAM2"));
    }

    /**
     * Empty because the page is already loaded in initView.
     */
    @Override
    public void lazyLoad() {
    }

    @Override
    public boolean onFragmentKeyDown(int keyCode, KeyEvent event) {
        // Returns true only for the back key when the web view could step back; otherwise false
        // leaves the key to the activity.
        return keyCode == KeyEvent.KEYCODE_BACK && mAgentWebX5.back();
    }

    @Override
    public void onResume() {
        // The web view resumes before the fragment, and in onPause it is paused before the
        // fragment.
        mAgentWebX5.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mAgentWebX5.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The web view is destroyed along with the fragment's view, not when the fragment itself
        // is destroyed.
        mAgentWebX5.getWebLifeCycle().onDestroy();
        super.onDestroyView();
    }
}
