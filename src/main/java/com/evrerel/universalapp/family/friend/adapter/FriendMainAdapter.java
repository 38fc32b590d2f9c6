package com.evrerel.universalapp.family.friend.adapter;

import android.view.View;

/**
 * The friend list's rows report to one listener: a suggested user's Apply button (its position and
 * mobile number) and the "more suggestions" row.
 */
public final class FriendMainAdapter {

    private FriendMainAdapter() {
    }

    public interface FriendClickListener {
        /** Asks the user with this mobile number to be a friend. */
        void addFriend(View view, int position, String mobileNumber);

        /** Opens the whole list of suggested friends. */
        void gotoSuggess();
    }
}
