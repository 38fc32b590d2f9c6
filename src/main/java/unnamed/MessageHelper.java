package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.evrerel.universalapp.util.MyLogger;

/**
 * Way back to the gateway home: the host hands over the intent of its screen holding the gateway
 * manager (SDKManager.setMainRouterIntent), and notices open it.
 */
public final class MessageHelper {

    private static final MyLogger LOGGER = MyLogger.getLogger("MessageHelper");

    private static MessageHelper sInstance;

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
}
