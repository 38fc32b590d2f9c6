package com.evrerel.universalapp.family.invite.model;

import com.evrerel.universalapp.family.friend.model.CheckUserEntity;

import unnamed.DataCallback;

/**
 * Inviting a phone-book contact: the platform user with the number, or an invitation to one that
 * is no user yet.
 */
public interface FriendInviteModel {

    /** The platform user with this mobile number; null when there is none (it is invited then). */
    void checkSingleUser(DataCallback<CheckUserEntity> callback, String mobile);

    /** Invites the number to the platform; the answer is the number. */
    void registInvite(String mobile, DataCallback<String> callback);
}
