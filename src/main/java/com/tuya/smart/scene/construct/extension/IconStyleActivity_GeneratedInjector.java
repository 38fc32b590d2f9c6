/*
 * Declares the method a component uses to inject an IconStyleActivity.
 */
package com.tuya.smart.scene.construct.extension;

public interface IconStyleActivity_GeneratedInjector {
  void injectIconStyleActivity(IconStyleActivity iconStyleActivity);
}
