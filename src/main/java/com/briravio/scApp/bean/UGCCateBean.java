/*
 * Holds one community post category: its id, the type name to show and a thumb image address, as
 * plain fields with getters and setters.
 */
package com.briravio.scApp.bean;

/**
 * A category of community posts.
 */
public class UGCCateBean {
    private String id;
    private String ugcTypeName;
    private String thumb;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUgcTypeName() {
        return ugcTypeName;
    }

    public void setUgcTypeName(String ugcTypeName) {
        this.ugcTypeName = ugcTypeName;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
