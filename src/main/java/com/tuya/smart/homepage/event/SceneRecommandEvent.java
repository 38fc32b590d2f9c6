/*
 * A listener that receives a SceneRecommandData each time a scene-recommendation event is
 * delivered.
 */
package com.tuya.smart.homepage.event;

import unnamed.SceneRecommandData;

public interface SceneRecommandEvent {
    void onEvent(SceneRecommandData sceneRecommandData);
}
