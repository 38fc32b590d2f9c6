// Stand-in for the device cloud SDK (a server that commands devices): the user's list of homes kept by the cloud.
package com.tuya.smart.home.sdk.api;

import com.tuya.smart.home.sdk.callback.ITuyaGetHomeListCallback;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;

public interface ITuyaHomeManager {
    /** Answers on the main thread with every home the cloud keeps for the user. */
    void queryHomeList(ITuyaGetHomeListCallback callback);

    /** Answers on the main thread with one home, or an error when there is none with this id. */
    void queryHomeInfo(long homeId, ITuyaHomeResultCallback callback);
}
