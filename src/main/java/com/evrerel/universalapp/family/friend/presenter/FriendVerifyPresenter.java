package com.evrerel.universalapp.family.friend.presenter;

/**
 * The friend-verification screen's actions.
 */
public interface FriendVerifyPresenter {

    /** Sends a friend request to the user with this mobile number, with the verify message. */
    void sendVerify(String mobile, String message, String remark);
}
