/*
 * Declares the injection hook that injectFragment casts the generated component to and calls.
 */
package com.tuya.smart.scene.home.manual;

public interface NormalManualListFragment_GeneratedInjector {
    void injectNormalManualListFragment(NormalManualListFragment normalManualListFragment);
}
