package unnamed;

import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.android.universal.base.TYUniError;

/**
 * Builds the replies of the mini-app API modules and sends them down a reply channel. A null
 * channel (a caller that wants no reply) is skipped.
 */
public final class PluginResultHelper {
    private PluginResultHelper() {
    }

    public static void success(ITYUniChannelCallback<?> callback) {
        success(callback, null);
    }

    public static <T> void success(ITYUniChannelCallback<?> callback, T data) {
        if (callback != null) {
            callback.invoke(syncSuccess(data));
        }
    }

    public static <T> TYPluginResult<T> syncSuccess(T data) {
        TYPluginResult<T> result = new TYPluginResult<>();
        result.data = data;
        result.errorCode = 0;
        return result;
    }

    public static void error(ITYUniChannelCallback<?> callback, int errorCode, String errorMsg) {
        if (callback != null) {
            callback.invoke(syncError(errorCode, errorMsg));
        }
    }

    public static void error(ITYUniChannelCallback<?> callback, TYUniError error) {
        error(callback, error.errorCode, error.errorMsg);
    }

    public static void error(ITYUniChannelCallback<?> callback, TYUniPluginError error) {
        error(callback, error.errorCode, error.errorMsg);
    }

    public static TYPluginResult<Object> syncError(int errorCode, String errorMsg) {
        TYPluginResult<Object> result = new TYPluginResult<>();
        result.errorCode = errorCode;
        result.errorMsg = errorMsg;
        return result;
    }
}
