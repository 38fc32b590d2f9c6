// Stand-in for the device cloud SDK (a server that commands devices): the home plugin: data reads, home instances and members of the cloud store.
package com.tuya.smart.interior.api;

import com.tuya.smart.home.sdk.api.ITuyaHome;
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager;
import com.tuya.smart.home.sdk.api.ITuyaHomeMember;

public interface ITuyaHomePlugin {
    ITuyaHomeDataManager getDataInstance();

    ITuyaHome newHomeInstance(long homeId);

    ITuyaHomeMember getMemberInstance();
}
