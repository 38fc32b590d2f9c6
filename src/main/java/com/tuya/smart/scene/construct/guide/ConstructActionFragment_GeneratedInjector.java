package com.tuya.smart.scene.construct.guide;

/**
 * Injects dependencies into a ConstructActionFragment instance.
 */
public interface ConstructActionFragment_GeneratedInjector {
  void injectConstructActionFragment(ConstructActionFragment constructActionFragment);
}
