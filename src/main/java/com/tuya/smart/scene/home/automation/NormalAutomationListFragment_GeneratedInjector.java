/*
 * Component-side hook that injects a NormalAutomationListFragment's fields.
 */
package com.tuya.smart.scene.home.automation;

public interface NormalAutomationListFragment_GeneratedInjector {
   void injectNormalAutomationListFragment(NormalAutomationListFragment fragment);
}
