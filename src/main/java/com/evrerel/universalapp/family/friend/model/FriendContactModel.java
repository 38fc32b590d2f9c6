/*
 * Pairs a FriendModel with a ContactEntity in one mutable holder. Both fields stay null until
 * their setters are called.
 */
package com.evrerel.universalapp.family.friend.model;

import com.evrerel.universalapp.family.contact.model.ContactEntity;

public class FriendContactModel {

    private FriendModel mFriendModel;

    private ContactEntity mContactEntity;

    public FriendModel getFriendModel() {
        return mFriendModel;
    }

    public void setFriendModel(FriendModel friendModel) {
        this.mFriendModel = friendModel;
    }

    public ContactEntity getContactEntity() {
        return mContactEntity;
    }

    public void setContactEntity(ContactEntity contactEntity) {
        this.mContactEntity = contactEntity;
    }
}
