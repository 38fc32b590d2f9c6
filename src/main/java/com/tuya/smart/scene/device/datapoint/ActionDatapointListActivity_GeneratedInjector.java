/*
 * Declares the one call a Hilt component uses to inject an ActionDatapointListActivity.
 */
package com.tuya.smart.scene.device.datapoint;

public interface ActionDatapointListActivity_GeneratedInjector {
  void injectActionDatapointListActivity(ActionDatapointListActivity activity);
}
