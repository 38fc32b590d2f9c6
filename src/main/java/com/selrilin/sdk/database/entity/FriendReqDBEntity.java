package com.selrilin.sdk.database.entity;

/**
 * A friend request received (table FRIEND_REQ_DBENTITY), one row for each sender.
 */
public class FriendReqDBEntity {

    private String fromUserName;
    private String fromNick;
    private String regId;
    private Integer reqType;
    private String remark;
    private Long modified;
    private Integer contactstatus;
    private Boolean isDeal;

    public FriendReqDBEntity() {
    }

    public FriendReqDBEntity(String fromUserName, String fromNick, String regId, Integer reqType, String remark, Long modified, Integer contactstatus, Boolean isDeal) {
        this.fromUserName = fromUserName;
        this.fromNick = fromNick;
        this.regId = regId;
        this.reqType = reqType;
        this.remark = remark;
        this.modified = modified;
        this.contactstatus = contactstatus;
        this.isDeal = isDeal;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public String getRegId() {
        return regId;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    public Integer getReqType() {
        return reqType;
    }

    public void setReqType(Integer reqType) {
        this.reqType = reqType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getModified() {
        return modified;
    }

    public void setModified(Long modified) {
        this.modified = modified;
    }

    public Integer getContactstatus() {
        return contactstatus;
    }

    public void setContactstatus(Integer contactstatus) {
        this.contactstatus = contactstatus;
    }

    public Boolean getIsDeal() {
        return isDeal;
    }

    public void setIsDeal(Boolean isDeal) {
        this.isDeal = isDeal;
    }

}
