package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.manager.managerimpl.LCClient;

/**
 * UnifyIMHelper over the chat SDK (LCClient). The chat account is the user's phone number; the
 * platform session the user logged in with is its password (the chat server checks it with the
 * platform).
 */
public class UnifyIMHelperImpl extends UnifyIMHelper {

    private static final MyLogger LOGGER = MyLogger.getLogger("UnifyIMHelper");

    private final Application application;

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
