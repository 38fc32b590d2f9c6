package com.tuya.smart.commonbiz.api.family;

/**
 * Told when the family service has read the families again from the cloud and its cache changed.
 */
public interface CacheUpdatedOnNetChangedObserver {

    void onNetChangedUpdateCache();
}
