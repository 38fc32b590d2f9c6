/*
 * Startup step that finds the AbsActivityAdPushService registered under its class name and
 * initializes it, then runs a series of NoOpHelper calls.
 */
package com.tuya.smart.activitypush.api;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;

import unnamed.NoOpHelper;
import unnamed.ServiceLocator;

public class ActivityAdPushManagerPipeline extends AbstractPipeLineRunnable {
    @Override
    public void run() {
        // The lookup uses the abstract class's name, so whichever implementation ServiceLocator
        // holds for that name gets initialized. If none is found, init is skipped without an error
        // and the calls below still run.
        AbsActivityAdPushService service = (AbsActivityAdPushService) ServiceLocator.findServiceByInterface(AbsActivityAdPushService.class.getName());
        if (service != null) {
            service.init();
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }
}
