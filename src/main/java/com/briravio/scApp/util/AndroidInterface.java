/*
 * A JavaScript bridge object: a page calls toShare to open the share panel for a link and
 * htmlClickBack to ask the host for the back action. Each call is handed to the main thread, where
 * the share panel is built or the host's ClickCallback runs.
 */
package com.briravio.scApp.util;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.briravio.common.utils.StringUtils;
import com.just.agentwebX5.AgentWebX5;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * The "javaInterface" object of a web page: the page shares through it and asks its screen to
 * close. Calls from the page arrive off the main thread and are run on it.
 */
public class AndroidInterface {
    private final AgentWebX5 agent;
    private final Activity context;
    /**
     * Optional; while it is unset, htmlClickBack does nothing.
     */
    private ClickCallback clickCallback;

    public AndroidInterface(AgentWebX5 agent, Activity context) {
        this.agent = agent;
        this.context = context;
    }

    public void setClickCallback(ClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    @JavascriptInterface
    public void toShare(String url, String title, String img, String note) {
        // Methods marked @JavascriptInterface are called on a background thread of the WebView, so
        // the share panel is built on the UI thread.
        context.runOnUiThread(() -> {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            // The thumbnail is set only when an image address is given; the title and the
            // description are set even when they are empty.
            if (!StringUtils.isEmpty(img)) {
                web.setThumb(new UMImage(context, img));
            }
            web.setDescription(note);
            new ShareAction(context).withMedia(web)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                    .open();
        });
    }

    @JavascriptInterface
    public void htmlClickBack() {
        context.runOnUiThread(() -> {
            // Read on the UI thread at the time of the call, so a callback set after the page
            // loads is still used.
            if (clickCallback != null) {
                clickCallback.htmlClickBack();
            }
        });
    }

    public interface ClickCallback {
        void htmlClickBack();
    }
}
