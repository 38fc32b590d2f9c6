/*
 * Declares the single injection hook a generated component implements for EffectivePeriodActivity.
 */
package com.tuya.smart.scene.construct.extension;

public interface EffectivePeriodActivity_GeneratedInjector {
  void injectEffectivePeriodActivity(EffectivePeriodActivity effectivePeriodActivity);
}
