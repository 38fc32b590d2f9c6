/*
 * Startup step that starts the speech push service, but only when it runs in the app's main
 * process.
 */
package com.tuya.smart.speechpush;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;
import com.tuya.smart.api.start.LauncherApplicationAgent;
import com.tuya.smart.speechpush.manager.SpeechPushManager;

import unnamed.NoOpHelper;
import unnamed.ServiceLocator;

public class SpeechPushPipeLine extends AbstractPipeLineRunnable {
    @Override
    public void run() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // In any other process, run does nothing after the helper calls, so secondary processes do
        // not start the service here.
        if (LauncherApplicationAgent.getInstance().isMainProcess()) {
            // Passes the application context from the locator rather than an activity context.
            SpeechPushManager.INSTANCE.startService(ServiceLocator.getApplication());
        }
    }
}
