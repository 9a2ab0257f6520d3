package com.briravio.scApp.bean;

import com.alibaba.fastjson.JSON;
import com.orm.SugarRecord;

import java.util.List;

/**
 * A read news item in the local history. Its record id is the news id, so a news item is kept once
 * and its JSON reads back as a NewsBean. Its pictures are stored as their JSON text.
 */
public class NewsDB extends SugarRecord {
    private String title;
    private String thumb;
    private String linkerapp;
    private String dateline;
    private String source;
    private String video;
    private String pictures;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getLinkerapp() {
        return linkerapp;
    }

    public void setLinkerapp(String linkerapp) {
        this.linkerapp = linkerapp;
    }

    public String getDateline() {
        return dateline;
    }

    public void setDateline(String dateline) {
        this.dateline = dateline;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public List<String> getPictures() {
        return JSON.parseArray(pictures, String.class);
    }

    public void setPictures(List<String> pictures) {
        this.pictures = JSON.toJSONString(pictures);
    }
}
