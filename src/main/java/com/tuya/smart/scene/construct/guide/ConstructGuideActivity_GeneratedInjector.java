package com.tuya.smart.scene.construct.guide;

/**
 * Injects dependencies into a ConstructGuideActivity instance.
 */
public interface ConstructGuideActivity_GeneratedInjector {
  void injectConstructGuideActivity(ConstructGuideActivity constructGuideActivity);
}
