package com.evrerel.universalapp.family.member.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One member of the user's family as the family member list answers it: the platform user, the
 * membership (role, remark name, when joined) and, for a member with a TV account, that account.
 */
public class MemberInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private UserModel user;
    private MemberModel member;
    private TVModel tv;

    public UserModel getUser() {
        return user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }

    public MemberModel getMember() {
        return member;
    }

    public void setMember(MemberModel member) {
        this.member = member;
    }

    /** The member's own name: their nickname, else their phone number. */
    @JSONField(serialize = false)
    public String getOriginalMemberName() {
        if (user == null) {
            return null;
        }
        return !TextUtils.isEmpty(user.getNickname()) ? user.getNickname() : user.getMobileNumber();
    }

    /** The name the family's manager gave the member, or null. */
    @JSONField(serialize = false)
    public String getMemberManagerName() {
        if (member == null || TextUtils.isEmpty(member.getRemarkName())) {
            return null;
        }
        return member.getRemarkName();
    }

    /** The name shown for the member: the manager's name for them, else their own. */
    @JSONField(serialize = false)
    public String getMemberName() {
        String managerName = getMemberManagerName();
        return managerName != null ? managerName : getOriginalMemberName();
    }

    public TVModel getTv() {
        return tv;
    }

    public void setTv(TVModel tv) {
        this.tv = tv;
    }

    /** The platform user behind a member. */
    public static class UserModel implements Serializable {
        private static final long serialVersionUID = 1L;
        private String passId;
        private String mobileNumber;
        private String nickname;
        private String headImg;

        public String getPassId() {
            return passId;
        }

        public void setPassId(String passId) {
            this.passId = passId;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }
    }

    /** The membership: roleFlag 0 is the family's administrator; createTime (ms) is when it began. */
    public static class MemberModel implements Serializable {
        private static final long serialVersionUID = 1L;
        private String passId;
        private String remarkName;
        private int roleFlag;
        private long createTime;

        public String getPassId() {
            return passId;
        }

        public void setPassId(String passId) {
            this.passId = passId;
        }

        public String getRemarkName() {
            return remarkName;
        }

        public void setRemarkName(String remarkName) {
            this.remarkName = remarkName;
        }

        public int getRoleFlag() {
            return roleFlag;
        }

        public void setRoleFlag(int roleFlag) {
            this.roleFlag = roleFlag;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }

    /** A member's TV account: isVisible and isBind are 1 for yes. */
    public static class TVModel implements Serializable {
        private static final long serialVersionUID = 1L;
        private String account;
        private int isVisible;
        private int isBind;

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public int getIsVisible() {
            return isVisible;
        }

        public void setIsVisible(int isVisible) {
            this.isVisible = isVisible;
        }

        public int getIsBind() {
            return isBind;
        }

        public void setIsBind(int isBind) {
            this.isBind = isBind;
        }
    }

    /** The weather at a member's place, as the family weather query answers it. */
    public static class Weather implements Serializable {
        private static final long serialVersionUID = 1L;
        private String passId;
        private String city;
        private String weather;
        private String temperature;

        public String getPassId() {
            return passId;
        }

        public void setPassId(String passId) {
            this.passId = passId;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }
    }
}
