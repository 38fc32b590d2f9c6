package com.evrerel.universalapp.index.model;

/**
 * A city of the city picker, as the platform lists it (getCityList): its name, pinyin, code, its
 * province's code, whether it is a hot city, and the list version it came with. sortLetters and
 * isTag are the picker's own: the pinyin group and the first row of a group.
 */
public class CityModel {
    private String cityName;
    private String cityCode;
    private String provCode;
    private String pinyin;
    private String listVersion;
    private boolean hot;
    private String sortLetters;
    public boolean isTag;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getListVersion() {
        return listVersion;
    }

    public void setListVersion(String listVersion) {
        this.listVersion = listVersion;
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
