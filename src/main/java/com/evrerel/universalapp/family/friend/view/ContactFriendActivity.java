/*
 * Shows the phone's contacts in a list with sticky section headers and a side bar for moving
 * through it, and lets the user invite a contact by phone number or open a friend's details.
 * initViewsAndEvents creates the presenter and the views, attaches the adapter and header
 * decoration, and wires the adapter's callbacks to the presenter or to other screens. Only after
 * all of that does it ask the presenter to load contacts. setDatas then fills the adapter or shows
 * an empty state, and gotoVerifyFriendActivity opens the verification screen with a check result.
 */
package com.evrerel.universalapp.family.friend.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.base.view.stickyrecycler.StickyRecyclerHeadersDecoration;
import com.evrerel.universalapp.base.view.stickyrecycler.ZSideBar;
import com.evrerel.universalapp.family.friend.adapter.ContactFriendAdapter;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendContactModel;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.family.friend.presenter.ContactFriendContract;
import com.evrerel.universalapp.family.friend.presenter.ContactFriendPresenter;
import com.smart.app.R;

import java.util.List;

import unnamed.FriendDataSource;

/**
 * 添加好友
 */
public class ContactFriendActivity extends ZBaseActivity implements AddFriendView {

    public ContactFriendAdapter friendAdapter;
    public ContactFriendContract presenter;
    public ZSideBar sideBar;
    public TextView tipView;
    public RecyclerView friendRecycler;
    public RelativeLayout friendLayout;

    @Override
    public int getContentViewLayoutID() {
        return R.layout.family_activity_friend;
    }

    @Override
    public void initViewsAndEvents() {
        // The presenter is created before the listeners below, because the adapter's invite
        // callback calls it.
        presenter = new ContactFriendPresenter(new FriendDataSource(this) ,this);
        sideBar = (ZSideBar) findViewById(R.id.friend_zsidebar);
        tipView = (TextView) findViewById(R.id.tip_dialog);
        friendRecycler = (RecyclerView) findViewById(R.id.rcl_friend);
        friendLayout = (RelativeLayout) findViewById(R.id.fl_friend);
        friendAdapter = new ContactFriendAdapter(this);
        friendRecycler.setLayoutManager(new LinearLayoutManager(this));
        friendRecycler.setAdapter(friendAdapter);
        // The decoration is final so the observer can clear its cached headers after a full data
        // change. Only onChanged is overridden, so range-specific notifications leave the cached
        // headers in place.
        final StickyRecyclerHeadersDecoration headersDecoration = new StickyRecyclerHeadersDecoration(friendAdapter);
        friendRecycler.addItemDecoration(headersDecoration);
        friendAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                headersDecoration.invalidateHeaders();
            }
        });

        // Ties the side bar to this recycler so it scrolls this list, and gives it the tip view.
        sideBar.setupWithRecycler(friendRecycler);
        sideBar.setTextView(tipView);

        friendAdapter.setInviteFriendClickListener(new ContactFriendAdapter.InviteFriendClickListener() {
            @Override
            public void addFriend(View view, int viewType, String friendPhoneNumber) {
                // An invite tap passes only the phone number to the presenter, not a FriendModel.
                presenter.addFriend(friendPhoneNumber);
            }

            @Override
            public void onClick(View view, int viewType, FriendModel friendModel) {
                Bundle bundle = new Bundle();
                // UserInfoActivity gets userType set to 2 and the tapped FriendModel as a
                // serializable extra.
                bundle.putInt("userType", 2);
                bundle.putSerializable("friendModel", friendModel);
                readyGo(UserInfoActivity.class, bundle);
            }
        });

        friendAdapter.setSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSearchLocalContact", true);
                ContactFriendActivity.this.readyGo(SearchFriendActivity.class, bundle);
            }
        });
        // Loading starts last, after the adapter, decoration and listeners are in place, so any
        // data that arrives goes into a fully wired list.
        presenter.loadContact(getSupportLoaderManager());
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    /**
     * 展示添加好友结果
     */
    @Override
    public void gotoVerifyFriendActivity(CheckUserEntity checkUserEntity) {
        // The whole check result goes to the verification screen as a serializable extra under the
        // key content.
        Bundle bundle = new Bundle();
        bundle.putSerializable("content", checkUserEntity);
        readyGo(VerifyFriendActivity.class,bundle);
    }

    /**
     * 设置数据
     */
    @Override
    public void setDatas(List<FriendContactModel> data) {
        // A null list and an empty list are treated the same way: both show the no-friend empty
        // state instead of the list. The adapter check skips setData if data arrives before
        // initViewsAndEvents has built the adapter.
        if(data != null && data.size() > 0){
            showTargetView();
            if(friendAdapter != null){
                friendAdapter.setData(data);
            }
        }else{
            showEmpty(getString(R.string.family_add_friend_no_friend), com.evrerel.universalapp.gateway.R.drawable.family_pic_noyonghu,null);
        }
    }

    @Override
    public View getLoadingTargetView() {
        // The friend layout is the view offered as the loading target.
        return friendLayout;
    }

    @Override
    public Activity getMyActivity() {
        return this;
    }
}
