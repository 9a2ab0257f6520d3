/*
 * Binds UGC posts to rows. Every row gets an avatar, alias, time, text, comment and like counts, a
 * like icon and an optional location, and then the item type decides whether an image grid or a
 * video cover is added. Taps on the row's action views go to the library's child-click listener,
 * while grid taps and video-cover taps open ShowBigImgActivity or VideoPlayingActivity directly.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.widget.MyGridView;
import com.briravio.scApp.R;
import com.briravio.scApp.activity.ShowBigImgActivity;
import com.briravio.scApp.activity.VideoPlayingActivity;
import com.briravio.scApp.bean.UGCEntity;
import com.briravio.scApp.bean.UGCListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * UGC post list: text only, text with an image grid, or video. All three layouts must contain the
 * shared views looked up at the top of convert.
 */
public class LtHdListAdapter extends BaseMultiItemQuickAdapter<UGCEntity, BaseViewHolder> {
    private LayoutInflater mInflater;
    /**
     * Holds the constructor's context; the grid and video click listeners use it to start
     * activities.
     */
    private Context mContext;
    GlideImageLoader imageLoader;

    public LtHdListAdapter(Context context, List<UGCEntity> data) {
        super(data);
        addItemType(UGCEntity.ITEM_UGC_TEXT, R.layout.item_lthd_txt_layout);
        addItemType(UGCEntity.ITEM_UGC_TXTIMG, R.layout.item_lthd_txtimg_layout);
        addItemType(UGCEntity.ITEM_UGC_VIDEO, R.layout.item_lthd_video_layout);
        imageLoader = new GlideImageLoader();
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, UGCEntity item) {
        RCImageView headImg = helper.getView(R.id.iv_head);
        TextView name = helper.getView(R.id.tv_user_name);
        TextView time = helper.getView(R.id.tv_time);
        TextView content = helper.getView(R.id.tv_comment_content);

        View locationView = helper.getView(R.id.view_location);
        TextView location = helper.getView(R.id.tv_location);

        LinearLayout zanContent = helper.getView(R.id.ll_zan_content);
        // The liker area is emptied on every bind so a recycled row carries no child views from
        // the previous post; nothing in this method adds views back.
        zanContent.removeAllViews();

        TextView response = helper.getView(R.id.tv_reponse);
        ImageView zan = helper.getView(R.id.iv_zan);//点赞
        TextView zan_num = helper.getView(R.id.zan_num);//点赞人数

        final UGCListBean ugcListBean = item.getUgcListBean();
        imageLoader.displayImage(ugcListBean.getAvatar(), headImg);
        name.setText(ugcListBean.getAlias());
        // createTime is passed to DateUtils.getTime as it is, with no seconds-to-milliseconds
        // step.
        time.setText(DateUtils.getTime(ugcListBean.getCreateTime()));
        content.setText(ugcListBean.getTextContent());
        // Zero comments shows an empty label rather than 0; for example, 5 shows "5".
        response.setText((ugcListBean.getCommentNumber() == 0) ? "" : ugcListBean.getCommentNumber() + "");
        zan.setImageResource(ugcListBean.isIsParse() ? R.mipmap.icon_red_zan : R.mipmap.icon_gray_zan);
        // The like count is the size of the member list, and it is blank when that list is null or
        // empty.
        zan_num.setText((ugcListBean.getMemberList() == null || ugcListBean.getMemberList().isEmpty()) ? "" : ugcListBean.getMemberList().size() + "");
        // These ids are routed to the adapter's item-child click listener, so taps on them are
        // handled wherever that listener is set, not here.
        helper.addOnClickListener(R.id.ll_to_comment, R.id.iv_share, R.id.iv_zan, R.id.tv_zan_num, R.id.zan_num, R.id.tv_more);

        if (!StringUtils.isEmpty(ugcListBean.getPosition())) {
            // Location is shown only when the position text is non-empty and hidden otherwise, so
            // a recycled row never keeps another post's location.
            locationView.setVisibility(View.VISIBLE);
            location.setText(ugcListBean.getPosition());
        } else {
            locationView.setVisibility(View.GONE);
        }


        switch (item.getItemType()) {
            case UGCEntity.ITEM_UGC_TEXT:
                //文字，无
                break;
            case UGCEntity.ITEM_UGC_TXTIMG:
                MyGridView gridView = helper.getView(R.id.gv);
                // picUrl holds a JSON array of strings. fastjson turns it into the list the grid
                // shows, and the same list is cast to ArrayList for the viewer.
                final List<String> imgList = JSON.parseArray(ugcListBean.getPicUrl(), String.class);
                gridView.setAdapter(new GridImgAdapter(mContext, imgList, false));
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // The tapped cell's index becomes the viewer's starting image.
                        ShowBigImgActivity.actionStar(mContext, (ArrayList<String>) imgList, i, false);
                    }
                });
                break;
            case UGCEntity.ITEM_UGC_VIDEO:
                ImageView videoView = helper.getView(R.id.iv_video_bg);
                //没有封面时用videoUrl
                imageLoader.displayImageCenterCrope((StringUtils.isEmpty(ugcListBean.getThumb())) ? ugcListBean.getVideoUrl() : ugcListBean.getThumb(), videoView);
                videoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The click sends the thumb even when it is empty, although the cover
                        // above fell back to the video URL.
                        VideoPlayingActivity.actionStart(mContext, ugcListBean.getTextContent(), ugcListBean.getVideoUrl(), ugcListBean.getThumb());
                    }
                });
                break;
            default:
                break;
        }
    }

}
