package com.evrerel.universalapp.bridge;

/**
 * A module resource that CommonResource releases on logout (clearOtherModuleResource).
 */
public interface IClear {
    void clear();
}
