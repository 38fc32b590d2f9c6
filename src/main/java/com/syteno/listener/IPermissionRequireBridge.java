/*
 * Defines one callback that receives an activity, an array of permission names and a request code.
 */
package com.syteno.listener;

import android.app.Activity;

public interface IPermissionRequireBridge {
    void onPermissionRequired(Activity activity,String[] permissions,int requireCode);
}
