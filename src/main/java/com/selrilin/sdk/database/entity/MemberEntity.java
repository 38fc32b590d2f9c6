package com.selrilin.sdk.database.entity;

/**
 * One member of one group (table MEMBER_ENTITY).
 */
public class MemberEntity {

    private Long id;
    private String memberId;
    private String groupId;
    private String memberNick;
    private Integer memberShip;
    private Integer mute;
    private Long createDate;
    private Long modifyDate;

    public MemberEntity() {
    }

    public MemberEntity(Long id, String memberId, String groupId, String memberNick, Integer memberShip, Integer mute, Long createDate, Long modifyDate) {
        this.id = id;
        this.memberId = memberId;
        this.groupId = groupId;
        this.memberNick = memberNick;
        this.memberShip = memberShip;
        this.mute = mute;
        this.createDate = createDate;
        this.modifyDate = modifyDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getMemberNick() {
        return memberNick;
    }

    public void setMemberNick(String memberNick) {
        this.memberNick = memberNick;
    }

    public Integer getMemberShip() {
        return memberShip;
    }

    public void setMemberShip(Integer memberShip) {
        this.memberShip = memberShip;
    }

    public Integer getMute() {
        return mute;
    }

    public void setMute(Integer mute) {
        this.mute = mute;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Long getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Long modifyDate) {
        this.modifyDate = modifyDate;
    }

}
