// Stand-in for DefaultWebClient of AgentWebX5 (com.just.agentwebX5): the WebViewClient wrapper that forwards page
// events to the caller's client and, after asking, sends non-web URL schemes to outside apps.
package com.just.agentwebX5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URISyntaxException;
import java.util.Locale;

/**
 * Knows only the ask-first way, and the builder's setOpenOtherPageWays ignores its argument,
 * unlike AgentWebX5, which can also open other apps directly or refuse them.
 */
public class DefaultWebClient extends WebViewClient {

    private static final String TAG = "DefaultWebClient";

    /** How a URL with a non-web scheme (tel:, weixin:, intent:, ...) is handed to other apps. */
    public enum OpenOtherPageWays {
        /** Ask the user first. */
        ASK
    }

    private final Activity activity;
    private final WebViewClient delegate;
    private final boolean interceptUnknownScheme;

    DefaultWebClient(Activity activity, WebViewClient delegate, boolean interceptUnknownScheme) {
        this.activity = activity;
        this.delegate = delegate != null ? delegate : new WebViewClient();
        this.interceptUnknownScheme = interceptUnknownScheme;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (delegate.shouldOverrideUrlLoading(view, url)) {
            return true;
        }
        return handleOtherScheme(url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (delegate.shouldOverrideUrlLoading(view, request)) {
            return true;
        }
        Uri uri = request != null ? request.getUrl() : null;
        return handleOtherScheme(uri != null ? uri.toString() : null);
    }

    /**
     * Only this page event and URL loading reach the caller's client; others such as onPageStarted
     * or onReceivedError are not forwarded, unlike AgentWebX5, which passes them on.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        delegate.onPageFinished(view, url);
    }

    /** Returns true when the URL was consumed here (the web view must not load it). */
    private boolean handleOtherScheme(String url) {
        if (url == null || isWebScheme(url)) {
            return false;
        }
        Intent intent = toIntent(url);
        if (intent == null || !canOpen(intent)) {
            LogUtils.i(TAG, "no app can open " + url);
            return interceptUnknownScheme;
        }
        ask(intent);
        return true;
    }

    private static boolean isWebScheme(String url) {
        int colon = url.indexOf(':');
        if (colon <= 0) {
            return true; // relative URL, left to the web view
        }
        String scheme = url.substring(0, colon).toLowerCase(Locale.ROOT);
        return scheme.equals("http") || scheme.equals("https") || scheme.equals("about")
                || scheme.equals("javascript") || scheme.equals("file") || scheme.equals("data")
                || scheme.equals("blob");
    }

    private static Intent toIntent(String url) {
        try {
            Intent intent;
            if (url.toLowerCase(Locale.ROOT).startsWith("intent:")) {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            }
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        } catch (URISyntaxException e) {
            LogUtils.e(TAG, "bad intent url " + url + ": " + e.getMessage());
            return null;
        }
    }

    private boolean canOpen(Intent intent) {
        return activity != null
                && !activity.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    private void ask(final Intent intent) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("是否允许打开外部应用？")
                .setNegativeButton("取消", null)
                .setPositiveButton("打开", (dialog, which) -> activity.startActivity(intent))
                .show();
    }
}
