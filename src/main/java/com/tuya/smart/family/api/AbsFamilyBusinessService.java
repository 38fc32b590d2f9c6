package com.tuya.smart.family.api;

import android.content.Context;

import unnamed.MicroService;

/**
 * The family module's business side: the logic that tells a default (not yet set up) family from
 * a completed one, and whether the "no family" screen is already showing.
 */
public abstract class AbsFamilyBusinessService extends MicroService {

    /** The logic about the default family, or null when the module has none. */
    public abstract IDefaultFamilyLogic obtainDefaultFamilyLogic(Context context);

    /** True when the "no family" screen is the top activity. */
    public abstract boolean noFamilyActivityInTop();
}
