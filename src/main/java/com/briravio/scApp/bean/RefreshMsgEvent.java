/*
 * Event that carries a refresh flag plus optional details: the projectId of a topic that was
 * liked, which home page a follow change concerns, and a code for the kind of refresh.
 */
package com.briravio.scApp.bean;

/**
 * @Description:刷新首页消息事件
 */
public class RefreshMsgEvent {
    private boolean isRefresh;
    private String projectId;//点赞成功专题projectId
    private String focusType;//关注首页或者视频首页
    private int msgCode;//1表示关注或取消关注刷新 2表示公告消息在首页显示
    /**
     * Sets only the flag, so projectId and focusType start null and msgCode starts at 0, which
     * neither documented code uses.
     */
    public RefreshMsgEvent(boolean isRefresh){
        this.isRefresh=isRefresh;
    }
    public boolean isRefresh() {
        return isRefresh;
    }
    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
    public String getProjectId() {
        return projectId;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public String getFocusType() {
        return focusType;
    }
    public void setFocusType(String focusType) {
        this.focusType = focusType;
    }
    public int getMsgCode() {
        return msgCode;
    }
    public void setMsgCode(int msgCode) {
        this.msgCode = msgCode;
    }
}
