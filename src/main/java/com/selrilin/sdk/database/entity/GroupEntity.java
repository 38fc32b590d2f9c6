package com.selrilin.sdk.database.entity;

/**
 * A group the user belongs to (table GROUP_ENTITY); modifyDate is the newest member change synced.
 */
public class GroupEntity {

    private String groupId;
    private String groupName;
    private String owner;
    private String desc;
    private Integer memberCount;
    private Long createDate;
    private Long modifyDate;
    private Integer mute;
    private Integer quit;

    public GroupEntity() {
    }

    public GroupEntity(String groupId, String groupName, String owner, String desc, Integer memberCount, Long createDate, Long modifyDate, Integer mute, Integer quit) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.owner = owner;
        this.desc = desc;
        this.memberCount = memberCount;
        this.createDate = createDate;
        this.modifyDate = modifyDate;
        this.mute = mute;
        this.quit = quit;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(Integer memberCount) {
        this.memberCount = memberCount;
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

    public Integer getMute() {
        return mute;
    }

    public void setMute(Integer mute) {
        this.mute = mute;
    }

    public Integer getQuit() {
        return quit;
    }

    public void setQuit(Integer quit) {
        this.quit = quit;
    }

}
