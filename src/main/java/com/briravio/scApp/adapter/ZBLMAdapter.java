/*
 * Binds each live category to a cell with its icon, drawn from the thumb with the default image,
 * and its title. No click listener is set here.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.ZBLMBean;

import java.util.List;

/**
 * Live replay categories: icon and title.
 */
public class ZBLMAdapter extends BaseQuickAdapter<ZBLMBean, BaseViewHolder> {
    private Context context;
    private GlideImageLoader imageLoader;

    public ZBLMAdapter(Context context, @Nullable List<ZBLMBean> data) {
        super(R.layout.item_zblm, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, ZBLMBean item) {
        // The icon comes from the thumb field; datalinks is not read while binding.
        ImageView ivIcon = helper.getView(R.id.iv_zblm);
        imageLoader.displayImage(item.getThumb(), R.mipmap.img_default, ivIcon);
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
