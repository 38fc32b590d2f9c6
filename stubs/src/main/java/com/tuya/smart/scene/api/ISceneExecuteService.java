// Stand-in for the device cloud SDK's scene API (a server that keeps and runs scenes): running a tap-to-run scene and sending data points, and watching devices and groups answer.
package com.tuya.smart.scene.api;

import com.tuya.smart.sdk.api.IResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ISceneExecuteService {
    /** Asks the cloud to run the scene (it sends every action's data points). */
    void executeScene(String sceneId, IResultCallback callback);

    void executeSceneMqtt(String gwId, String sceneId, IResultCallback callback);

    void executeLocalScene(String gwId, String gid, String sid, IResultCallback callback);

    void executeLocalSceneNew(String gwId, String sceneId, IResultCallback callback);

    void publishDps(String devId, String dps, IResultCallback callback);

    void groupPublishDps(long groupId, String dps, IResultCallback callback);

    void meshDevicePublishDps(String meshId, String nodeId, String category, String dps, IResultCallback callback);

    void sigMeshDevicePublishDps(String meshId, String nodeId, String category, String dps, IResultCallback callback);

    void meshGroupPublishDps(String meshId, String localId, String category, String dps, IResultCallback callback);

    void sigMeshGroupPublishDps(String meshId, String localId, String category, String dps, IResultCallback callback);

    /** The listener hears (devId, changed data points as JSON) each time the device reports. */
    void registerDeviceListener(String devId, Function2<String, String, Unit> listener);

    void unRegisterDevListener(String devId);

    void registerGroupListener(long groupId, Function2<Long, String, Unit> listener);

    void unRegisterGroupListener(long groupId);

    void registerMeshDeviceListener(String meshId, Function2<String, String, Unit> listener);

    void unRegisterMeshDevListener(String meshId);

    void registerSigMeshDeviceListener(String meshId, Function2<String, String, Unit> listener);

    void unRegisterSigMeshDevListener(String meshId);
}
