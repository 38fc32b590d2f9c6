package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.tuya.smart.gzlminiapp.core.bean.MiniAppInfo;
import com.tuya.smart.widget.common.dialog.TYCommonDialog;

import java.io.IOException;
import java.io.InputStream;

/**
 * The mini-app container's entry helpers: a mini-app's address read into the opening bundle, its
 * basic info shown in a dialog, the loading animation in the app's light or dark look, and what
 * the cloud told of a mini-app loaded before.
 */
public final class MiniAppInfoDialogs {
    static final String LOADING_ANIM_LIGHT = "miniapp/gzl_loading_light.json";
    static final String LOADING_ANIM_DARK = "miniapp/gzl_loading_dark.json";

    private MiniAppInfoDialogs() {
    }

    /**
     * A mini-app address carries the mini-app's id ("miniAppId") and page ("path") in its query;
     * its other query parameters go to the page, as "param" (a query text).
     */
    public static void parseMiniAppParamsByUrl(String url, Bundle bundle) {
        Uri uri = Uri.parse(url);
        if (uri.getQuery() == null) {
            return;
        }
        Uri.Builder param = new Uri.Builder();
        for (String key : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(key);
            if ("miniAppId".equals(key) || "path".equals(key)) {
                bundle.putString(key, value);
            } else {
                param.appendQueryParameter(key, value);
            }
        }
        String query = param.build().getEncodedQuery();
        if (query != null) {
            bundle.putString("param", query);
        }
    }

    public static void showMiniAppBasicInfoDialog(Activity activity, String miniAppId, String version) {
        new TYCommonDialog.Builder(activity)
                .setTitle(activity.getString(R.string.gzl_miniapp_info))
                .setMessage(miniAppId + "\n" + (version == null ? "" : version))
                .setPositiveButton(activity.getString(R.string.cancel_tip), null)
                .show();
    }

    /** The looping loading animation, light or dark. */
    public static void setLottieAnimation(LottieAnimationView view, boolean dark) {
        String asset = dark ? LOADING_ANIM_DARK : LOADING_ANIM_LIGHT;
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            LottieComposition composition = LottieCompositionFactory.fromJsonStringSync(FileUtils.readFileToString(in), asset).getValue();
            if (composition != null) {
                view.setComposition(composition);
                view.setRepeatCount(LottieDrawable.INFINITE);
                view.playAnimation();
            }
        } catch (IOException e) {
            MiniAppLog.e("MiniAppInfoDialogs", "no loading animation " + asset, e);
        }
    }

    /** The mini-app's text of that key in the app's language; the key itself when it has none. */
    public static String getLangStringByKey(MiniApp miniApp, String key) {
        String text = miniApp == null ? null : miniApp.getLangData().getString(key);
        return text != null ? text : key;
    }

    /** The mini-app's name as the cloud told it; its id when it told none. */
    public static String getLangMiniAppName(MiniApp miniApp) {
        if (miniApp == null) {
            return "";
        }
        MiniAppInfo info = miniApp.getMiniAppInfo();
        return info != null && info.name != null ? info.name : miniApp.getMiniAppId();
    }

    public static MiniAppInfo getLocalMiniAppInfoWhenExist(String miniAppId) {
        return miniAppId == null ? null : MiniAppManager.getInstance().getLocalMiniAppInfo(miniAppId);
    }
}
