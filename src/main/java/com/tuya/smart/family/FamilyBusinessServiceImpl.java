package com.tuya.smart.family;

import android.content.Context;

import com.tuya.smart.family.api.AbsFamilyBusinessService;
import com.tuya.smart.family.api.IDefaultFamilyLogic;
import com.tuya.smart.homepage.HomeActionApp;

/**
 * The family module's business side. Here the "no family" step has no screen of its own: it is
 * the "familyAction" route making the default family, so that is what counts as the step on top.
 */
public class FamilyBusinessServiceImpl extends AbsFamilyBusinessService {

    @Override
    public IDefaultFamilyLogic obtainDefaultFamilyLogic(Context context) {
        return new DefaultFamilyLogic(context.getApplicationContext());
    }

    @Override
    public boolean noFamilyActivityInTop() {
        return HomeActionApp.isCreatingDefaultFamily();
    }
}
