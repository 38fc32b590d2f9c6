/*
 * A start-up task whose run makes helper calls that take only zero or no argument, then asks the
 * AppInfoMonitor singleton to check its upload switch.
 */
package com.tuya.smart.tracker;

import com.tuya.android.tracker.core.AppInfoMonitor;

import unnamed.NoOpHelper;
import unnamed.StartUpTask;

public class NetworkRequestPipeline extends StartUpTask {
    @Override
    public void run() {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        AppInfoMonitor.getInstance().checkUploadSwitch();
    }
}
