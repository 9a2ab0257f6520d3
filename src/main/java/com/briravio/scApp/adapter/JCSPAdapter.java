/*
 * Lists NewsBean items as item_jcsp_layout cards with a title, a background thumb, the source and
 * a labelled publish date.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.DensityUtil;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.NewsBean;

import java.util.List;

public class JCSPAdapter extends BaseQuickAdapter<NewsBean, BaseViewHolder>  {
    GlideImageLoader imageLoader;
    private int screenWidth=0;
    private Context context ;
    public JCSPAdapter(Context context, @Nullable List<NewsBean> data) {
        super(R.layout.item_jcsp_layout, data);
        this.context = context;
        screenWidth = DensityUtil.screenWidth(context);
        imageLoader=new GlideImageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean bean) {
        helper.setText(R.id.tv_title,bean.getTitle());
        ImageView bg=helper.getView(R.id.iv_bg);
        // The loader gets R.mipmap.img_default alongside the thumb URL.
        imageLoader.displayImage(bean.getThumb(),R.mipmap.img_default,bg);
        // The dateline string goes to DateUtils.timeStampDate_year as it is, with no
        // seconds-to-milliseconds step like HomeNewAdapter's, and the result follows the fixed
        // label 发布时间：.
        helper.setText(R.id.tv_time,"发布时间："+ DateUtils.timeStampDate_year(bean.getDateline()));
        helper.setText(R.id.tv_sourse,bean.getSource());
    }
}
