package com.evrerel.universalapp.login.model;

import android.text.TextUtils;

/**
 * The signed-in user of the gateway module (SDKManager.login fills it from the back end).
 */
public class PersonalInfo {

    private static PersonalInfo sInstance;

    private String passId;
    private String phoneNo;
    private String nickname;
    private String city;
    private String cityCode;
    private String province;
    private String provinceCode;
    private String provinceCodeStatic;
    private String provinceCodeByLocation;
    private String familyId;
    private String imFamilyId;
    private String headUrl;
    private String smallHeadImg;
    private String gender;
    private String birthday;
    private String registerTime;
    private String updateTime;
    private String msisdnType;
    private String height;
    private String waistline;
    private boolean login;

    private PersonalInfo() {
    }

    public static synchronized PersonalInfo getInstance() {
        if (sInstance == null) {
            sInstance = new PersonalInfo();
        }
        return sInstance;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    /** The nickname, or the phone number when there is none. */
    public String getDisplayName() {
        return TextUtils.isEmpty(nickname) ? phoneNo : nickname;
    }

    /** Forgets the user (logout). */
    public void clear() {
        passId = null;
        phoneNo = null;
        nickname = null;
        city = null;
        cityCode = null;
        province = null;
        provinceCode = null;
        provinceCodeStatic = null;
        provinceCodeByLocation = null;
        familyId = null;
        imFamilyId = null;
        headUrl = null;
        smallHeadImg = null;
        gender = null;
        birthday = null;
        registerTime = null;
        updateTime = null;
        msisdnType = null;
        height = null;
        waistline = null;
        login = false;
    }

    public String getPassId() {
        return passId;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCodeStatic() {
        return provinceCodeStatic;
    }

    public void setProvinceCodeStatic(String provinceCodeStatic) {
        this.provinceCodeStatic = provinceCodeStatic;
    }

    public String getProvinceCodeByLocation() {
        return provinceCodeByLocation;
    }

    public void setProvinceCodeByLocation(String provinceCodeByLocation) {
        this.provinceCodeByLocation = provinceCodeByLocation;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getImFamilyId() {
        return imFamilyId;
    }

    public void setImFamilyId(String imFamilyId) {
        this.imFamilyId = imFamilyId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getSmallHeadImg() {
        return smallHeadImg;
    }

    public void setSmallHeadImg(String smallHeadImg) {
        this.smallHeadImg = smallHeadImg;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getMsisdnType() {
        return msisdnType;
    }

    public void setMsisdnType(String msisdnType) {
        this.msisdnType = msisdnType;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWaistline() {
        return waistline;
    }

    public void setWaistline(String waistline) {
        this.waistline = waistline;
    }
}
