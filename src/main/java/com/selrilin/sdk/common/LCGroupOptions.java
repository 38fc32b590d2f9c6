package com.selrilin.sdk.common;

import java.util.List;

/** The arguments of one group call, gathered by its builder for GroupBuilderImpl. */
public class LCGroupOptions {
    private String groupId;
    private String groupName;
    private String desc;
    private String reason;
    private String memberId;
    private String nickName;
    private String inviter;
    private boolean isNeedAgree;
    private boolean mute;
    private List<String> allMembers;
    private List<String> invitee_username;

    private LCGroupOptions() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getDesc() {
        return desc;
    }

    public String getReason() {
        return reason;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getInviter() {
        return inviter;
    }

    public boolean getIsNeedAgree() {
        return isNeedAgree;
    }

    public boolean getMute() {
        return mute;
    }

    public List<String> getAllMembers() {
        return allMembers;
    }

    public List<String> getInvitee_username() {
        return invitee_username;
    }

    public static class Builder {
        private final LCGroupOptions options = new LCGroupOptions();

        public Builder setGroupId(String groupId) {
            options.groupId = groupId;
            return this;
        }

        public Builder setGroupName(String groupName) {
            options.groupName = groupName;
            return this;
        }

        public Builder setDesc(String desc) {
            options.desc = desc;
            return this;
        }

        public Builder setReason(String reason) {
            options.reason = reason;
            return this;
        }

        public Builder setMemberId(String memberId) {
            options.memberId = memberId;
            return this;
        }

        public Builder setNickName(String nickName) {
            options.nickName = nickName;
            return this;
        }

        public Builder setInviter(String inviter) {
            options.inviter = inviter;
            return this;
        }

        public Builder setIsNeedAgree(boolean isNeedAgree) {
            options.isNeedAgree = isNeedAgree;
            return this;
        }

        public Builder setMute(boolean mute) {
            options.mute = mute;
            return this;
        }

        public Builder setAllMember(List<String> allMembers) {
            options.allMembers = allMembers;
            return this;
        }

        public Builder setInvitee_username(List<String> inviteeUsername) {
            options.invitee_username = inviteeUsername;
            return this;
        }

        public LCGroupOptions build() {
            return options;
        }
    }
}
