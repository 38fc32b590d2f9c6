package com.selrilin.sdk.common;

import com.selrilin.sdk.database.entity.ContactEntity;

/** A friend, as the SDK hands it out; backed by its ContactEntity row. */
public class LCContact {
    private final ContactEntity entity;

    public LCContact(ContactEntity entity) {
        this.entity = entity;
    }

    public ContactEntity LCContactEntity() {
        return entity;
    }

    public String getUserName() {
        return entity.getUserName();
    }

    public String getNickName() {
        return entity.getNickName();
    }

    public void setNickName(String nickName) {
        entity.setNickName(nickName);
    }

    public String getDisplay() {
        return entity.getDisplay();
    }

    public boolean isMute() {
        return entity.getMute() != 0;
    }

    public String getThumbnailLink() {
        return entity.getThumbnail_link();
    }

    public String getOriginalLink() {
        return entity.getOriginal_link();
    }

    @Override
    public String toString() {
        return "LCContact{" + getUserName() + ", " + getNickName() + "}";
    }
}
