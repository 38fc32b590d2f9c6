// Stand-in for the device cloud SDK (a server that commands devices): the user's list of homes kept by the cloud.
package com.tuya.smart.home.sdk.api;

import com.tuya.smart.home.sdk.callback.ITuyaGetHomeListCallback;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;

import java.util.List;

public interface ITuyaHomeManager {
    /** Answers on the main thread with every home the cloud keeps for the user. */
    void queryHomeList(ITuyaGetHomeListCallback callback);

    /** Answers on the main thread with one home, or an error when there is none with this id. */
    void queryHomeInfo(long homeId, ITuyaHomeResultCallback callback);

    /** Makes a home owned by the user with the named rooms; answers on the main thread with it. */
    void createHome(String name, double lon, double lat, String geoName, List<String> rooms,
                    ITuyaHomeResultCallback callback);
}
