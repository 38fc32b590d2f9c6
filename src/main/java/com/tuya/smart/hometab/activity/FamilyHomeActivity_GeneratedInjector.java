/*
 * Declares the single injection call that Hilt_FamilyHomeActivity makes on its component, passing
 * in the activity itself.
 */
package com.tuya.smart.hometab.activity;

public interface FamilyHomeActivity_GeneratedInjector {
  void injectFamilyHomeActivity(FamilyHomeActivity familyHomeActivity);
}
