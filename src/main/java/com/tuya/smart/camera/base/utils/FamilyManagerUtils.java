package com.tuya.smart.camera.base.utils;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;

import unnamed.ServiceLocator;

/** The user's current home, as the family service knows it. */
public final class FamilyManagerUtils {

    private FamilyManagerUtils() {
    }

    /** The current home's id, or 0 when there is none. */
    public static long getCurrentHomeId() {
        AbsFamilyService service = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        return service == null ? 0 : service.getCurrentHomeId();
    }
}
