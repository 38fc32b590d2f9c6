package com.tuya.smart.widget.loading.api;

import android.app.Activity;

/**
 * A loading toast: a spinner with a tip over the screen until dismissed, or until its dismiss
 * time (milliseconds; 0 for none) has passed.
 */
public interface ITYLoadingToastController {

    ITYLoadingToastController setTips(String tips);

    ITYLoadingToastController setDismissTime(long dismissTimeMs);

    void show(Activity activity);

    void dismiss();

    boolean isShowing();
}
