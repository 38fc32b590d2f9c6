package com.tuya.smart.gzlminiapp.core.event;

import unnamed.CheckResult2;

/**
 * Loading the mini-app failed: the loading page shows why, with a retry button.
 */
public class LoadingPageShowErrorModel {
    public final CheckResult2<?> checkResult;

    public LoadingPageShowErrorModel(CheckResult2<?> checkResult) {
        this.checkResult = checkResult;
    }

    public CheckResult2<?> getCheckResult() {
        return checkResult;
    }
}
