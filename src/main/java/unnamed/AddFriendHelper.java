package unnamed;

import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.scan.interceptor.ScaResultInterceptorManager;
import com.selrilin.sdk.common.LCContact;

import java.util.List;

/**
 * The friend side of the SDK as the other modules see it: user look-ups and the friend sync.
 * Set by the SDK's initialize; null before.
 */
public abstract class AddFriendHelper {

    private static AddFriendHelper sInstance;

    private ScaResultInterceptorManager scaResultInterceptorManager;

    public static void init(AddFriendHelper helper) {
        sInstance = helper;
    }

    public static AddFriendHelper getInstance() {
        return sInstance;
    }

    public abstract void queryUserInfoById(String passId, DataCallback<List<CheckUserEntity>> callback);

    public abstract void syncFriendsFromServer(DataCallback<List<LCContact>> callback);

    /** What the add-friend scan does with a code that is not a friend's. */
    public void setScaResultInterceptorManager(ScaResultInterceptorManager manager) {
        scaResultInterceptorManager = manager;
    }

    public ScaResultInterceptorManager getScaResultInterceptorManager() {
        return scaResultInterceptorManager;
    }
}
