package com.briravio.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.gcssloop.widget.RCImageView;

/**
 * An avatar: the image clipped to a circle.
 */
public class CircleImageView extends RCImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
