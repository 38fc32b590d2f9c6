/*
 * Lets a dependency-injection component inject the fields of a given ExecuteResultFragment
 * instance.
 */
package com.tuya.smart.scene.home.execute;

public interface ExecuteResultFragment_GeneratedInjector {
  void injectExecuteResultFragment(ExecuteResultFragment executeResultFragment);
}
