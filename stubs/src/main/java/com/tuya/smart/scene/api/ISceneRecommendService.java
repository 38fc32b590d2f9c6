// Stand-in for the device cloud SDK's scene API (a server that keeps and runs scenes): recommended scenes, added to a home or dismissed.
package com.tuya.smart.scene.api;

import com.tuya.smart.scene.model.NormalScene;

public interface ISceneRecommendService {
    /** action "save" adds the recommended scene (as given) to the home; "remove" dismisses it. */
    void handleRecommend(long homeId, String sceneId, String action, NormalScene scene, IResultCallback<Boolean> callback);
}
