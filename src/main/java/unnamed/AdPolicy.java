package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.tuya.smart.advertisement.api.bean.ADDialogBean;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;

import java.util.HashSet;
import java.util.Set;

/**
 * The user's choices about marketing: whether their data may be used to tailor the app and whether
 * marketing pushes and ads are allowed (both on until the user turns them off, on the privacy
 * settings' authorisation picker), and which dialog ads were already shown. Kept on this phone,
 * per user.
 */
public final class AdPolicy {
    static final String PREFS = "ad_policy";

    private AdPolicy() {
    }

    public static boolean isMarketingPush() {
        SharedPreferences prefs = prefs();
        return prefs == null || prefs.getBoolean(key("marketing_push"), true);
    }

    public static void setMarketingPush(boolean allowed) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(key("marketing_push"), allowed).apply();
        }
    }

    public static boolean isDataAuthorization() {
        SharedPreferences prefs = prefs();
        return prefs == null || prefs.getBoolean(key("data_authorization"), true);
    }

    public static void setDataAuthorization(boolean allowed) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(key("data_authorization"), allowed).apply();
        }
    }

    /** Whether the dialog ad was shown already. */
    public static boolean isShowed(ADDialogBean bean) {
        SharedPreferences prefs = prefs();
        return prefs != null && bean != null && prefs.getStringSet(key("showed"), new HashSet<String>()).contains(bean.getId());
    }

    public static void markShowed(ADDialogBean bean) {
        SharedPreferences prefs = prefs();
        if (prefs == null || bean == null) {
            return;
        }
        Set<String> showed = new HashSet<>(prefs.getStringSet(key("showed"), new HashSet<String>()));
        showed.add(bean.getId());
        prefs.edit().putStringSet(key("showed"), showed).apply();
    }

    private static String key(String name) {
        User user = TuyaHomeSdk.getUserInstance().getUser();
        return (user == null ? "" : user.getUid()) + "." + name;
    }

    private static SharedPreferences prefs() {
        Context app = ServiceLocator.getApplication();
        return app == null ? null : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
