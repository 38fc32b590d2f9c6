// Stand-in for the camera SDK's data-point helper of one camera: publishes a data point by its code (answered through the device cloud stand-in).
package com.tuya.smart.android.camera.sdk.api;

import com.tuya.smart.sdk.api.IResultCallback;

public interface ITuyaIPCDpHelper {
    /** Sends value to the camera's point code; callback (may be null) hears the answer. */
    void publishDps(String code, Object value, IResultCallback callback);

    void onDestroy();
}
