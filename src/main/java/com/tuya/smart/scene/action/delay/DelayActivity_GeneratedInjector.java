package com.tuya.smart.scene.action.delay;

/**
 * Cast target for generatedComponent(); fills the activity's injected members.
 */
public interface DelayActivity_GeneratedInjector {
  void injectDelayActivity(DelayActivity delayActivity);
}
