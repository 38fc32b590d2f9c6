package com.evrerel.universalapp.family.member.model;

import java.io.Serializable;

/**
 * One entry of the family's invitation or application list: who (passId, phone, nickname) asks
 * or is asked to join which family, and whether it is still waiting (status 0) or answered.
 */
public class FamilyVerifyModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String familyId;
    private String passId;
    private String mobileNumber;
    private String nickname;
    private int status;
    private long createTime;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
