/*
 * Injection entry point that the fragment component is cast to, filling AutomationListFragment's
 * dependencies.
 */
package com.tuya.smart.scene.home.automation;

public interface AutomationListFragment_GeneratedInjector {
  void injectAutomationListFragment(AutomationListFragment automationListFragment);
}
