/*
 * Plain mutable holder of six family attributes, all kept as raw strings; no field is validated,
 * parsed or compared, and each getter returns exactly what the matching setter or constructor
 * stored.
 */
package com.evrerel.universalapp.family.group.model;

@Deprecated
public class FamilyInfoModel {

    private String fid;
    private String fname;
    private String passId;
    /**
     * Timestamps stay strings, so any date format is carried through unchecked.
     */
    private String createTime;
    private String updateTime;
    private String imFid;

    /**
     * Leaves every field null until setters fill it.
     */
    public FamilyInfoModel() {
    }

    /**
     * Sets five of the six fields; imFid is not a parameter and stays null until setImFid is
     * called.
     */
    public FamilyInfoModel(String fid, String fname, String passId, String createTime,
                           String updateTime) {
        this.fid = fid;
        this.fname = fname;
        this.passId = passId;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFid() {
        return fid;
    }

    public String getFname() {
        return fname;
    }

    public String getImFid() {
        return imFid;
    }

    public String getPassId() {
        return passId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setImFid(String imFid) {
        this.imFid = imFid;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
