/*
 * Holds one topic's title and thumb, parsed from a page's zt_lists into the list that heads a
 * topic news list.
 */
package com.briravio.scApp.bean;

/**
 * A topic.
 */
public class ZTBean {
    private String title;
    private String thumb;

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
}
