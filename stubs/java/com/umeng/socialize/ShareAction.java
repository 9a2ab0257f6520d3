// Stand-in for the UMeng share SDK (com.umeng.socialize): shares text and media through
// Android's share chooser and reports back to the listener.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private final Activity activity;
    private String text;
    private BaseMediaObject media;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withText(String text) { this.text = text; return this; }
    public ShareAction withMedia(BaseMediaObject media) { this.media = media; return this; }
    public ShareAction setPlatform(SHARE_MEDIA platform) { this.platform = platform; return this; }
    public ShareAction setCallback(UMShareListener l) { this.listener = l; return this; }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list != null ? list : new SHARE_MEDIA[0];
        return this;
    }

    /** Shares to the set platform through the chooser. */
    public void share() {
        send(platform);
    }

    /** Shares through the chooser, reporting the first platform of the display list. */
    public void open() {
        send(displayList.length > 0 ? displayList[0] : null);
    }

    /**
     * Always opens Android's share chooser, unlike UMeng, which shares straight to the set
     * platform's app or shows its own share board.
     */
    private void send(SHARE_MEDIA target) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        StringBuilder body = new StringBuilder();
        append(body, text);
        if (media != null) {
            append(body, media.getTitle());
            append(body, media.getDescription());
            append(body, media.getUrl());
            if (media.getTitle() != null && !media.getTitle().isEmpty()) {
                intent.putExtra(Intent.EXTRA_SUBJECT, media.getTitle());
            }
        }
        intent.putExtra(Intent.EXTRA_TEXT, body.toString());
        if (listener != null) {
            listener.onStart(target);
        }
        try {
            activity.startActivity(Intent.createChooser(intent, null));
            if (listener != null) {
                // Reported as success as soon as the chooser starts, whether or not the user
                // shares; onCancel is never called here.
                listener.onResult(target);
            }
        } catch (ActivityNotFoundException e) {
            if (listener != null) {
                listener.onError(target, e);
            }
        }
    }

    private static void append(StringBuilder body, String part) {
        if (part != null && !part.isEmpty()) {
            body.append(body.length() > 0 ? "\n" : "").append(part);
        }
    }
}
