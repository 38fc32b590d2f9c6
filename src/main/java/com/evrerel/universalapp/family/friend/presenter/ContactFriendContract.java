package com.evrerel.universalapp.family.friend.presenter;

import android.app.Activity;

import androidx.loader.app.LoaderManager;

/**
 * The phone-book friends screen's actions.
 */
public interface ContactFriendContract {

    void onAttach();

    void onStart();

    void onDetach();

    /** Reads the phone book (with the contacts permission) and hands the rows to the screen. */
    void loadContact(LoaderManager loaderManager);

    void requestContactsPermissions(Activity activity);

    /** The user with this number gets a friend request; a number of no user is invited. */
    void addFriend(String mobile);

    void inviteFriend(String mobile);
}
