/*
 * Plain data holder for one video topic entry, the element type of HomeNewEntity's xmList. Its
 * seven fields are all Strings with a getter and setter each. It has only the default constructor,
 * so every field is null until it is set.
 */
package com.briravio.scApp.bean;

public class XMBean {

    private String token;
    private String outlinker;
    private String projectmarker;
    private String thumb;
    private String datalinker;
    private String title;
    /**
     * datalinks and datalinker are two separate fields with their own accessors, so setting one
     * leaves the other unchanged.
     */
    private String datalinks;


    public String getDatalinks() {
        return datalinks;
    }

    public void setDatalinks(String datalinks) {
        this.datalinks = datalinks;
    }

    public String getOutlinker() {
        return outlinker;
    }

    public void setOutlinker(String outlinker) {
        this.outlinker = outlinker;
    }

    public String getProjectmarker() {
        return projectmarker;
    }

    public void setProjectmarker(String projectmarker) {
        this.projectmarker = projectmarker;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDatalinker() {
        return datalinker;
    }

    public void setDatalinker(String datalinker) {
        this.datalinker = datalinker;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
