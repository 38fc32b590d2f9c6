/*
 * A startup task whose run method tells the shared RequestManager to flush. Because it extends
 * StartUpTask, the code that runs startup tasks decides when this happens, not this class.
 */
package com.tuya.smart.dynamic.string;

import unnamed.NoOpHelper;
import unnamed.RequestManager;
import unnamed.StartUpTask;

public class NetworkRequestPipeline extends StartUpTask {

    @Override
    public void run() {
        // The flush comes first in run, through the single instance returned by getInstance.
        RequestManager.getInstance().flush();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }
}
