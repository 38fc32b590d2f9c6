package com.evrerel.universalapp.family.friend.view;

import android.app.Activity;

import com.evrerel.universalapp.base.view.BaseView;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.SearchResultModel;

import java.util.List;

/**
 * The friend search screen as its presenter sees it.
 */
public interface SearchFriendView extends BaseView {

    void searchFromServerResult(List<SearchResultModel> data);

    void loadMoreFromServerResult(List<SearchResultModel> data);

    void searchLocalContactResult(List<SearchResultModel> data);

    void sendInviteFriendSuccess();

    void gotoVerifyFriendActivity(CheckUserEntity user);

    Activity getMyActivity();
}
