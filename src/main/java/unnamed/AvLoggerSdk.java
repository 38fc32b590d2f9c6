package unnamed;

import com.tuya.smart.avlogger.TuyaAvLoggerManager;

/** The A/V logger SDK's configuration: the builder last built (an empty one before). */
public final class AvLoggerSdk {
    public static TuyaAvLoggerManager.Builder builder;

    private AvLoggerSdk() {
    }

    public static TuyaAvLoggerManager.Builder getConfig() {
        if (builder == null) {
            builder = new TuyaAvLoggerManager.Builder();
        }
        return builder;
    }
}
