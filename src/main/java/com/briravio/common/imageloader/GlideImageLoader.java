/*
 * Wraps Glide. Each method starts the request from the ImageView's own context, so the load
 * follows the lifecycle of that view's host, and fills the view asynchronously. The placeholder
 * variants show the same image while loading and on error.
 */
package com.briravio.common.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

public class GlideImageLoader {

    public void displayImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    public void displayImage(String url, int placeholderRes, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).placeholder(placeholderRes).error(placeholderRes).into(imageView);
    }

    public void displayImage(String url, Drawable placeholder, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public void displayImage(File file, ImageView imageView) {
        Glide.with(imageView.getContext()).load(file).into(imageView);
    }

    /**
     * centerCrop fills the whole view and trims what overflows.
     */
    public void displayImageCenterCrope(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).centerCrop().into(imageView);
    }
}
