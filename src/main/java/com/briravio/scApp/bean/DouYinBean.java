/*
 * Holds one video of the vertical feed: a numeric id, its title and the address the player loads.
 */
package com.briravio.scApp.bean;

/**
 * A video of the vertical video feed.
 */
public class DouYinBean {
    private int id;
    private String title;
    /**
     * Kept as given; this bean does no checking or formatting of the address.
     */
    private String videoAddress;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoAddress() {
        return videoAddress;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }
}
