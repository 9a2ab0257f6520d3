package com.briravio.common.base;

import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.briravio.common.R;
import com.briravio.common.widget.TopBar;
import com.just.agentwebX5.AgentWebX5;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * A screen showing the web page of getUrl() under a top bar; back goes back in the page's
 * history first.
 */
public abstract class BaseWebActivity extends BaseActivity {
    protected TopBar topBar;
    protected AgentWebX5 mAgentWebX5;
    /**
     * When set, the history is cleared once the next page has loaded, so back leaves the screen.
     */
    protected boolean isCanClearHistory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_web;
    }

    @Override
    protected void initView() {
        topBar = findViewById(R.id.top_bar);
        mAgentWebX5 = AgentWebX5.with(this)
                .setAgentWebParent(findViewById(R.id.ll_web),
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .defaultProgressBarColor()
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        if (isCanClearHistory) {
                            isCanClearHistory = false;
                            view.clearHistory();
                        }
                    }
                })
                .setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        super.onReceivedTitle(view, title);
                        toResetTitle(view, title);
                    }
                })
                .createAgentWeb()
                .ready()
                .go(getUrl());
    }

    public abstract String getUrl();

    /**
     * Called with the title of each page that loads.
     */
    protected void toResetTitle(WebView webView, String title) {
    }

    /**
     * Called when the user comes back to this screen from another.
     */
    protected void needToDo() {
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        needToDo();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mAgentWebX5.back()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        mAgentWebX5.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mAgentWebX5.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAgentWebX5.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
