// Stand-in for the device cloud SDK (a server that commands devices): the members of each home kept by the cloud.
package com.tuya.smart.home.sdk.api;

import com.tuya.smart.home.sdk.callback.ITuyaGetMemberListCallback;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.List;

public interface ITuyaHomeMember {
    /** Answers on the main thread with the home's members, or an error when the home is unknown. */
    void queryMemberList(long homeId, ITuyaGetMemberListCallback callback);

    /** Gives a member a role (1 admin, 0 member, -1 custom); the owner's role is not changed. */
    void updateMemberRole(long homeId, long memberId, int role, IResultCallback callback);

    /** Sets the rooms (ids) and scenes (ids) a custom-role member may use. */
    void saveCustomRoleRights(long homeId, long memberId, List<Long> roomIds, List<String> sceneIds, IResultCallback callback);

    /** The rooms (ids) a custom-role member may use. */
    void queryMemberRooms(long homeId, long memberId, ITuyaDataCallback<List<Long>> callback);

    /** The scenes (ids) a custom-role member may use. */
    void queryMemberScenes(long homeId, long memberId, ITuyaDataCallback<List<String>> callback);
}
