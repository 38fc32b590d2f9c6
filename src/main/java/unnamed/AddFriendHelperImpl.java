package unnamed;

import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.selrilin.sdk.common.LCContact;

import java.util.List;

/** AddFriendHelper over FriendManager. */
public class AddFriendHelperImpl extends AddFriendHelper {

    @Override
    public void queryUserInfoById(String passId, DataCallback<List<CheckUserEntity>> callback) {
        FriendManager.getInstance().queryUserInfoById(passId, callback);
    }

    @Override
    public void syncFriendsFromServer(DataCallback<List<LCContact>> callback) {
        FriendManager.getInstance().syncFriendsFromServer(callback);
    }
}
