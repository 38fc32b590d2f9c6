package unnamed;

import android.app.Application;

import com.tuya.smart.gzlminiapp.core.callback.IHelpCenterCallback;
import com.tuya.smart.gzlminiapp.core.callback.OnMiniAppErrorListener;
import com.tuya.smart.gzlminiapp.core.event.ThemeChangeModel;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.theme.api.AbsThemeService;
import com.tuya.smart.theme.api.ThemeCallback;

/**
 * Starts the mini-app container: the application calls {@link #init} once at start (the start-up
 * pipeline) with its configuration.
 */
public final class MiniAppSdk {
    /** The app's light/dark mode changed: the mini-app screens hear it (IThemeChangeEvent). */
    private static final ThemeCallback THEME_CALLBACK = new ThemeCallback() {
        @Override
        public void onUiModeChanged(boolean isDarkMode) {
            TuyaSdk.getEventBus().post(new ThemeChangeModel(isDarkMode));
        }
    };

    private MiniAppSdk() {
    }

    public static void init(Application application, MiniAppConfiguration configuration) {
        MiniApp.applicationContext = application.getApplicationContext();
        MiniAppManager.getInstance().setConfiguration(configuration);
        AbsThemeService themeService = ServiceLocator.findServiceByInterface(AbsThemeService.class.getName());
        if (themeService != null) {
            themeService.registerThemeCallback(THEME_CALLBACK);
        }
    }

    public static final class Builder {
        private OnMiniAppErrorListener onMiniAppErrorListener;
        private IHelpCenterCallback helpCenterCallback;

        public Builder setOnMiniAppErrorListener(OnMiniAppErrorListener listener) {
            this.onMiniAppErrorListener = listener;
            return this;
        }

        public Builder setHelpCenterCallback(IHelpCenterCallback callback) {
            this.helpCenterCallback = callback;
            return this;
        }

        public MiniAppConfiguration build() {
            return new MiniAppConfiguration(onMiniAppErrorListener, helpCenterCallback);
        }
    }
}
