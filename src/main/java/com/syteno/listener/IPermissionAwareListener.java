/*
 * Declares callbacks for activity results and permission-request outcomes, plus a teardown hook
 * and a location-accuracy query.
 */
package com.syteno.listener;

import android.app.Activity;
import android.content.Intent;

public interface IPermissionAwareListener {
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onSubjectiveDestroy();

    boolean isHightAccuracyLocationGrantRequiring();

}
