/*
 * Binds LivePlayListBean items into a BaseQuickAdapter. The row layout is chosen once, in the
 * constructor. Both layouts must contain iv_thumb and tv_title, because convert looks up these two
 * ids whichever layout was chosen.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.LivePlayListBean;

import java.util.List;

/**
 * Live replay entries: thumb and title. Flag 0 gives the grid cell, any other flag the list row.
 */
public class ChildZBListAdapter extends BaseQuickAdapter<LivePlayListBean, BaseViewHolder> {
    private Context context;
    private GlideImageLoader imageLoader;

    public ChildZBListAdapter(Context context, @Nullable List<LivePlayListBean> data, int flag) {
        // The layout is fixed for the adapter's whole life; for example, flag 1 and flag -1 both
        // pick item_child_zb_list.
        super(flag == 0 ? R.layout.item_child_zb : R.layout.item_child_zb_list, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, LivePlayListBean item) {
        ImageView ivThumb = helper.getView(R.id.iv_thumb);
        // img_default stands in while the thumb loads or when it cannot be shown.
        imageLoader.displayImage(item.getThumb(), R.mipmap.img_default, ivThumb);
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
