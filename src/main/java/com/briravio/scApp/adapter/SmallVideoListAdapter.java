/*
 * Fills each cell of a short-video grid from the UGCListBean wrapped in a UGCEntity: a
 * center-cropped image, the post text and the author alias. No click listener is set here.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.StringUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.UGCEntity;
import com.briravio.scApp.bean.UGCListBean;

import java.util.List;

/**
 * The short-video grid of DSPFragment: the cover (the video address when there is no cover), the
 * post text and its author.
 */
public class SmallVideoListAdapter extends BaseQuickAdapter<UGCEntity, BaseViewHolder> {
    private Context context;
    private GlideImageLoader imageLoader;

    public SmallVideoListAdapter(Context context, List<UGCEntity> data) {
        super(R.layout.item_small_video_layout, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, UGCEntity item) {
        // Each entity must carry a post; a null getUgcListBean() would fail on the first getter
        // below.
        UGCListBean bean = item.getUgcListBean();
        ImageView thumb = helper.getView(R.id.iv_thumb);
        // An empty thumb falls back to the video URL itself as the image source, passed to the
        // loader's center-crop call with no default image.
        imageLoader.displayImageCenterCrope(StringUtils.isEmpty(bean.getThumb()) ? bean.getVideoUrl() : bean.getThumb(), thumb);
        helper.setText(R.id.tv_title, bean.getTextContent());
        helper.setText(R.id.tv_name, bean.getAlias());
    }
}
