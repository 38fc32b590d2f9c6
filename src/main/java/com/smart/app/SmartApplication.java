package com.smart.app;

import dagger.hilt.android.HiltAndroidApp;

import unnamed.ActivityUtils;

/**
 * The application: after Hilt has built its component, it follows its activities
 * ({@link ActivityUtils}), loads the one registry of micro-services, route modules and tabs, and
 * runs the start-up pipelines.
 */
@HiltAndroidApp
public class SmartApplication extends Hilt_SmartApplication {
  @Override
  public void onCreate() {
    super.onCreate();
    ActivityUtils.track(this);
    ModuleRegistry.load(this);
    ModuleRegistry.runStartUp(this);
  }
}
