// Stand-in for the UMeng share SDK (com.umeng.socialize): common fields of a shared media item.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    private final String url;
    private String title;
    private String description;

    protected BaseMediaObject(String url) {
        this.url = url;
    }

    /** The item's address, or null when it has none (an image from a resource). */
    public String getUrl() { return url; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    /** The share sheet shows no thumbnail. */
    public void setThumb(UMImage thumb) { }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
