package com.tuya.smart.login_finger_login_api.bean;

/**
 * The account last signed in on this phone, as fingerprint login keeps it.
 */
public class FingerUser {
    private String uid;
    private String phoneCode;
    private String headPic;

    public FingerUser() {
    }

    public FingerUser(String uid, String phoneCode, String headPic) {
        this.uid = uid;
        this.phoneCode = phoneCode;
        this.headPic = headPic;
    }

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getPhoneCode() { return phoneCode; }
    public void setPhoneCode(String phoneCode) { this.phoneCode = phoneCode; }
    public String getHeadPic() { return headPic; }
    public void setHeadPic(String headPic) { this.headPic = headPic; }
}
