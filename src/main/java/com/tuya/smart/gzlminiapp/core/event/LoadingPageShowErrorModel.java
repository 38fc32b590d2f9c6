package com.tuya.smart.gzlminiapp.core.event;

import unnamed.MiniAppCheckResult;

/**
 * Loading the mini-app failed: the loading page shows why, with a retry button.
 */
public class LoadingPageShowErrorModel {
    public final MiniAppCheckResult<?> checkResult;

    public LoadingPageShowErrorModel(MiniAppCheckResult<?> checkResult) {
        this.checkResult = checkResult;
    }

    public MiniAppCheckResult<?> getCheckResult() {
        return checkResult;
    }
}
