package com.briravio.scApp.activity;

import android.content.Context;

import com.briravio.common.utils.ActivityUtils;

/**
 * Posts a video with a text, a category and a place: UploadPaiKeActivity with a video picked
 * instead of images.
 */
public class UploadVideoActivity extends UploadPaiKeActivity {

    public static void actionStar(Context context) {
        ActivityUtils.startActivity(context, UploadVideoActivity.class);
    }

    @Override
    protected boolean isVideo() {
        return true;
    }
}
