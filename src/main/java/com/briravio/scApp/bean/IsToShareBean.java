package com.briravio.scApp.bean;

/**
 * Share switch of a page kind: whethershare "2" shows the share button; judgelinker "1" shares the page itself.
 */
public class IsToShareBean {
    private String identifier;
    private String whethershare;
    private String judgelinker;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getWhethershare() {
        return whethershare;
    }

    public void setWhethershare(String whethershare) {
        this.whethershare = whethershare;
    }

    public String getJudgelinker() {
        return judgelinker;
    }

    public void setJudgelinker(String judgelinker) {
        this.judgelinker = judgelinker;
    }
}
