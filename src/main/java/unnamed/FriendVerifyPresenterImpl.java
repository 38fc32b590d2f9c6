package unnamed;

import com.evrerel.universalapp.family.friend.presenter.FriendVerifyPresenter;
import com.evrerel.universalapp.family.friend.view.VerifyFriendView;

/**
 * Sends the friend request through the data source; the screen closes on success (the remark typed
 * is kept for the friend, FriendManager.keepRemark) and shows the failure otherwise.
 */
public class FriendVerifyPresenterImpl implements FriendVerifyPresenter {

    private final FriendDataSource dataSource;
    private final VerifyFriendView view;

    public FriendVerifyPresenterImpl(FriendDataSource dataSource, VerifyFriendView view) {
        this.dataSource = dataSource;
        this.view = view;
    }

    @Override
    public void sendVerify(String mobile, String message, String remark) {
        dataSource.sendVerify(mobile, message, new DataCallback<String>() {
            @Override
            public void launchData(String data) {
                FriendManager.getInstance().keepRemark(mobile, remark);
                view.sendVerifySuccess();
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                view.showMsgToast(R.string.family_friend_send_verify_failed);
            }
        });
    }
}
