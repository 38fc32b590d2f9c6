package com.tuya.smart.homepage.api;

/**
 * Told of changes to the current home that the home page must show.
 */
public interface HomepageServiceListener {
    /** Devices moved between rooms. */
    void onRoomRelationChanged();

    /** Devices of the home were added, removed or changed. */
    void onFamilyDevsChanged();

    void onDestroy();

    /** A home was created. */
    @Deprecated
    void onCreateFamilySuccess();

    /** The network came back; cached data may be refreshed. */
    void onNetChangedUpdateCache();
}
