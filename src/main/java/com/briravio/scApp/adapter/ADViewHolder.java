/*
 * Builds and fills one banner page from a NewsBean for the MZBanner view. createView inflates the
 * page and keeps its image and title views in fields, and onBind then fills those views. A tap on
 * the image builds a JSON object with the title, target address, cover and share note. It passes
 * that object to NewsWebDetailActivity as a string.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.StringUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.activity.NewsWebDetailActivity;
import com.briravio.scApp.bean.NewsBean;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * One page of the ad banner in the home feed: its picture and title; a tap opens the ad in the
 * detail page, whose share button follows the "guanggaofenxiang" share flag.
 */
public class ADViewHolder implements MZViewHolder<NewsBean> {
    /**
     * Set in createView, so onBind relies on createView having already run on this holder.
     */
    private ImageView ivThumb;
    private TextView tvTitle;
    /**
     * Each holder creates its own loader.
     */
    private GlideImageLoader imageLoader = new GlideImageLoader();

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ad_banner, null);
        ivThumb = view.findViewById(R.id.iv_thumb);
        tvTitle = view.findViewById(R.id.tv_title);
        return view;
    }

    @Override
    public void onBind(final Context context, int position, final NewsBean data) {
        // img_default stands in while the thumb loads or when it cannot be shown.
        imageLoader.displayImage(data.getThumb(), R.mipmap.img_default, ivThumb);
        tvTitle.setText(data.getTitle());
        ivThumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject object = new JSONObject();
                object.put("title", data.getTitle());
                // The bean's app link is used when it is not empty. Otherwise the address is built
                // from the news id: an id of 42 makes the address end in id=42.
                object.put("url", !StringUtils.isEmpty(data.getLinkerapp())
                        ? data.getLinkerapp()
                        : "http://www.news-site.example/app-h5/#/details?id=" + data.getId());
                object.put("coverImg", data.getThumb());
                object.put("fromFlag", "guanggaofenxiang");
                object.put("shareNote", data.getTitle());
                // The detail page receives the whole object as a JSON string.
                NewsWebDetailActivity.actionStart(context, object.toJSONString());
            }
        });
    }
}
