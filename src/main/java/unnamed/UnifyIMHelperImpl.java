package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;
import com.selrilin.sdk.LCContactListener;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCContactRequest;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import java.util.List;

/**
 * UnifyIMHelper over the chat SDK (LCClient). The chat account is the user's phone number; the
 * platform session the user logged in with is its password (the chat server checks it with the
 * platform).
 */
public class UnifyIMHelperImpl extends UnifyIMHelper {

    private static final MyLogger LOGGER = MyLogger.getLogger("UnifyIMHelper");

    private final Application application;

    /** A friend request agreed while the app runs: the friend list is synced again, as at sign-in. */
    private static final LCContactListener FRIENDS = new LCContactListener() {
        @Override
        public void onReceivedContactRequest(List<LCContactRequest> requests) {
        }

        @Override
        public void onContactAgreed(String userId, String contactId, String timestamp) {
            FriendManager.getInstance().syncFriendsFromServer(null);
        }

        @Override
        public void onContactRefused(String userId, String contactId, String timestamp) {
        }

        @Override
        public void onContactDeleted(String userId, String contactId, String time) {
        }
    };

    public UnifyIMHelperImpl(Application application) {
        this.application = application;
    }

    @Override
    public void initIMWithAppKey(Context context, String appKey) {
        LCClient.getInstance().init(context, new LCChatConfig().setAppKey(appKey));
    }

    @Override
    public void imDoLogin(final String phoneNo, final boolean force) {
        IoExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                LCClient client = LCClient.getInstance();
                if (client.getContext() == null) {
                    initIMWithAppKey(application, "");
                }
                if (!force && client.isLoggedIn() && phoneNo != null && phoneNo.equalsIgnoreCase(client.getCurrentUser())) {
                    return;
                }
                String session = CommonResource.getInstance().getSessionId();
                if (TextUtils.isEmpty(phoneNo) || TextUtils.isEmpty(session)) {
                    LOGGER.e("im login: no phone number or session");
                    return;
                }
                try {
                    if (client.isLoggedIn()) {
                        client.logout();
                    }
                    client.login(phoneNo, session);
                    // The friend list follows the account: now, and on each agreement that arrives.
                    client.getContactManager().addContactListener(FRIENDS);
                    FriendManager.getInstance().syncFriendsFromServer(null);
                } catch (LCException e) {
                    LOGGER.e("im login failed: " + e.getErrorCode() + " " + e.getDescription());
                }
            }
        });
    }

    @Override
    public void imDoLogOut() {
        IoExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (LCClient.getInstance().isLoggedIn()) {
                        LCClient.getInstance().logout();
                    }
                } catch (LCException e) {
                    LOGGER.e("im logout failed: " + e.getErrorCode() + " " + e.getDescription());
                }
            }
        });
    }
}
