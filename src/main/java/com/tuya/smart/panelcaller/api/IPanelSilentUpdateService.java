package com.tuya.smart.panelcaller.api;

import com.tuya.smart.sdk.bean.UiInfo;

/**
 * Keeps the panel UIs that run without being opened (the React Native tabs) up to date in the
 * background.
 */
public interface IPanelSilentUpdateService {
    /** The UI version installed for uiId now, or registeredVersion when none was updated. */
    String getCurrentUiVersion(String uiId, String registeredVersion);

    /** The download information of the installed UI, or null when the service holds none. */
    UiInfo getUiInfo(String uiId);

    /** Looks for a newer UI of the product's panel and installs it in the background. */
    void silentUpdate(String productId);
}
