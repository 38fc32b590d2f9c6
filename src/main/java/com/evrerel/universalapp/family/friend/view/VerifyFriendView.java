package com.evrerel.universalapp.family.friend.view;

import com.evrerel.universalapp.base.view.BaseView;

/**
 * The friend-verification screen as its presenter sees it.
 */
public interface VerifyFriendView extends BaseView {

    void sendVerifySuccess();
}
