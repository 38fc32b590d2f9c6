package com.evrerel.universalapp.im.adapter;

import com.evrerel.universalapp.im.model.MessageSessionBaseModel;

import java.util.List;

/**
 * A list of the chats with friends and family members.
 */
public interface FriendAndMemberListAdapter {
    /** The row of the first friend or member; -1 with none. */
    int getFriendAndMemberFirstPosition();

    void updateFriendAndMembers(List<MessageSessionBaseModel> friendAndMembers);

    void updateFriendAndMember(int index, MessageSessionBaseModel friendAndMember);

    /** Drops the entry at index (key names it for the caller's records). */
    void removeFriendAndMember(int index, String key);

    void setFriendAndMemberClickListener(FamilyAdapter.FriendAndMemberClickListener friendAndMemberClickListener);
}
