package com.tuya.smart.sociallogin_api;

import android.app.Activity;
import android.content.Intent;

/**
 * LINE sign-in: started from an activity, finished with the activity's result.
 */
public interface ITuyaLineLogin {
    /** Asks LINE to sign the user in. */
    void TuyaLineLogin(Activity activity);

    /** Hands on the activity's result; the activity finishes when the sign-in is over. */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /** Releases what the sign-in held. */
    void destory();
}
