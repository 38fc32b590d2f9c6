/*
 * Relays the result of the player view's initStream back to JavaScript: success resolves the
 * command's promise with a code map from the manager, and an error rejects it with the error code.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediamanager;

import com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager.view.IRTSPResultCallback;

class InitStreamCallback implements IRTSPResultCallback {
    private final InitStreamCmd cmd;

    public InitStreamCallback(InitStreamCmd cmd) {
        this.cmd = cmd;
    }

    @Override
    public void onSuccess(int statusCode) {
        cmd.promise.resolve(cmd.manager.createResult(statusCode));
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        cmd.promise.reject(String.valueOf(errorCode), "initStream error");
    }
}
