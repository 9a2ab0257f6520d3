/*
 * Binds each video column to a row with its thumb and title, and opens that column's video list on
 * tap. The constructor registers the click listener once, and convert fills each recycled row from
 * its XMBean. Both read the adapter's own data list, so a tap always sees the same list that was
 * drawn.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.scApp.R;
import com.briravio.scApp.activity.JCSPListActivity;
import com.briravio.scApp.bean.XMBean;

import java.util.List;

/**
 * Video-column row of the home feed (视频栏目): a tap opens the column's video list.
 */
public class SPLMAdapter extends BaseQuickAdapter<XMBean, BaseViewHolder> {
    private Context context;
    private GlideImageLoader imageLoader;

    public SPLMAdapter(final Context context, @Nullable List<XMBean> data) {
        super(R.layout.item_xm_layout, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from getData(), the list the adapter currently holds, so position indexes
                // the same list convert drew from.
                XMBean bean = getData().get(position);
                JCSPListActivity.actionStar(context, bean.getTitle(), bean.getDatalinks());
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, XMBean item) {
        ImageView ivThumb = helper.getView(R.id.iv_thumb);
        imageLoader.displayImage(item.getThumb(), R.mipmap.img_default, ivThumb);
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
