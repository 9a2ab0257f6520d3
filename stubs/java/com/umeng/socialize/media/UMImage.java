// Stand-in for the UMeng share SDK (com.umeng.socialize): an image given by resource or by URL.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage extends BaseMediaObject {
    /** An image from a drawable resource: it has no URL to share. */
    public UMImage(Context context, int drawableRes) {
        super(null);
    }

    public UMImage(Context context, String imageUrl) {
        super(imageUrl);
    }
}
