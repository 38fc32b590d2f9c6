/*
 * Request data serialized to JSON for the service: a scene model map and a source string.
 */
package com.tuya.smart.plugin.tyuniscenemanager.bean;

import androidx.annotation.NonNull;

import java.util.Map;

public class RecommendSceneParams {
    @NonNull
    public Map<String, Object> sceneModel;
    @NonNull
    public String source;
}
