/*
 * Binds each project to a row with its thumb and title, and routes a tap by the project's marker.
 * The caller supplies the outside-link markers, and they are checked on every tap. A matching
 * project opens its outlinker address in the web detail page; any other opens the topic list from
 * its datalinks.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.scApp.R;
import com.briravio.scApp.activity.NewsWebDetailActivity;
import com.briravio.scApp.activity.ZTListActivity;
import com.briravio.scApp.bean.XMBean;

import java.util.List;

/**
 * Project row of the home feed (a horizontal list of topics). A tap opens the topic's news list,
 * or, for a project whose marker is one of the outside-link types, its outside page.
 */
public class XMAdapter extends BaseQuickAdapter<XMBean, BaseViewHolder> {
    private Context context;
    private GlideImageLoader imageLoader;
    /**
     * Must be non-null, since contains() is called on it for every tap. A project whose marker is
     * null matches only if the list itself holds null.
     */
    private List<String> outLinkTypes;

    public XMAdapter(final Context context, @Nullable final List<XMBean> data, final List<String> outLinkTypes) {
        super(R.layout.item_xm_layout, data);
        this.context = context;
        this.outLinkTypes = outLinkTypes;
        imageLoader = new GlideImageLoader();
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                XMBean bean = getData().get(position);
                if (XMAdapter.this.outLinkTypes.contains(bean.getProjectmarker())) {
                    // The web page receives a JSON string with only title and url, so unlike a
                    // news row no needToShare, shareUrl or coverImg is passed from here.
                    JSONObject object = new JSONObject();
                    object.put("title", bean.getTitle());
                    object.put("url", bean.getOutlinker());
                    NewsWebDetailActivity.actionStart(context, object.toJSONString());
                } else {
                    ZTListActivity.actionStart(context, bean.getTitle(), bean.getDatalinks());
                }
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
