package unnamed;

import android.content.SharedPreferences;

import com.evrerel.universalapp.resourcestore.CommonResource;

/**
 * The message service of the app: the unread counts of the system messages, kept by message type
 * in the app's settings; a list that shows a type's messages clears its count.
 */
public class MsgServiceProvider {
    private static final String KEY_PREFIX = "sysMsgUnreadCount_";
    private static final MsgServiceProvider SERVICE = new MsgServiceProvider();

    public static MsgServiceProvider getService() {
        return SERVICE;
    }

    private SharedPreferences sp() {
        return CommonResource.getInstance().getSp();
    }

    public void clearSysMsgUnreadCound(String msgType) {
        sp().edit().remove(KEY_PREFIX + msgType).apply();
    }
}
