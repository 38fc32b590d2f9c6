/*
 * A queued command that runs stream initialization on a player view once runRTSPCmd has resolved
 * it, then settles its promise through InitStreamCallback. It rejects right away if the view
 * cannot be found.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediamanager;

import com.facebook.react.bridge.Promise;
import com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager.view.RTSPMediaPlayerView;

/**
 * The fields are package-visible because InitStreamCallback reads them directly to settle the same
 * promise.
 */
class InitStreamCmd implements TYRCTRTSPMediaManager.RTSPCmd {
    final TYRCTRTSPMediaManager manager;
    final Promise promise;

    public InitStreamCmd(TYRCTRTSPMediaManager manager, Promise promise) {
        this.manager = manager;
        this.promise = promise;
    }

    @Override
    public void run(RTSPMediaPlayerView view) {
        view.initStream(new InitStreamCallback(this));
    }

    @Override
    public void onFailed() {
        promise.reject("view not found");
    }
}
