package com.evrerel.universalapp.family.friend.view;

import com.evrerel.universalapp.base.view.BaseView;
import com.evrerel.universalapp.family.friend.model.FriendModel;

import java.util.List;

/**
 * The user profile screen as its presenter sees it.
 */
public interface UserInfoView extends BaseView {

    /** The user with this passId agreed to be a friend. */
    void friendAgreeApply(String passId);

    /** The friend request shown was agreed. */
    void handleFriendApplySuccess();

    void onSearchResult(List<FriendModel> result);

    void onRemoveFriendSuccess();
}
