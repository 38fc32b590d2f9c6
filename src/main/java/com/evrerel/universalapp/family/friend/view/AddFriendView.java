/*
 * Declares what a view must offer beyond BaseView: taking a list of FriendContactModel items,
 * opening a verify screen for a CheckUserEntity, and handing out its Activity.
 */
package com.evrerel.universalapp.family.friend.view;

import android.app.Activity;

import com.evrerel.universalapp.base.view.BaseView;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendContactModel;

import java.util.List;

public interface AddFriendView extends BaseView {
    void setDatas(List<FriendContactModel> members);

    void gotoVerifyFriendActivity(CheckUserEntity checkUserEntity);

    Activity getMyActivity();
}
