package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Flutter switches of the debug screen, kept in the app's preferences: whether Flutter pages
 * are on (0 off, 1 on, 2 as the remote config says), whether the page builder is downgraded and
 * whether the Flutter sign-in pages skip the verification code. They take effect at the next start.
 */
public final class FlutterSettingsHolder {
    public static final FlutterSettingsHolder settings = new FlutterSettingsHolder();

    private static final String PREFS = "flutter_settings";

    private FlutterSettingsHolder() {
    }

    public int getFlutterStatus() {
        return prefs().getInt("flutter_status", 2);
    }

    public void setFlutterStatus(int status) {
        prefs().edit().putInt("flutter_status", status).apply();
    }

    public boolean getCloseFlutterPageBuilderStatus() {
        return prefs().getBoolean("close_page_builder", false);
    }

    public void setCloseFlutterPageBuilderStatus(boolean close) {
        prefs().edit().putBoolean("close_page_builder", close).apply();
    }

    public boolean isSkipFlutterVerifyCode() {
        return prefs().getBoolean("skip_verify_code", false);
    }

    public void setSkipFlutterVerifyCode(boolean skip) {
        prefs().edit().putBoolean("skip_verify_code", skip).apply();
    }

    private static SharedPreferences prefs() {
        return ServiceLocator.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
