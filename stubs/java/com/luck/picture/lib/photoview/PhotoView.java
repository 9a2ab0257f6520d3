// Stand-in for PictureSelector's PhotoView (com.luck.picture.lib.photoview): an image view that
// reports single taps and toggles a 2x zoom around the point of a double tap.
package com.luck.picture.lib.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Zooms only by double tap to a fixed 2x, with no pinch or drag, unlike PhotoView, which scales by
 * pinching and lets a zoomed image be dragged.
 */
public class PhotoView extends AppCompatImageView {

    private static final float ZOOM = 2f;

    private GestureDetector mGestureDetector;
    private OnPhotoTapListener mPhotoTapListener;
    private boolean mZoomed;
    private ScaleType mScaleTypeBeforeZoom;
    private Matrix mMatrixBeforeZoom;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Gives the tap as a fraction of the view's size, unlike PhotoView, which measures
                // it against the shown drawable's bounds.
                if (mPhotoTapListener != null && getWidth() > 0 && getHeight() > 0) {
                    mPhotoTapListener.onPhotoTap(PhotoView.this,
                            e.getX() / getWidth(), e.getY() / getHeight());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mZoomed) {
                    resetZoom();
                } else {
                    zoomAt(e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        mPhotoTapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** A new image is shown unzoomed. */
    @Override
    public void setImageDrawable(Drawable drawable) {
        if (mZoomed) {
            resetZoom();
        }
        super.setImageDrawable(drawable);
    }

    private void zoomAt(float x, float y) {
        Drawable d = getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        // The matrix the image is drawn with now (FIT_XY stretches without a matrix).
        Matrix m = new Matrix();
        if (getScaleType() == ScaleType.FIT_XY) {
            m.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.FILL);
        } else {
            m.set(getImageMatrix());
        }
        mScaleTypeBeforeZoom = getScaleType();
        mMatrixBeforeZoom = new Matrix(getImageMatrix());
        m.postScale(ZOOM, ZOOM, x, y);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(m);
        mZoomed = true;
    }

    private void resetZoom() {
        mZoomed = false;
        if (mScaleTypeBeforeZoom == ScaleType.MATRIX) {
            setImageMatrix(mMatrixBeforeZoom);
        } else {
            setScaleType(mScaleTypeBeforeZoom);
        }
    }
}
