package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the in-app web page. The SDK sets the implementation at start (init); screens reach it
 * through getInstance.
 */
public abstract class WebNavigator {
    private static WebNavigator sInstance;

    public static synchronized void init(WebNavigator navigator) {
        sInstance = navigator;
    }

    public static synchronized WebNavigator getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("WebNavigator is not initialised");
        }
        return sInstance;
    }

    /** Opens the web page the intent's "url" extra names, with the intent's other extras. */
    public abstract void launchIndexWebViewActivity(Context context, Intent intent);

    /** Makes the web pages' bridge parts (the getInfomation presenter and handler). */
    public abstract com.evrerel.universalapp.index.domain.BridgeUseCase getBridgeUseCase();
}
