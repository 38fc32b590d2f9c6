package com.evrerel.universalapp.family.friend.model;

import java.io.Serializable;

/**
 * A platform user found by number for sharing: who they are and whether they are already a friend.
 */
public class FriendSearchModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String passId;
    private String mobileNumber;
    private String nickname;
    private String headImg;
    private boolean friend;

    public static FriendSearchModel from(CheckUserEntity user, boolean friend) {
        FriendSearchModel model = new FriendSearchModel();
        model.passId = user.getPassId();
        model.mobileNumber = user.getMobileNumber();
        model.nickname = user.getNickname();
        model.headImg = user.getHeadImg();
        model.friend = friend;
        return model;
    }

    public String getPassId() {
        return passId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImg() {
        return headImg;
    }

    public boolean isFriend() {
        return friend;
    }
}
