package unnamed;

import com.tuya.smart.avlogger.TuyaAvLoggerManager;
import com.tuya.smart.avlogger.api.TuyaAvLoggerInterface;
import com.tuya.smart.avlogger.api.TuyaAvLoggerListener;
import com.tuya.smart.avlogger.jni.TuyaAvLoggerJni;

/**
 * The A/V logger over its native engine (library TYAvLogSDK). Each call loads the engine first if
 * it is not loaded; without it a call answers {@link #ERR_NOT_LOADED} and getVersion null.
 */
public class AvLoggerImpl implements TuyaAvLoggerInterface {
    public static final int ERR_NOT_LOADED = -1;
    public static AvLoggerImpl instance;

    private static boolean loaded() {
        TuyaAvLoggerManager.loadLibraries();
        return TuyaAvLoggerManager.mIsLibLoaded;
    }

    @Override
    public int initAvLogger(TuyaAvLoggerListener callback) {
        return loaded() ? TuyaAvLoggerJni.initAvLogger(callback) : ERR_NOT_LOADED;
    }

    @Override
    public int deInitAvLogger() {
        return loaded() ? TuyaAvLoggerJni.deInitAvLogger() : ERR_NOT_LOADED;
    }

    @Override
    public int enableConsoleLogOut(boolean enable) {
        return loaded() ? TuyaAvLoggerJni.enableConsoleLogOut(enable) : ERR_NOT_LOADED;
    }

    @Override
    public String getVersion() {
        return loaded() ? TuyaAvLoggerJni.GetVersion() : null;
    }

    @Override
    public int setLoggerFolder(String baseFolder) {
        return loaded() ? TuyaAvLoggerJni.setLoggerFodler(baseFolder) : ERR_NOT_LOADED;
    }

    @Override
    public int setLogInterval(int timeMs) {
        return loaded() ? TuyaAvLoggerJni.setLogInterVal(timeMs) : ERR_NOT_LOADED;
    }

    @Override
    public int enableLocalFileRecord(boolean enable) {
        return loaded() ? TuyaAvLoggerJni.enableLocalFileRecord(enable) : ERR_NOT_LOADED;
    }

    @Override
    public int enableLogReport(boolean enable) {
        return loaded() ? TuyaAvLoggerJni.enableLogReport(enable) : ERR_NOT_LOADED;
    }
}
