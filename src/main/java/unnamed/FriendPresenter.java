package unnamed;

import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.family.friend.view.UserInfoView;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.selrilin.sdk.LCContactListener;
import com.selrilin.sdk.common.LCContactRequest;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The user profile screen's actions: the user looked up on the platform (a friend of the signed-in
 * user or a stranger), answering the user's friend request and deleting the friend on the chat
 * server. While attached, the chat server's "agreed" news reaches the screen through the event bus.
 */
public class FriendPresenter {

    /** The chat server's news that a user (by mobile number) agreed to be a friend. */
    public static final class FriendAgreedEvent {
        public final String mobile;

        public FriendAgreedEvent(String mobile) {
            this.mobile = mobile;
        }
    }

    private final FriendDataSource dataSource;
    private final EventBus eventBus;
    private UserInfoView view;
    /** The listener this one stands in for while attached (the signed-in account's), put back on detach. */
    private LCContactListener replaced;

    private final LCContactListener contactListener = new LCContactListener() {
        @Override
        public void onReceivedContactRequest(List<LCContactRequest> requests) {
        }

        @Override
        public void onContactAgreed(String userId, String contactId, String timestamp) {
            eventBus.post(new FriendAgreedEvent(contactId));
        }

        @Override
        public void onContactRefused(String userId, String contactId, String timestamp) {
        }

        @Override
        public void onContactDeleted(String userId, String contactId, String time) {
        }
    };

    public FriendPresenter(FriendDataSource dataSource, UserInfoView view, EventBus eventBus) {
        this.dataSource = dataSource;
        this.view = view;
        this.eventBus = eventBus;
    }

    public void onAttach() {
        eventBus.register(this);
        replaced = LCClient.getInstance().getContactManager().getContactListener();
        LCClient.getInstance().getContactManager().addContactListener(contactListener);
    }

    public void onDetach() {
        eventBus.unregister(this);
        if (LCClient.getInstance().getContactManager().getContactListener() == contactListener) {
            LCClient.getInstance().getContactManager().addContactListener(replaced);
        }
        view = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFriendAgreed(FriendAgreedEvent event) {
        // The new friend's list entry, with the remark name typed in the request.
        FriendManager.getInstance().syncFriendsFromServer(null);
        CheckUserEntity user = FriendManager.getInstance().getProfileByMobile(event.mobile);
        if (view != null && user != null) {
            view.friendAgreeApply(user.getPassId());
        }
    }

    /**
     * Looks the user up on the platform by passId; each user found is answered as the signed-in
     * user's friend (searchFriend true, with its remark name) or as a stranger.
     */
    public void searchFriend(String passId, String mobile, String name) {
        FriendManager.getInstance().queryUserInfoById(passId, new DataCallback<List<CheckUserEntity>>() {
            @Override
            public void launchData(List<CheckUserEntity> users) {
                String owner = PersonalInfo.getInstance().getPassId();
                List<FriendModel> result = new ArrayList<FriendModel>();
                for (CheckUserEntity user : users) {
                    result.add(new FriendQueryHelper().friendOrStranger(owner, user));
                }
                if (view != null) {
                    view.onSearchResult(result);
                }
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                if (view != null) {
                    view.onSearchResult(null);
                    view.showMsgToast(R.string.family_user_info_search_failed);
                }
            }
        });
    }

    /** Agrees (type 1) to or refuses the friend request of the user with this passId. */
    public void handleFriendApply(String friendPassId, final int type) {
        dataSource.handleFriendApply(mobileOf(friendPassId), type, new DataCallback<String>() {
            @Override
            public void launchData(String mobile) {
                if (view != null && type == 1) {
                    view.handleFriendApplySuccess();
                }
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                if (view != null) {
                    view.showMsgToast(R.string.family_user_info_pass_verify_failed);
                }
            }
        });
    }

    public void removeFriend(String friendPassId) {
        dataSource.removeFriend(mobileOf(friendPassId), new DataCallback<String>() {
            @Override
            public void launchData(String mobile) {
                if (view != null) {
                    view.onRemoveFriendSuccess();
                }
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                if (view != null) {
                    view.showMsgToast(R.string.family_user_info_delete_friend_failed);
                }
            }
        });
    }

    /** The chat server's name of the user: the looked-up profile's mobile number. */
    private static String mobileOf(String passId) {
        CheckUserEntity user = FriendManager.getInstance().getProfile(passId);
        return user == null ? null : user.getMobileNumber();
    }
}
