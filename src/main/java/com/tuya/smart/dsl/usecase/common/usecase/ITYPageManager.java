package com.tuya.smart.dsl.usecase.common.usecase;

/**
 * Closes pages of the app by their route.
 */
public interface ITYPageManager {
    /** Closes every open page but those of the route. */
    void closeAllPageExcludeRoute(String routeName);
}
