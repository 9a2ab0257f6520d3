/*
 * Keeps the logged-in member's id, alias, avatar, invitation code and credit, and the list of
 * members who joined through that code. InvitationDataBean holds just an alias and an avatar per
 * invitee.
 */
package com.briravio.scApp.bean;

import java.util.List;

/**
 * The logged-in member, stored under "user_info".
 */
public class VIPInfo {
    private String memberId;
    private String alias;
    private String avatar;
    /**
     * The underscore spelling is shared by the field, getter and setter, so a getter-based JSON
     * mapper reads and writes this property as invitation_code. Renaming any one of them changes
     * the key.
     */
    private String invitation_code;
    private String ftoken;
    /**
     * An int, so it stays 0 when not set.
     */
    private int credit;
    /**
     * Follows the same naming rule as invitation_code, and stays null if the stored JSON lacks it.
     */
    private List<InvitationDataBean> invitation_data;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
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

    public String getInvitation_code() {
        return invitation_code;
    }

    public void setInvitation_code(String invitation_code) {
        this.invitation_code = invitation_code;
    }

    public String getFtoken() {
        return ftoken;
    }

    public void setFtoken(String ftoken) {
        this.ftoken = ftoken;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public List<InvitationDataBean> getInvitation_data() {
        return invitation_data;
    }

    public void setInvitation_data(List<InvitationDataBean> invitation_data) {
        this.invitation_data = invitation_data;
    }

    /**
     * A member who signed up with this member's invitation code.
     */
    public static class InvitationDataBean {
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
