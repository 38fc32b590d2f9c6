// Stand-in for the device cloud SDK (a server that commands devices): the members of each home kept by the cloud.
package com.tuya.smart.home.sdk.api;

import com.tuya.smart.home.sdk.callback.ITuyaGetMemberListCallback;

public interface ITuyaHomeMember {
    /** Answers on the main thread with the home's members, or an error when the home is unknown. */
    void queryMemberList(long homeId, ITuyaGetMemberListCallback callback);
}
