package com.tuya.smart.sharedevice.api.bean;

/** A user something is shared with: the account's uid, name and nickname. */
public class SharedUserInfoExtBean {
    private String uid;
    private String userName;
    private String nickName;

    public SharedUserInfoExtBean() {
    }

    public SharedUserInfoExtBean(String uid, String userName, String nickName) {
        this.uid = uid;
        this.userName = userName;
        this.nickName = nickName;
    }

    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }
}
