package com.tuya.smart.gzlminiapp.core.event;

/**
 * A loading page that hears when loading the mini-app failed.
 */
public interface LoadingPageShowErrorEvent {
    void onEvent(LoadingPageShowErrorModel model);
}
