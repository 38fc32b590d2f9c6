package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the in-app web page through its link (cmcchk://digitalhome/index/webview), with the caller's
 * extras and the signed-in user's passId.
 */
public class WebNavigatorImpl extends WebNavigator {
    public static final String WEB_PAGE_LINK = "cmcchk://digitalhome/index/webview";

    private final WebDataManager dataManager;

    public WebNavigatorImpl(WebDataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void launchIndexWebViewActivity(Context context, Intent intent) {
        Intent web = new Intent(intent);
        web.setAction(Intent.ACTION_VIEW);
        web.setData(Uri.parse(WEB_PAGE_LINK));
        web.setPackage(context.getPackageName());
        if (dataManager != null && dataManager.getPersonalInfo() != null && !web.hasExtra("user_id")) {
            web.putExtra("user_id", dataManager.getPersonalInfo().getPassId());
        }
        if (!(context instanceof android.app.Activity)) {
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(web);
        } catch (ActivityNotFoundException e) {
            MyLoggerHolder.LOGGER.e("no web page screen: " + e.getMessage());
        }
    }

    private static final class MyLoggerHolder {
        static final com.evrerel.universalapp.util.MyLogger LOGGER =
                com.evrerel.universalapp.util.MyLogger.getLogger("WebNavigatorImpl");
    }

    private com.evrerel.universalapp.index.domain.BridgeUseCase bridgeUseCase;

    @Override
    public synchronized com.evrerel.universalapp.index.domain.BridgeUseCase getBridgeUseCase() {
        if (bridgeUseCase == null) {
            org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault();
            bridgeUseCase = new com.evrerel.universalapp.index.domain.BridgeUseCase(
                    new com.evrerel.universalapp.index.domain.InformationUseCase(bus,
                            com.evrerel.universalapp.base.http2.HttpController.getInstance()), bus);
        }
        return bridgeUseCase;
    }
}
