package com.evrerel.universalapp.family.friend.model;

import com.evrerel.universalapp.family.contact.model.ContactEntity;

/**
 * A row of the friend search: a platform user found on the server (its friend model), or a
 * phone-book contact (its entry, with the friend model when the number is a friend's).
 */
public class SearchResultModel {

    private FriendModel friendModel;
    private ContactEntity contactEntity;

    public FriendModel getFriendModel() {
        return friendModel;
    }

    public void setFriendModel(FriendModel friendModel) {
        this.friendModel = friendModel;
    }

    public ContactEntity getContactEntity() {
        return contactEntity;
    }

    public void setContactEntity(ContactEntity contactEntity) {
        this.contactEntity = contactEntity;
    }

    public boolean isContact() {
        return contactEntity != null;
    }
}
