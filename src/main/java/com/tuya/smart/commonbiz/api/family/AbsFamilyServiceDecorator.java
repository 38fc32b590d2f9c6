/*
 * Base for family-service decorators that wrap the AbsFamilyService located by interface name,
 * leaving initialization and network-change observer handling abstract.
 */
package com.tuya.smart.commonbiz.api.family;

import androidx.annotation.Nullable;

import unnamed.ServiceLocator;

public abstract class AbsFamilyServiceDecorator extends AbsFamilyService {

    /**
     * Resolved by the interface's class name when each instance is constructed; it is nullable, so
     * callers of getComponent must check it.
     */
    @Nullable
    public AbsFamilyService component = (AbsFamilyService) ServiceLocator.findServiceByInterface(
            AbsFamilyService.class.getName());

    public final AbsFamilyService getComponent() {
        return component;
    }

    @Override
    public abstract void initialize();

    @Override
    public abstract void registerOnNetChangedObserver(CacheUpdatedOnNetChangedObserver l);

    @Override
    public abstract void unregisterOnNetChangedObserver(CacheUpdatedOnNetChangedObserver l);
}
