/*
 * Hilt component hook that injects dependencies into a ConditionDialogFragment instance.
 */
package com.tuya.smart.scene.construct.detail;

public interface ConditionDialogFragment_GeneratedInjector {
  void injectConditionDialogFragment(ConditionDialogFragment conditionDialogFragment);
}
