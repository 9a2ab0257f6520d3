// Stand-in for AgentWebX5 (com.just.agentwebX5): puts a Tencent X5 WebView (with an optional top progress bar)
// into a parent view and gives access to loading, JS calls, JS interfaces, settings, history and lifecycle.
package com.just.agentwebX5;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public final class AgentWebX5 {

    private static final int DEFAULT_PROGRESS_COLOR = 0xFF1E88E5;
    private static final int PROGRESS_HEIGHT_DP = 3;

    /** default_check leaves the web view as created; strict also removes the old risky JS bridges. */
    public enum SecurityType {
        default_check,
        strict
    }

    private final Activity activity;
    private final WebView webView;
    private final FrameLayout container;
    private final JsEntraceAccess jsEntraceAccess = new JsEntraceAccess();
    private final UrlLoader loader = new UrlLoader();
    private final JsInterfaceHolder jsInterfaceHolder = new JsInterfaceHolder();
    private final WebSettingsHolder webSettings = new WebSettingsHolder();
    private final WebLifeCycle webLifeCycle = new WebLifeCycle();

    private AgentWebX5(AgentBuilder b) {
        activity = b.activity;
        container = new FrameLayout(activity);
        webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        container.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ProgressBar bar = null;
        if (b.useIndicator) {
            bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            bar.setProgress(0);
            bar.setVisibility(View.GONE);
            if (b.progressColor != null) {
                bar.setProgressTintList(ColorStateList.valueOf(b.progressColor));
            }
            int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    PROGRESS_HEIGHT_DP, activity.getResources().getDisplayMetrics()));
            container.addView(bar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        }
        webView.setWebViewClient(new DefaultWebClient(activity, b.webViewClient, b.interceptUnknownScheme));
        webView.setWebChromeClient(new DefaultChromeClient(b.webChromeClient, bar));

        if (b.layoutParams != null) {
            b.parent.addView(container, b.layoutParams);
        } else {
            b.parent.addView(container);
        }
    }

    public static AgentBuilder with(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity is null");
        }
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment is null");
        }
        return new AgentBuilder(fragment.requireActivity());
    }

    public JsEntraceAccess getJsEntraceAccess() {
        return jsEntraceAccess;
    }

    public UrlLoader getLoader() {
        return loader;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public WebSettingsHolder getWebSettings() {
        return webSettings;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    /** Goes one step back in the web view history; returns false when there is nothing to go back to. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    private void applySecurity(SecurityType type) {
        if (type == SecurityType.strict) {
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
        }
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    /** Builder for the whole chain; every step but {@link #go(String)} returns the builder. */
    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private Integer progressColor;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private boolean interceptUnknownScheme;
        private SecurityType securityType = SecurityType.default_check;
        private AgentWebX5 agent;

        private AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.parent = parent;
            this.layoutParams = lp;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            useIndicator = true;
            return this;
        }

        /** Colours the indicator with the default colour (also turns the indicator on). */
        public AgentBuilder defaultProgressBarColor() {
            useIndicator = true;
            progressColor = DEFAULT_PROGRESS_COLOR;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        /** Non-web schemes are always handed on after asking (ASK). */
        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        /** Swallow URLs with a non-web scheme that no installed app can open. */
        public AgentBuilder interceptUnkownScheme() {
            interceptUnknownScheme = true;
            return this;
        }

        public AgentBuilder setSecutityType(SecurityType type) {
            securityType = type != null ? type : SecurityType.default_check;
            return this;
        }

        /** Creates the web view and adds it to the parent. */
        public AgentBuilder createAgentWeb() {
            if (agent == null) {
                if (parent == null) {
                    throw new IllegalStateException("setAgentWebParent must be called before createAgentWeb");
                }
                agent = new AgentWebX5(this);
            }
            return this;
        }

        /** Applies the security type; creates the web view first if needed. */
        public AgentBuilder ready() {
            createAgentWeb();
            agent.applySecurity(securityType);
            return this;
        }

        /** Loads the url (nothing is loaded for a null or empty url) and returns the agent. */
        public AgentWebX5 go(String url) {
            if (agent == null) {
                ready();
            }
            if (!TextUtils.isEmpty(url)) {
                agent.webView.loadUrl(url);
            }
            return agent;
        }
    }

    /** Calls JavaScript functions of the page. */
    public final class JsEntraceAccess {
        private JsEntraceAccess() {
        }

        /** Runs {@code method('p1','p2',...)}, each param quoted as a JS string (null becomes null). */
        public void quickCallJs(String method, String... params) {
            StringBuilder js = new StringBuilder(method).append('(');
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    if (i > 0) {
                        js.append(',');
                    }
                    appendJsString(js, params[i]);
                }
            }
            js.append(')');
            final String script = js.toString();
            runOnMain(() -> webView.evaluateJavascript(script, null));
        }

        private void appendJsString(StringBuilder sb, String s) {
            if (s == null) {
                sb.append("null");
                return;
            }
            sb.append('\'').append(s.replace("\\", "\\\\").replace("'", "\\'")).append('\'');
        }
    }

    /** Loads urls into the web view. */
    public final class UrlLoader {
        private UrlLoader() {
        }

        public void loadUrl(String url) {
            if (!TextUtils.isEmpty(url)) {
                runOnMain(() -> webView.loadUrl(url));
            }
        }

        public void reload() {
            runOnMain(webView::reload);
        }
    }

    /** Registers Java objects as JavaScript interfaces. */
    public final class JsInterfaceHolder {
        private JsInterfaceHolder() {
        }

        public JsInterfaceHolder addJavaObject(String name, Object object) {
            webView.addJavascriptInterface(object, name);
            return this;
        }
    }

    /** Gives access to the X5 settings of the web view. */
    public final class WebSettingsHolder {
        private WebSettingsHolder() {
        }

        public WebSettings getWebSettings() {
            return webView.getSettings();
        }
    }

    /** Forwards the host's lifecycle to the web view. */
    public final class WebLifeCycle {
        private WebLifeCycle() {
        }

        public void onPause() {
            webView.onPause();
            webView.pauseTimers();
        }

        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }

        /** Removes the web view from its parent and destroys it. */
        public void onDestroy() {
            webView.stopLoading();
            ViewGroup parent = (ViewGroup) container.getParent();
            if (parent != null) {
                parent.removeView(container);
            }
            container.removeView(webView);
            webView.destroy();
        }
    }
}
