// Stand-in for the device cloud SDK (a server that commands devices): answer of reading the data
// regions a country's accounts may live in.
package com.tuya.smart.android.user.api;

import java.util.List;

public interface IGetRegionCallback {
    void onSuccess(List<String> regions);

    void onError(String code, String error);
}
