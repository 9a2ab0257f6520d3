/*
 * Fills the live page's category row with one title per TitleTabBean, using item_zblm_head for
 * every entry. No image loading or click handling is set here.
 */
package com.briravio.scApp.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.TitleTabBean;

import java.util.List;

/**
 * The category row at the head of the live page: one title per entry.
 */
public class ZBLMHeadAdapter extends BaseQuickAdapter<TitleTabBean, BaseViewHolder> {
    private Context context;

    public ZBLMHeadAdapter(Context context, @Nullable List<TitleTabBean> data) {
        super(R.layout.item_zblm_head, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TitleTabBean item) {
        // Only the title is read from each entry.
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
