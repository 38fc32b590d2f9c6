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
}
