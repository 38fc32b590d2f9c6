package com.selrilin.sdk.common;

import com.selrilin.sdk.database.entity.FriendReqDBEntity;

/** A friend request received, as the SDK hands it out; backed by its FriendReqDBEntity row. */
public class LCContactRequest {
    private final FriendReqDBEntity entity;

    public LCContactRequest(FriendReqDBEntity entity) {
        this.entity = entity;
    }

    public String getFromUserName() {
        return entity.getFromUserName();
    }

    public String getFromNick() {
        return entity.getFromNick();
    }

    public String getRegId() {
        return entity.getRegId();
    }

    public String getRemark() {
        return entity.getRemark();
    }

    public int getReqType() {
        return entity.getReqType() == null ? 0 : entity.getReqType();
    }

    public boolean isDeal() {
        return Boolean.TRUE.equals(entity.getIsDeal());
    }

    @Override
    public String toString() {
        return "LCContactRequest{" + getFromUserName() + ", " + getRegId() + ", " + getRemark() + "}";
    }
}
