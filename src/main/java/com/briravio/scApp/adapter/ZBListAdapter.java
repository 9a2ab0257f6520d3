/*
 * Binds each live activity from a ZBResponseBean to a home_zb_item row: the name goes into the
 * title, the page's live image into the large picture, and a status badge is chosen from the live
 * status and the page start time. BaseQuickAdapter calls convert for every bound row and reuses
 * holders, so each view convert touches is set again on every call.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.ZBResponseBean;

import java.util.List;

public class ZBListAdapter extends BaseQuickAdapter<ZBResponseBean.ActivitiesBean, BaseViewHolder> {
    private Context  context;
    GlideImageLoader imageLoader;
    public ZBListAdapter(Context context,@Nullable List<ZBResponseBean.ActivitiesBean> data) {
        super(R.layout.home_zb_item, data);
        this.context = context;
        // One loader is made per adapter and shared by every row bind.
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(final BaseViewHolder helper, ZBResponseBean.ActivitiesBean zbBean) {
        helper.setText(R.id.tv_title,zbBean.getName());
        ImageView iv_big=helper.getView(R.id.iv_big);
        ImageView iv_status=helper.getView(R.id.iv_status);
        // Made visible on every bind so that a reused row always shows a badge.
        iv_status.setVisibility(View.VISIBLE);
        // Shows img_default until the remote image loads; getPage() must return a page here, and
        // the same page also supplies the start time checked below.
        imageLoader.displayImage(zbBean.getPage().getLive_img(), R.mipmap.img_default,iv_big);

        if (zbBean.getLive_status()==1){
            //直播中
            iv_status.setImageResource(R.mipmap.icon_status_playing);
        }else {
            // Reached only when live status is not 1: the current time, formatted by getTime2, is
            // compared with the page start time, and only a result of exactly 1 picks the upcoming
            // badge, while any other result picks the replay badge.
            if (DateUtils.timeCompare(DateUtils.getTime2(System.currentTimeMillis()), zbBean.getPage().getStart_time())==1){
                //即将直播
                iv_status.setImageResource(R.mipmap.icon_status_jjbf);
            }else {
                //直播回放
                iv_status.setImageResource(R.mipmap.icon_status_hf);
            }
        }
    }

}
