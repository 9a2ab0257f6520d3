/*
 * Plain data holder with seven String fields, each with a getter and a setter. It has only the
 * default constructor, so every field is null until a setter runs.
 */
package com.briravio.scApp.bean;

public class YingYongBean {

    /**
     * thumb, title, datalinks, projectmarker and outlinker also appear in XMBean under the same
     * names, but the two classes share no common type.
     */
    private String thumb;
    private String title;
    private String preonote;
    private String datalinks;
    private String projectmarker;
    private String outlinker;
    /**
     * Unlike the other fields it is written in snake_case, so its accessors are getWechat_id and
     * setWechat_id.
     */
    private String wechat_id;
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

    public String getPreonote() {
        return preonote;
    }

    public void setPreonote(String preonote) {
        this.preonote = preonote;
    }

    public String getDatalinks() {
        return datalinks;
    }

    public void setDatalinks(String datalinks) {
        this.datalinks = datalinks;
    }

    public String getProjectmarker() {
        return projectmarker;
    }

    public void setProjectmarker(String projectmarker) {
        this.projectmarker = projectmarker;
    }

    public String getOutlinker() {
        return outlinker;
    }

    public void setOutlinker(String outlinker) {
        this.outlinker = outlinker;
    }

    public String getWechat_id() {
        return wechat_id;
    }

    public void setWechat_id(String wechat_id) {
        this.wechat_id = wechat_id;
    }
}
