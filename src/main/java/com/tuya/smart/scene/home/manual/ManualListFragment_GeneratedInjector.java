/*
 * Declares the hook through which the generated component injects ManualListFragment instances.
 */
package com.tuya.smart.scene.home.manual;

public interface ManualListFragment_GeneratedInjector {
    void injectManualListFragment(ManualListFragment manualListFragment);
}
