package com.smart.app;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application: after Hilt has built its component, it loads the one registry of micro-services,
 * route modules and tabs, and runs the start-up pipelines.
 */
@HiltAndroidApp
public class SmartApplication extends Hilt_SmartApplication {
  @Override
  public void onCreate() {
    super.onCreate();
    ModuleRegistry.load(this);
    ModuleRegistry.runStartUp(this);
  }
}
