package com.tuya.smart.scene.home.dashboard;

/**
 * Entry point that injectFragment uses to fill a SceneDashboardFragment's fields.
 */
public interface SceneDashboardFragment_GeneratedInjector {
    void injectSceneDashboardFragment(SceneDashboardFragment sceneDashboardFragment);
}
