// Stand-in for the device cloud SDK's scene API (a server that keeps and runs scenes): questions about the devices and groups scenes act on.
package com.tuya.smart.scene.api;

import com.tuya.smart.scene.model.action.SceneAction;
import com.tuya.smart.scene.model.condition.SceneCondition;

public interface ISceneExtService {
    /** True when the action acts on a group that holds the device. */
    boolean groupHasDevice(SceneAction action, String devId);

    /** Starts watching the geofence of an automation's arrive/leave condition. */
    void registerGeofence(SceneCondition condition);

    /** Stops watching the geofence with this id. */
    void removeGeofence(String geofenceId);

    /** Stops watching every geofence (the user signed out). */
    void removeAllGeofences();

    /**
     * Asks the gateway to take (requestType 1) or drop (2) its sub-devices (node ids) into the local
     * scene gid/sid; the answer comes to the gateway listener.
     */
    void sendGidSid(int requestType, String gwId, java.util.List<String> nodeIds, String gid, String sid);

    /** The listener hears (request type, gateway, node ids done, result codes) for each gateway answer. */
    void registerGwListener(kotlin.jvm.functions.Function4<Integer, String, java.util.List<String>, java.util.List<Integer>, kotlin.Unit> listener);

    void unRegisterGwListener();

    /** The local-scene ids (sid, gid, gwId) of each gateway that is online. */
    void getStandardSceneInfo(java.util.List<String> gwIds, IResultCallback<java.util.List<String[]>> callback);

    /** The value-added notification services on offer. */
    void getAddServiceAll(IResultCallback<java.util.List<com.tuya.smart.scene.model.action.AddService>> callback);

    /** What is left of the paid service (nameKey "sms" or "phone"). */
    void getServiceLeftTime(String nameKey, IResultCallback<com.tuya.smart.scene.model.action.ServiceLeftTime> callback);

    /** Who the paid notification of the scene action (uuid) reaches. */
    /** The guide banners the scene tab shows the home. */
    void getBannerList(long homeId, IResultCallback<com.tuya.smart.scene.model.ext.BannerList> callback);

    void getServiceContacts(String nameKey, String uuid, IResultCallback<com.tuya.smart.scene.model.action.PushContacts> callback);
}
