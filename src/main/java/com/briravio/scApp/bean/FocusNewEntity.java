/*
 * Wraps one row of the focus feed for a multi-type list. Its int type decides which layout the
 * adapter uses, and the same object carries whichever payload that layout reads: a single news
 * item, an ad list or recommended matrix entries. All four values come in through the one
 * constructor, and only the type has no setter.
 */
package com.briravio.scApp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class FocusNewEntity implements MultiItemEntity {

    public static final int ITEM_BANNER = 0;
    public static final int ITEM_COLUMN = 1;
    public static final int ITEM_NEWS_VIDEO = 2;//视频
    public static final int ITEM_NEWS_ONE_IMAGE = 3;//单图
    public static final int ITEM_NEWS_IMAGES = 4;//多图
    public static final int ITEM_NEWS_NORMAL = 5;//一般
    public static final int ITEM_IMGS = 6;//标签列表新闻
    public static final int ITEM_ZB = 7;//如果直播 item类型
    public static final int ITEM_AD = 8;//如果广告类型



    private Integer type;
    private NewsBean news;
    private List<NewsBean> adList;
    private List<MatrixBean> matrixBeans;//关注推荐


    public FocusNewEntity( Integer type, NewsBean news, List<NewsBean> adList, List<MatrixBean> mBeans) {
        this.type = type;
        this.news=news;
        this.adList = adList;
        this.matrixBeans = mBeans;
    }

    public NewsBean getNews() {
        return news;
    }

    public void setNews(NewsBean news) {
        this.news = news;
    }

    public List<NewsBean> getAdList() {
        return adList;
    }

    public void setAdList(List<NewsBean> adList) {
        this.adList = adList;
    }

    public List<MatrixBean> getMatrixBeans() {
        return matrixBeans;
    }

    public void setMatrixBeans(List<MatrixBean> matrixBeans) {
        this.matrixBeans = matrixBeans;
    }

    @Override
    public int getItemType() {
        // Unboxes the Integer, so a null type passed to the constructor throws
        // NullPointerException here.
        return type;
    }

}
