package com.tuya.smart.gzlminiapp.core.event;

/**
 * A mini-app embedded in a tab that hears when it is to be opened again.
 */
public interface MiniAppExternalRestartEvent {
    void onEvent(MiniAppExternalRestartModel model);
}
