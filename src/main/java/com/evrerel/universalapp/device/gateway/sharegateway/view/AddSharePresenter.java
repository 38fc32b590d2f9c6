package com.evrerel.universalapp.device.gateway.sharegateway.view;

import android.net.Uri;

import com.evrerel.universalapp.family.friend.model.FriendSearchModel;

/**
 * What the add-share screen tells its presenter.
 */
public interface AddSharePresenter {
    void onStart();

    void onStop();

    /** The share button: looks the typed number up. */
    void onEnsureClick();

    /** The contact picked from the phone book. */
    void onPhoneBookResult(Uri contactUri);

    /** The number chosen among the contact's numbers. */
    void onPhoneSelect(String phone);

    /** The chooser's confirm: the chosen number goes into the field. */
    void onPhoneSelectEnsure();

    /** Shares the current gateway with the user; addFriend also asks them to be a friend. */
    void shareGateway(FriendSearchModel friendSearchModel, boolean addFriend);

    /** Invites the number, which is no user yet, to the platform. */
    void inviteToAndHe(String account);
}
