// Stand-in for PictureSelector's PhotoView (com.luck.picture.lib.photoview): callback for a single
// tap on a PhotoView.
package com.luck.picture.lib.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    /** x and y are the tap position as fractions (0..1) of the view's width and height. */
    void onPhotoTap(ImageView view, float x, float y);
}
