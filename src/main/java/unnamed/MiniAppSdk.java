package unnamed;

import android.app.Application;

import com.tuya.smart.gzlminiapp.core.callback.IHelpCenterCallback;
import com.tuya.smart.gzlminiapp.core.callback.OnMiniAppErrorListener;

/**
 * Starts the mini-app container: the application calls {@link #init} once at start (the start-up
 * pipeline) with its configuration.
 */
public final class MiniAppSdk {
    private MiniAppSdk() {
    }

    public static void init(Application application, MiniAppConfiguration configuration) {
        MiniApp.applicationContext = application.getApplicationContext();
        MiniAppManager.getInstance().setConfiguration(configuration);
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
