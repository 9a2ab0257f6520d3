/*
 * Wraps one row of the home feed for a multi-type list, with a video column code 9 added to codes
 * 0 to 8. getItemType returns the type that picks the row layout. The constructor used decides
 * which payloads are set: one news item, an ad list, or a video topic list together with news and
 * ads. Any field a constructor skips stays null.
 */
package com.briravio.scApp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class HomeNewEntity implements MultiItemEntity {

    public static final int ITEM_BANNER = 0;
    public static final int ITEM_COLUMN = 1;
    public static final int ITEM_NEWS_VIDEO = 2;//视频
    public static final int ITEM_NEWS_ONE_IMAGE = 3;//单图
    public static final int ITEM_NEWS_IMAGES = 4;//多图
    public static final int ITEM_NEWS_NORMAL = 5;//一般
    public static final int ITEM_IMGS = 6;//标签列表新闻
    public static final int ITEM_ZB = 7;//如果直播 item类型
    public static final int ITEM_AD = 8;//如果广告类型
    public static final int ITEM_SP_LM = 9;//视频栏目



    private Integer type;
    private NewsBean news;//新闻
    private List<NewsBean> adList;//广告列表
    private List<XMBean> xmList;//视频专题列表


    public HomeNewEntity(Integer type, NewsBean news) {
        this.type = type;
        this.news=news;

    }


    /**
     * Ad rows use this form, and both news and xmList stay null.
     */
    public HomeNewEntity(Integer type, List<NewsBean> adList) {
        this.type = type;
        this.adList = adList;
    }
    //视频栏目构造
    public HomeNewEntity(Integer type, List<XMBean> xmList,NewsBean news,List<NewsBean> adList) {
        this.type = type;
        this.xmList=xmList;
        this.news=news;
        this.adList=adList;
    }


    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public List<XMBean> getXmList() {
        return xmList;
    }

    public void setXmList(List<XMBean> xmList) {
        this.xmList = xmList;
    }

    @Override
    public int getItemType() {
        // Unboxing means a null type throws NullPointerException when the list asks for the row
        // type.
        return type;
    }

}
