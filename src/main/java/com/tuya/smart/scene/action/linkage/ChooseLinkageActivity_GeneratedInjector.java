/*
 * Declares the single method the activity component uses to fill ChooseLinkageActivity's injected
 * members.
 */
package com.tuya.smart.scene.action.linkage;

public interface ChooseLinkageActivity_GeneratedInjector {
  void injectChooseLinkageActivity(ChooseLinkageActivity chooseLinkageActivity);
}
