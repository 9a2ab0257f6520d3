/*
 * Holds one live replay entry as plain fields: a string id, the title shown and a thumb image
 * address, with no logic beyond getters and setters.
 */
package com.briravio.scApp.bean;

/**
 * A live replay entry.
 */
public class LivePlayListBean {
    private String id;
    private String title;
    private String thumb;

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
}
