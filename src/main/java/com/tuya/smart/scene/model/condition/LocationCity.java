package com.tuya.smart.scene.model.condition;

import java.io.Serializable;

/** A city weather and sun conditions and effective periods are read for. */
public class LocationCity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cityId;
    private String city;
    private String area;
    private String province;
    private String pinyin;
    private String countryCode;

    public String getCityId() { return cityId; }
    public void setCityId(String cityId) { this.cityId = cityId; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getPinyin() { return pinyin; }
    public void setPinyin(String pinyin) { this.pinyin = pinyin; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
}
