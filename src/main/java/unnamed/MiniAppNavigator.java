package unnamed;

import android.app.Activity;

import com.tuya.smart.gzlminiapp.core.event.MiniAppCloseModel;
import com.tuya.smart.sdk.TuyaSdk;

/**
 * Moves between the mini-app container's screens: the loading page coming up, and the mini-app
 * closing (its screens close).
 */
public final class MiniAppNavigator {
    public static final MiniAppNavigator navigatorInstance = new MiniAppNavigator();

    private MiniAppNavigator() {
    }

    /** The loading page of the mini-app being opened is up. */
    public static void openMiniApp(Activity loadingPage) {
        MiniAppLoader.getInstance().onLoadingPageShown(loadingPage);
    }

    /** A screen that (re)opens the mini-app's pages comes in as its intent's "pageAnim" asks: from below. */
    public static void reLaunchMiniApp(Activity page) {
        String anim = page.getIntent().getStringExtra("pageAnim");
        if ("openMiniApp".equals(anim) || "reLaunchMiniApp".equals(anim)) {
            page.overridePendingTransition(R.anim.gzl_miniapp_translate_bottom_in, 0);
        }
    }

    /** Closes the mini-app that from shows (its ids are in from's intent): all its screens. */
    public void closeMiniApp(Activity from) {
        String miniAppId = from.getIntent().getStringExtra("miniAppId");
        String extraId = from.getIntent().getStringExtra("extraId");
        ActivityStack.instance(miniAppId, extraId).finishAll();
        TuyaSdk.getEventBus().post(new MiniAppCloseModel(miniAppId, extraId));
    }
}
