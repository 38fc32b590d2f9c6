/*
 * Registers a TangramConfigScheduler as an activity lifecycle callback on the application when the
 * launcher agent reports the main process; in any other process the run skips registration.
 */
package com.tuya.smart.tangramdefaultstartup;

import androidx.annotation.Keep;

import com.tuya.smart.android.tangram.scheduler.TangramConfigScheduler;

import unnamed.Placeholder;
import unnamed.ServiceLocator;
import unnamed.StartUpTask;

@Keep
public class StartUpConfig extends StartUpTask {

    @Override
    public void run() {
        if (ServiceLocator.getLauncherApplicationAgent().isMainProcess()) {
            ServiceLocator.getApplication().registerActivityLifecycleCallbacks(new TangramConfigScheduler());
        }
        Placeholder.pad(0);
    }
}
