package com.evrerel.universalapp.family.member.model;

import java.io.Serializable;

/**
 * What a family push (invitation, refusal, new member, approval, application...) carries: the
 * family and the member it is about. The push events copy it.
 */
public class MemberPushData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String familyId;
    private String passId;
    private String mobileNumber;
    private String nickname;

    public MemberPushData() {
    }

    public MemberPushData(MemberPushData data) {
        if (data != null) {
            familyId = data.familyId;
            passId = data.passId;
            mobileNumber = data.mobileNumber;
            nickname = data.nickname;
        }
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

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
}
