/*
 * Fills item_zan_list rows from UGCListBean member entries by loading each member's avatar into
 * the head image and putting the alias in the name text. BaseQuickAdapter calls convert for every
 * bound row, and one GlideImageLoader made in the constructor serves every row.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.UGCListBean;

import java.util.List;

//点赞列表adapter
public class ZanListAdapter extends BaseQuickAdapter<UGCListBean.MemberListBean, BaseViewHolder> {

    private Context context;
    private GlideImageLoader imageLoader;

    public ZanListAdapter(Context context, @Nullable List<UGCListBean.MemberListBean> data) {
        super(R.layout.item_zan_list, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, UGCListBean.MemberListBean memberListBean) {
        ImageView iv_head = helper.getView(R.id.iv_head);
        // No placeholder resource is passed, so the head image gets no default while the avatar
        // loads.
        imageLoader.displayImage(memberListBean.getAvatar(),iv_head);

        helper.setText(R.id.tv_name,memberListBean.getAlias());
    }

}
