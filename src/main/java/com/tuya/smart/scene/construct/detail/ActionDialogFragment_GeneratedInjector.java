/*
 * Hilt component hook that injects dependencies into an ActionDialogFragment instance.
 */
package com.tuya.smart.scene.construct.detail;

public interface ActionDialogFragment_GeneratedInjector {
  void injectActionDialogFragment(ActionDialogFragment actionDialogFragment);
}
