package com.briravio.scApp.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.DouYinBean;

import java.util.List;

/**
 * One full page per video for DouYinFragment: the player (video_player), the title, comment and
 * share buttons, and tv_zan_num, which the fragment fills with the read count when the page plays.
 */
public class DouYinAdapter extends BaseQuickAdapter<DouYinBean, BaseViewHolder> {
    private Context context;

    public DouYinAdapter(Context context, List<DouYinBean> data) {
        super(R.layout.item_douyin_layout, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DouYinBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // Cleared so a recycled page does not show another video's count before its own arrives.
        helper.setText(R.id.tv_zan_num, "");
        helper.addOnClickListener(R.id.iv_comment, R.id.iv_share);
    }
}
