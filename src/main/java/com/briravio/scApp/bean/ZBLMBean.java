/*
 * Holds one live category: the title and thumb that ZBLMAdapter shows, and the datalinks URL,
 * which that adapter does not read.
 */
package com.briravio.scApp.bean;

/**
 * A live category; datalinks is its list's URL.
 */
public class ZBLMBean {
    private String title;
    private String thumb;
    private String datalinks;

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

    public String getDatalinks() {
        return datalinks;
    }

    public void setDatalinks(String datalinks) {
        this.datalinks = datalinks;
    }
}
