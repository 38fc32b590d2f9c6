package com.tuya.smart.commonbiz.api.family;

/**
 * Told the current family's id and name: at once when there is one, and again at each shift, until
 * the request is cancelled.
 */
public interface OnCurrentFamilyGetter {

    void onCurrentFamilyInfoGet(long familyId, String familyName);
}
