package com.tuya.smart.commonbiz.relation.api.observer;

/**
 * Told the current relation's id and name.
 */
public interface OnCurrentSpaceGetter {

    void onCurrentSpaceInfoGet(long gid, String name);
}
