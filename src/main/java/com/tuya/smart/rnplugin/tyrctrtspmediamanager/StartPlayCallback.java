/*
 * Settles a startPlay promise from the view's asynchronous result. Success resolves with the
 * manager's code map, and an error rejects with the view's own error code and message.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediamanager;

import com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager.view.IRTSPResultCallback;

class StartPlayCallback implements IRTSPResultCallback {

    private final StartPlayCmd cmd;

    public StartPlayCallback(StartPlayCmd cmd) {
        this.cmd = cmd;
    }

    @Override
    public void onSuccess(int statusCode) {
        cmd.promise.resolve(cmd.manager.createResult(statusCode));
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        cmd.promise.reject(String.valueOf(errorCode), errorMessage);
    }
}
