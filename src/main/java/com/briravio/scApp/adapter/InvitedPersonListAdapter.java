/*
 * Shows invited members in item_zan_list rows, each with the member's avatar loaded by
 * GlideImageLoader and the alias as the name.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.VIPInfo;

import java.util.List;

public class InvitedPersonListAdapter extends BaseQuickAdapter<VIPInfo.InvitationDataBean, BaseViewHolder>  {
    private Context context ;
    private GlideImageLoader imageLoader;
    public InvitedPersonListAdapter(Context context, @Nullable List<VIPInfo.InvitationDataBean> data) {
        super(R.layout.item_zan_list, data);
        this.context = context;
        imageLoader=new GlideImageLoader();
    }

    /**
     * Runs for each visible row, including recycled ones, and sets both the image and the name on
     * every bind.
     */
    @Override
    protected void convert(BaseViewHolder helper, VIPInfo.InvitationDataBean user) {
        ImageView headImg = helper.getView(R.id.iv_head);
        imageLoader.displayImage(user.getAvatar(),headImg);
        helper.setText(R.id.tv_name,user.getAlias());
    }
}
