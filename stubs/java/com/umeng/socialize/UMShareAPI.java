// Stand-in for the UMeng share SDK (com.umeng.socialize): the single share API object; it keeps
// the activity and listener of the last share until released.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private Activity activity;
    private UMShareListener listener;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    synchronized void keep(Activity activity, UMShareListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An intent share reports when the chooser starts, so there is nothing left to finish.
    }

    /** Drops the kept activity and pending listener. */
    public synchronized void release() {
        activity = null;
        listener = null;
    }
}
