/*
 * Holds one tab or category entry as plain fields. ChannelDialogFragment shows its title in the
 * channel grid and hands back its identifier on tap, and ZBLMHeadAdapter shows only its title.
 */
package com.briravio.scApp.bean;

/**
 * A tab or category entry: subscriber tells its kind, datalinker where its content loads from.
 */
public class TitleTabBean {
    private String title;
    /**
     * The value ChannelDialogFragment passes to its callback, so it is what a caller gets to find
     * the chosen tab.
     */
    private String identifier;
    private String subscriber;
    private String datalinker;
    private String accesstoken;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(String subscriber) {
        this.subscriber = subscriber;
    }

    public String getDatalinker() {
        return datalinker;
    }

    public void setDatalinker(String datalinker) {
        this.datalinker = datalinker;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }
}
