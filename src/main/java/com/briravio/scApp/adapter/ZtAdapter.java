/*
 * Binds ZTBean items to item_zt_layout rows by loading each thumbnail into the icon view and
 * setting the title text, with one GlideImageLoader shared by all rows.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.ZTBean;

import java.util.List;

public class ZtAdapter extends BaseQuickAdapter<ZTBean, BaseViewHolder> {

    private Context context;
    private GlideImageLoader imageLoader;
    public ZtAdapter(Context context, @Nullable List<ZTBean> data) {
        super(R.layout.item_zt_layout, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(final BaseViewHolder helper, ZTBean item) {
        // The view with id icon_tv is taken as an ImageView, so the layout must hold an ImageView
        // under that id or the cast fails at runtime.
        ImageView iv_icon=helper.getView(R.id.icon_tv);

        imageLoader.displayImage(item.getThumb(),iv_icon);

        helper.setText(R.id.tv_zt_name,item.getTitle());
    }
}
