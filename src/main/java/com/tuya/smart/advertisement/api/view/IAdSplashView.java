package com.tuya.smart.advertisement.api.view;

import android.view.View;

/**
 * The splash ad the splash screen shows before it moves on.
 */
public interface IAdSplashView {
    /** The view to show. */
    View getView();

    /** Called when the ad is done (time up, skipped or tapped). */
    void setOnFinishListener(Runnable onFinish);
}
