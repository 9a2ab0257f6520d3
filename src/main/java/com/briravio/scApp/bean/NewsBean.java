/*
 * Carries one news entry as parsed from a page row. ChildNewsFragment picks the row layout from
 * its fields and copies it into NewsDB by a JSON round trip, so renaming a field that NewsDB
 * shares drops it from the history.
 */
package com.briravio.scApp.bean;

import java.util.List;

/**
 * A news item. dateline is in seconds; a non-empty linkerapp is an outside page shown instead of the detail page.
 */
public class NewsBean {
    /**
     * Parsed with Long.parseLong when the read news is saved, so it must be a decimal number.
     */
    private String id;
    private String title;
    /**
     * Drives the single-image row, and is passed as the cover image when the detail page opens.
     */
    private String thumb;
    private String linkerapp;
    private String dateline;
    private String source;
    /**
     * A non-empty value makes the news a video row, ahead of its pictures and thumb, unless the
     * showtype is datu.
     */
    private String video;
    private boolean top;
    /**
     * More than one entry gives the multi-image row; a single picture falls through to the thumb
     * check.
     */
    private List<String> pictures;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
