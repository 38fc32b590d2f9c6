package unnamed;

import android.content.Context;

/**
 * The one door of the app to its chat (IM) service: set up once by the SDK's initialize, then
 * log in with the user's phone number after the platform login and out on logout.
 */
public abstract class UnifyIMHelper {

    private static UnifyIMHelper sInstance;

    public static void init(UnifyIMHelper helper) {
        sInstance = helper;
    }

    /** Null until init. */
    public static UnifyIMHelper getInstance() {
        return sInstance;
    }

    /** Points the chat SDK at its server under this app key. */
    public abstract void initIMWithAppKey(Context context, String appKey);

    /**
     * Logs the chat account of this phone number in, off the main thread. Unless force is set, an
     * account that is already logged in is kept as it is.
     */
    public abstract void imDoLogin(String phoneNo, boolean force);

    public abstract void imDoLogOut();
}
