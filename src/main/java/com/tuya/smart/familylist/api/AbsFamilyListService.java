package com.tuya.smart.familylist.api;

import android.app.Activity;
import android.view.View;

import unnamed.MicroService;

/**
 * The family list pop-up, from which the user shifts to another family.
 */
public abstract class AbsFamilyListService extends MicroService {

    /** Shows the list of families below the anchor view. */
    public abstract void show(Activity activity, View anchorView);
}
