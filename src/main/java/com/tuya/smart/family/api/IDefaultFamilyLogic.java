package com.tuya.smart.family.api;

import com.tuya.smart.home.sdk.bean.HomeBean;

/**
 * Tells the family made for a new account (the default family) from one the user has set up.
 */
public interface IDefaultFamilyLogic {

    /** True when the family has been set up (its name or rooms given). */
    boolean isHomeInfoCompleted(HomeBean home);

    /** True when the family with this id and name is the default one. */
    boolean isDefaultHome(long homeId, String homeName);
}
