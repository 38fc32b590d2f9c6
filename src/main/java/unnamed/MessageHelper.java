package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.evrerel.universalapp.resourcestore.CommonResource;

import com.evrerel.universalapp.util.MyLogger;

/**
 * Way back to the gateway home: the host hands over the intent of its screen holding the gateway
 * manager (SDKManager.setMainRouterIntent), and notices open it.
 */
public final class MessageHelper {

    private static final MyLogger LOGGER = MyLogger.getLogger("MessageHelper");

    private static MessageHelper sInstance;

    private static final String PREFS = "gateway_message";
    private static final String KEY_NEW_MESSAGE = "has_new_message";

    private Intent mainGatewayIntent;

    private MessageHelper() {
    }

    public static synchronized MessageHelper getInstance() {
        if (sInstance == null) {
            sInstance = new MessageHelper();
        }
        return sInstance;
    }

    public synchronized void setMainGatewayIntent(Intent intent) {
        this.mainGatewayIntent = intent == null ? null : new Intent(intent);
    }

    public synchronized Intent getMainGatewayIntent() {
        return mainGatewayIntent == null ? null : new Intent(mainGatewayIntent);
    }

    /**
     * Opens the gateway home over the screens above it; false when the host gave no intent.
     */
    public boolean goToGatewayMainActivity(Context context) {
        Intent intent = getMainGatewayIntent();
        if (intent == null) {
            LOGGER.e("no gateway home intent set");
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    /** Whether the user has unread gateway messages, kept across starts. */
    public void setNewMessageSp(boolean hasNewMessage) {
        SharedPreferences sp = prefs();
        if (sp != null) {
            sp.edit().putBoolean(KEY_NEW_MESSAGE, hasNewMessage).apply();
        }
    }

    public boolean getNewMessageSp() {
        SharedPreferences sp = prefs();
        return sp != null && sp.getBoolean(KEY_NEW_MESSAGE, false);
    }

    private static SharedPreferences prefs() {
        Context context = CommonResource.getInstance().getAppContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** A handler message what, with arg1 (0 done, 1 failed), as the camera models post their answers. */
    public static android.os.Message getMessage(int what, int arg1) {
        android.os.Message message = android.os.Message.obtain();
        message.what = what;
        message.arg1 = arg1;
        return message;
    }

    /** The same, with arg2 (an error code or progress) when obj is a number, else obj. */
    public static android.os.Message getMessage(int what, int arg1, Object obj) {
        android.os.Message message = getMessage(what, arg1);
        if (obj instanceof Integer) {
            message.arg2 = (Integer) obj;
        }
        message.obj = obj;
        return message;
    }
}
