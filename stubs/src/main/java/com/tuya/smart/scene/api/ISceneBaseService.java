// Stand-in for the device cloud SDK's scene API (a server that keeps and runs scenes): saving, editing, listing, sorting, enabling and deleting the scenes of a home.
package com.tuya.smart.scene.api;

import com.tuya.smart.scene.model.NormalScene;
import com.tuya.smart.scene.model.ext.CountLimit;

import java.util.List;

public interface ISceneBaseService {
    void getSimpleSceneAll(long homeId, IResultCallback<List<NormalScene>> callback);

    void getSceneALlMemberCache(long homeId, IResultCallback<List<NormalScene>> callback);

    void getSceneDetail(long homeId, String sceneId, IResultCallback<NormalScene> callback);

    void saveScene(long homeId, NormalScene scene, IResultCallback<NormalScene> callback);

    void modifyScene(Boolean fromCreateScene, String sceneId, NormalScene scene, IResultCallback<NormalScene> callback);

    void deleteScene(String sceneId, IResultCallback<Boolean> callback);

    void deleteBatchSceneData(long homeId, List<String> sceneIds, IResultCallback<Boolean> callback);

    void enableAutomation(String sceneId, IResultCallback<Boolean> callback);

    void disableAutomation(String sceneId, IResultCallback<Boolean> callback);

    void enableAutomationWithTime(String sceneId, int time, IResultCallback<Boolean> callback);

    void sortSceneList(long homeId, List<String> sceneIds, IResultCallback<Boolean> callback);

    void getCountLimit(long homeId, IResultCallback<CountLimit> callback);

    /** The callback hears of each scene added, changed, enabled, disabled or deleted, until unregistered. */
    void registerDeviceMqttListener(com.tuya.smart.scene.api.service.SceneChangeCallback callback);

    void unRegisterDeviceMqttListener(com.tuya.smart.scene.api.service.SceneChangeCallback callback);
}
