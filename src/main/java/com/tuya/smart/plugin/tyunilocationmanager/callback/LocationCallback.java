/*
 * Reports the result of a location lookup: a LocationCB on success, and no data on failure.
 */
package com.tuya.smart.plugin.tyunilocationmanager.callback;

import com.tuya.smart.plugin.tyunilocationmanager.bean.LocationCB;

public interface LocationCallback {
    void onSuccess(LocationCB locationCB);
    void onFail();
}
