/*
 * Single-method callback receiving an Android Context and a URL string to act on.
 */
package com.tuya.smart.gzlminiapp.core.callback;

import android.content.Context;

public interface IHelpCenterCallback {

    void onHelpCenterHandler(Context context, String url);
}
