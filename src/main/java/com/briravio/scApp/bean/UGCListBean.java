/*
 * Carries one community post with its author, text, media and the members who liked it. The post
 * and its nested member class are both Serializable, so a whole post, member list included, can be
 * written out by Java serialization. SmallVideoListAdapter reads its thumb, video URL, text and
 * alias.
 */
package com.briravio.scApp.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A community post. picUrl holds a JSON array of image URLs; memberList the members who liked it.
 */
public class UGCListBean implements Serializable {
    private String id;
    private String alias;
    private String avatar;
    private String textContent;
    private String position;
    /**
     * Kept as raw JSON text; nothing in this class parses it.
     */
    private String picUrl;
    /**
     * When empty, SmallVideoListAdapter loads videoUrl as the grid image instead.
     */
    private String thumb;
    private String videoUrl;
    private long createTime;
    private int commentNumber;
    private boolean isParse;
    /**
     * Each element must itself be Serializable for the post to serialize, which MemberListBean
     * meets by implementing it.
     */
    private List<MemberListBean> memberList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    public boolean isIsParse() {
        return isParse;
    }

    public void setIsParse(boolean isParse) {
        this.isParse = isParse;
    }

    public List<MemberListBean> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<MemberListBean> memberList) {
        this.memberList = memberList;
    }

    /**
     * A member who liked the post.
     */
    public static class MemberListBean implements Serializable {
        private String alias;
        private String avatar;

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
