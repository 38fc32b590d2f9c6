/*
 * Hilt's component is cast to this type to inject SceneAppWidget.
 */
package com.tuya.smart.scene.widget;

public interface SceneAppWidget_GeneratedInjector {
   void injectSceneAppWidget(SceneAppWidget widget);
}
