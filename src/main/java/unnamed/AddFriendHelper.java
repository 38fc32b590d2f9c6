package unnamed;

import android.content.Context;
import android.content.Intent;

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

    /** The friend profile screen of the family module, by the user's pass id. */
    public static final String USER_INFO_ACTIVITY = "com.evrerel.universalapp.family.friend.view.UserInfoActivity";

    /** Opens the profile of the user with this pass id (looked up there, locally first). */
    public void startUserInfoActivity(Context context, String passId) {
        Intent intent = new Intent().setClassName(context, USER_INFO_ACTIVITY);
        intent.putExtra("passId", passId);
        context.startActivity(intent);
    }
}
