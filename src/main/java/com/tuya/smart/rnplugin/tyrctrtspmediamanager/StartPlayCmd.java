/*
 * A queued command that starts playback on a resolved player view. It hands itself to a
 * StartPlayCallback, which reads the manager and promise fields to settle the promise after play
 * succeeds or fails.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediamanager;

import com.facebook.react.bridge.Promise;
import com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager.view.RTSPMediaPlayerView;

class StartPlayCmd implements TYRCTRTSPMediaManager.RTSPCmd {

    final TYRCTRTSPMediaManager manager;
    final Promise promise;

    public StartPlayCmd(TYRCTRTSPMediaManager manager, Promise promise) {
        this.manager = manager;

        this.promise = promise;
    }

    @Override
    public void run(RTSPMediaPlayerView view) {
        view.startPlay(new StartPlayCallback(this));
    }

    @Override
    public void onFailed() {
        promise.reject("view not found");
    }
}
