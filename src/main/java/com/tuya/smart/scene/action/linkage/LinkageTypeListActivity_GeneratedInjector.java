/*
 * Declares the single method the activity component uses to fill LinkageTypeListActivity's
 * injected members.
 */
package com.tuya.smart.scene.action.linkage;

public interface LinkageTypeListActivity_GeneratedInjector {
  void injectLinkageTypeListActivity(LinkageTypeListActivity linkageTypeListActivity);
}
