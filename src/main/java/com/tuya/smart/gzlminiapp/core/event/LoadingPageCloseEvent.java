package com.tuya.smart.gzlminiapp.core.event;

/**
 * A loading page that hears when the mini-app's first page is up.
 */
public interface LoadingPageCloseEvent {
    void onEvent(LoadingPageCloseModel model);
}
