/*
 * Binds the home feed, choosing a row layout from each HomeNewEntity's item type: several news
 * layouts, an advert banner and two horizontal strips. convert switches on the type. News rows
 * read the entity's NewsBean, strips read its item list and attach a fresh inner adapter on each
 * bind, and the advert row reads its ad list. One GlideImageLoader, created in the constructor,
 * serves every image in the feed.
 */
package com.briravio.scApp.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.scApp.R;
import com.briravio.scApp.bean.HomeNewEntity;
import com.briravio.scApp.bean.NewsBean;
import com.briravio.scApp.util.ViewColorUtil;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeNewAdapter extends BaseMultiItemQuickAdapter<HomeNewEntity, BaseViewHolder> {
    GlideImageLoader imageLoader;
    /**
     * These three type strings are handed to each XMAdapter built for a column strip; this adapter
     * itself only passes them on.
     */
    private List<String> outLinkTypes = new ArrayList(Arrays.asList("weibo","banshifuwu","zhengfuwangzhan"));

    public HomeNewAdapter(Context context, List<HomeNewEntity> data) {
        // Each type constant must be registered here before rows of that type are bound, because
        // the library picks the row layout from this mapping.
        super(data);
        // ITEM_COLUMN and ITEM_SP_LM share one layout and differ only in the inner adapter attached in
        // convert.
        addItemType(HomeNewEntity.ITEM_NEWS_IMAGES, R.layout.item_news_three_images);
        addItemType(HomeNewEntity.ITEM_NEWS_ONE_IMAGE, R.layout.item_news_one_image);
        addItemType(HomeNewEntity.ITEM_NEWS_VIDEO, R.layout.item_news_sp_layout);
        addItemType(HomeNewEntity.ITEM_IMGS, R.layout.item_news_big_img_layout);
        addItemType(HomeNewEntity.ITEM_NEWS_NORMAL, R.layout.item_news_normal);
        addItemType(HomeNewEntity.ITEM_AD, R.layout.ad_layout);
        addItemType(HomeNewEntity.ITEM_COLUMN, R.layout.view_xm_layout);//滚动项目
        addItemType(HomeNewEntity.ITEM_SP_LM, R.layout.view_xm_layout);//时评论眉
        imageLoader = new GlideImageLoader();

    }

    @Override
    protected void convert(BaseViewHolder holder, HomeNewEntity item) {
        List<String> pics;
        NewsBean newsBean;
        // The switch key is the same item type the constructor mapped to a layout, so each case
        // can rely on its layout's view ids being present.
        switch (item.getItemType()) {
            case HomeNewEntity.ITEM_COLUMN:
                RecyclerView recyclerView = holder.getView(R.id.recyclerView);
                // A new horizontal LinearLayoutManager and XMAdapter are built on every bind, so a
                // recycled row shows the current entity's list rather than the previous one.
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(new XMAdapter(mContext, item.getXmList(), outLinkTypes));
                break;
            case HomeNewEntity.ITEM_SP_LM:
                RecyclerView recyclerViewsp = holder.getView(R.id.recyclerView);
                recyclerViewsp.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                // This is the same strip as the column case, but bound with SPLMAdapter, which
                // takes no out-link type list.
                recyclerViewsp.setAdapter(new SPLMAdapter(mContext, item.getXmList()));
                break;
            case HomeNewEntity.ITEM_NEWS_VIDEO:
                newsBean = item.getNews();
                TextView textViewext = holder.getView(R.id.tv_title);
                // Html.fromHtml renders any HTML markup in the title as styled text instead of
                // showing the tags.
                holder.setText(R.id.tv_title, Html.fromHtml(newsBean.getTitle()));
                holder.setText(R.id.tv_from, newsBean.getSource());
                TextView topView = holder.getView(R.id.tv_top);
                // Visibility is set in both directions because a recycled row may still carry the
                // previous item's pinned marker.
                topView.setVisibility(newsBean.isTop() ? View.VISIBLE : View.GONE);
                // Dateline is a seconds string; multiplying by 1000 gives milliseconds, e.g.
                // "1600000000" becomes 1600000000000. A null or non-numeric dateline makes
                // parseLong throw; only ITEM_NEWS_NORMAL checks for null.
                holder.setText(R.id.tv_time, DateUtils.getTime(Long.parseLong(newsBean.getDateline()) * 1000L));
                ImageView imageView = holder.getView(R.id.iv_thumb);
                // Video rows load the thumb with displayImageCenterCrope, while one-image rows use
                // plain displayImage.
                imageLoader.displayImageCenterCrope(newsBean.getThumb(), imageView);
                // The news id and the title view go to ViewColorUtil.setNewsReaded once the title
                // text is in place.
                ViewColorUtil.setNewsReaded(newsBean.getId(),textViewext);
                break;
            case HomeNewEntity.ITEM_NEWS_ONE_IMAGE:
                newsBean = item.getNews();
                TextView textView = holder.getView(R.id.tv_title);
                holder.setText(R.id.tv_title, Html.fromHtml(newsBean.getTitle()));
                holder.setText(R.id.tv_from, newsBean.getSource());
                TextView tvTop = holder.getView(R.id.tv_top);
                tvTop.setVisibility(newsBean.isTop() ? View.VISIBLE : View.GONE);
                holder.setText(R.id.tv_time, DateUtils.getTime(Long.parseLong(newsBean.getDateline()) * 1000L));
                ImageView ivthumb = holder.getView(R.id.iv_thumb);
                imageLoader.displayImage(newsBean.getThumb(), ivthumb);
                ViewColorUtil.setNewsReaded(newsBean.getId(),textView);
                break;
            case HomeNewEntity.ITEM_NEWS_IMAGES:
                newsBean = item.getNews();
                TextView tvtitle = holder.getView(R.id.tv_title);
                holder.setText(R.id.tv_title, Html.fromHtml(newsBean.getTitle()));
                holder.setText(R.id.tv_from, newsBean.getSource());
                TextView atvTop = holder.getView(R.id.tv_top);
                atvTop.setVisibility(newsBean.isTop() ? View.VISIBLE : View.GONE);
                holder.setText(R.id.tv_time, DateUtils.getTime(Long.parseLong(newsBean.getDateline()) * 1000L));
                ImageView ivImage01 = holder.getView(R.id.iv_01);
                ImageView ivImage02 = holder.getView(R.id.iv_02);
                ImageView ivImage03 = holder.getView(R.id.iv_03);
                View space_right = holder.getView(R.id.space_right);
                // Only the first three pictures are shown. With exactly two, the third slot and
                // the right spacer are hidden.
                pics = newsBean.getPictures();
                if (pics != null) {
                    if (pics.size() >= 3) {
                        imageLoader.displayImage(pics.get(0), ivImage01);
                        imageLoader.displayImage(pics.get(1), ivImage02);
                        imageLoader.displayImage(pics.get(2), ivImage03);
                        // The third image and the spacer are made visible again here because a
                        // recycled row may have hidden them for a two-picture item.
                        ivImage03.setVisibility(View.VISIBLE);
                        space_right.setVisibility(View.VISIBLE);
                    } else if (pics.size() == 2) {
                        imageLoader.displayImage(pics.get(0), ivImage01);
                        imageLoader.displayImage(pics.get(1), ivImage02);
                        ivImage03.setVisibility(View.GONE);
                        space_right.setVisibility(View.GONE);
                    }
                }
                ViewColorUtil.setNewsReaded(newsBean.getId(),tvtitle);
                break;
            case HomeNewEntity.ITEM_NEWS_NORMAL:
                //正常类型
                newsBean = item.getNews();
                TextView tvnewsTitle = holder.getView(R.id.tv_title);
                holder.setText(R.id.tv_title, Html.fromHtml(newsBean.getTitle()));
                holder.setText(R.id.tv_from, newsBean.getSource());
                TextView tvNewsTop = holder.getView(R.id.tv_top);
                tvNewsTop.setVisibility(newsBean.isTop() ? View.VISIBLE : View.GONE);
                if (newsBean.getDateline() != null) {
                    holder.setText(R.id.tv_time, DateUtils.getTime(Long.parseLong(newsBean.getDateline()) * 1000L));
                }
                ViewColorUtil.setNewsReaded(newsBean.getId(),tvnewsTitle);
                break;
            case HomeNewEntity.ITEM_IMGS:
                //大图类型
                newsBean = item.getNews();
                holder.setText(R.id.tv_title, Html.fromHtml(newsBean.getTitle()));
                holder.setText(R.id.tv_from, newsBean.getSource());
                TextView tvbTop = holder.getView(R.id.tv_top);
                tvbTop.setVisibility(newsBean.isTop() ? View.VISIBLE : View.GONE);
                holder.setText(R.id.tv_time, DateUtils.getTime(Long.parseLong(newsBean.getDateline()) * 1000L));
                ImageView ivthumbs = holder.getView(R.id.iv_thumb);
                // Big-image rows show the title, source, pinned marker, time and a thumb loaded
                // with displayImageCenterCrope, but make no setNewsReaded call.
                imageLoader.displayImageCenterCrope(newsBean.getThumb(),ivthumbs);
                break;
            case HomeNewEntity.ITEM_AD:
                MZBannerView banner = holder.getView(R.id.ad_banner);
                banner.setIndicatorVisible(true);
                banner.setIndicatorRes(R.drawable.bg_indicator_white, R.drawable.bg_indicator_themecolor);
                // setPages takes the entity's ad list and a creator that the banner calls whenever
                // it needs a page holder, so each page gets its own ADViewHolder. The banner is
                // configured and started anew on every bind of this row.
                banner.setPages(item.getAdList(), new MZHolderCreator<ADViewHolder>() {
                    @Override
                    public ADViewHolder createViewHolder() {
                        return new ADViewHolder();
                    }
                });
                //开始自动翻页
                banner.start();

                break;
            default:

                // Types with no case here bind nothing and leave the inflated layout as it is.
                break;
        }
    }

}
