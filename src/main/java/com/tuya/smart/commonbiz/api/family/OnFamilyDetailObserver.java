package com.tuya.smart.commonbiz.api.family;

import com.tuya.smart.home.sdk.bean.HomeBean;

/**
 * Told the details of the current family each time they are read: after the family service starts
 * and after each family shift.
 */
public interface OnFamilyDetailObserver {

    void onGetCurrentFamilyDetail(HomeBean homeBean);
}
