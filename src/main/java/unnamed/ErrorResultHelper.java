package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

/** The error a React Native module hands its JavaScript fail callback: a map with the message. */
public final class ErrorResultHelper {
    private ErrorResultHelper() {
    }

    public static WritableMap toErrorResult(String errorMsg) {
        WritableMap map = Arguments.createMap();
        map.putString("errorMsg", errorMsg);
        return map;
    }
}
