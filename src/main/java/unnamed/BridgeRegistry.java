package unnamed;

import android.content.Context;

import com.tuya.smart.flutter.tuya_core_kit.bridge.UploadBridge;
import com.tuya.smart.flutterbridgebase.InnerBridgeCall;

import java.util.Map;

/**
 * The bridges of the configure channel, each under its key.
 */
public final class BridgeRegistry {

    private BridgeRegistry() {
    }

    public static void register(Context context, Map<String, InnerBridgeCall> bridges) {
        UploadBridge.register(bridges);
    }
}
