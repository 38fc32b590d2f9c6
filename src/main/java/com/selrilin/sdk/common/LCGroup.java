package com.selrilin.sdk.common;

import com.selrilin.sdk.database.entity.GroupEntity;

/** A group, as the SDK hands it out; backed by its GroupEntity row. */
public class LCGroup {
    private final GroupEntity entity;

    public LCGroup(GroupEntity entity) {
        this.entity = entity;
    }

    public GroupEntity LCGroupEntity() {
        return entity;
    }

    public String getGroupId() {
        return entity.getGroupId();
    }

    public String getGroupName() {
        return entity.getGroupName();
    }

    public String getDesc() {
        return entity.getDesc();
    }

    public String getOwner() {
        return entity.getOwner();
    }

    public int getMemberCount() {
        return entity.getMemberCount() == null ? 0 : entity.getMemberCount();
    }

    public boolean isMute() {
        return entity.getMute() != null && entity.getMute() != 0;
    }

    /** Whether the user has left the group (its enable flag was DISABLED). */
    public boolean isQuit() {
        return entity.getQuit() != null && entity.getQuit() == 0;
    }

    @Override
    public String toString() {
        return "LCGroup{" + getGroupId() + ", " + getGroupName() + "}";
    }
}
