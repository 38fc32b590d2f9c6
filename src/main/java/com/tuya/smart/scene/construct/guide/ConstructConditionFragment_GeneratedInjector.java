package com.tuya.smart.scene.construct.guide;

/**
 * Injects dependencies into a ConstructConditionFragment instance.
 */
public interface ConstructConditionFragment_GeneratedInjector {
  void injectConstructConditionFragment(ConstructConditionFragment constructConditionFragment);
}
