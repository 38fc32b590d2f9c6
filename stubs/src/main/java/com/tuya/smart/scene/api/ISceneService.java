// Stand-in for the device cloud SDK's scene API (a server that keeps and runs scenes): the scene cloud's services; SceneCloud in the device cloud stand-in serves them.
package com.tuya.smart.scene.api;

public interface ISceneService {
    ISceneBaseService baseService();

    ISceneRecommendService recommendService();

    ISceneLogService logService();

    ISceneConditionService conditionService();

    ISceneExecuteService executeService();

    ISceneExtService extService();
}
