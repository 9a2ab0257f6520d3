/*
 * Backs a grid view with a list of image strings. It reuses cell views and loads each image
 * through GlideImageLoader. The isLoadFile flag is set once in the constructor. For every cell it
 * decides whether the string is wrapped in a File or loaded as an address with center cropping.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.scApp.R;

import java.io.File;
import java.util.List;

/**
 * The images of a post in a grid. As in ImgShowPageAdapter, isLoadFile tells that the entries are
 * local paths rather than addresses.
 */
public class GridImgAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private List<String> mData;
    private boolean isLoadFile;
    private GlideImageLoader imageLoader;

    public GridImgAdapter(Context context, List<String> data, boolean isLoadFile) {
        this.mData = data;
        this.isLoadFile = isLoadFile;
        this.mInflater = LayoutInflater.from(context);
        imageLoader = new GlideImageLoader();
    }

    @Override
    public int getCount() {
        // A null list gives an empty grid, while getItem and getView read the list directly.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when entries move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell keeps its inflated layout; only its image is replaced below.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_grid_img, parent, false);
        }
        ImageView img = convertView.findViewById(R.id.iv_img);
        // Applies to the whole list: the local-file path does not center-crop, while the address
        // path does.
        if (isLoadFile) {
            imageLoader.displayImage(new File(mData.get(position)), img);
        } else {
            imageLoader.displayImageCenterCrope(mData.get(position), img);
        }
        return convertView;
    }
}
