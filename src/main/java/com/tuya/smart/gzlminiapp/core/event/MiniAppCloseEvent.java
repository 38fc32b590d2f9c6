package com.tuya.smart.gzlminiapp.core.event;

/**
 * A screen that hears when its mini-app closes.
 */
public interface MiniAppCloseEvent {
    void onEvent(MiniAppCloseModel model);
}
