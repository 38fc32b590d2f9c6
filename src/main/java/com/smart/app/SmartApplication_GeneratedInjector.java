package com.smart.app;

public interface SmartApplication_GeneratedInjector {
  /**
   * Implemented by the singleton component; Hilt_SmartApplication.onCreate() casts
   * generatedComponent() to this type and calls it once, before the application's own onCreate.
   */
  void injectSmartApplication(SmartApplication smartApplication);
}
