package unnamed;

import android.content.Context;
import android.content.Intent;

import com.evrerel.universalapp.resourcestore.CommonResource;

/**
 * Where the gateway home's message entry leads: the system messages screen, when the app has one.
 */
public class SysDetailManager {
    /** The system messages screen of the chat module. */
    public static final String SYS_MSG_ACTIVITY = "com.evrerel.universalapp.im.activity.SysMsgActivity";

    private static SysDetailManager sInstance;

    public static synchronized SysDetailManager getInstance() {
        if (sInstance == null) {
            sInstance = new SysDetailManager();
        }
        return sInstance;
    }

    /** An intent for the system messages screen, or null when no such screen is declared. */
    public Intent getSysDetailIntent() {
        Context context = CommonResource.getInstance().getAppContext();
        if (context == null) {
            return null;
        }
        Intent intent = new Intent().setClassName(context, SYS_MSG_ACTIVITY);
        return context.getPackageManager().resolveActivity(intent, 0) == null ? null : intent;
    }
}
