package com.tuya.smart.tuyamall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.smart.app.ModuleRegistry;
import com.smart.app.SmartApplication;
import com.tuya.android.tracker.core.AppInfoMonitor;
import com.tuya.smart.activitypush.api.AbsActivityAdPushService;
import com.tuya.smart.android.tangram.scheduler.TangramConfigScheduler;
import com.tuya.smart.activitypush.api.AdTabEnum;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ServiceLocator;
import unnamed.TabChangeHandler;

@RunWith(RobolectricTestRunner.class)
public class StartUpPipelinesTest {

    @org.junit.After
    public void resetCloud() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @Before
    public void freshCloud() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @Test
    public void applicationStartRunsThePipelines() {
        SmartApplication app = (SmartApplication) RuntimeEnvironment.getApplication();
        int checks = AppInfoMonitor.getInstance().getCheckCount();
        ModuleRegistry.runStartUp(app);

        assertEquals(checks + 1, AppInfoMonitor.getInstance().getCheckCount());
        assertTrue(MallHelper.instance.isInitialized());
        assertEquals(TuyaHomeSdk.getUserInstance().getUser().getUid(), MallHelper.instance.getUserId());

        // The activity push service was started by its pipeline: the seeded push of the "me" tab
        // shows once.
        AbsActivityAdPushService push = ServiceLocator.findServiceByInterface(AbsActivityAdPushService.class.getName());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        push.changeTab(AdTabEnum.ME, activity);
        assertFalse(TabChangeHandler.Companion.tabChanged(AdTabEnum.ME, activity));

        // The remote-config scheduler was registered by StartUpConfig: the app coming to the
        // foreground refreshed the configuration.
        java.util.List<?> callbacks = org.robolectric.util.ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        Object scheduler = null;
        for (Object callback : callbacks) {
            if (callback instanceof TangramConfigScheduler) {
                scheduler = callback;
            }
        }
        assertEquals(1, ((TangramConfigScheduler) scheduler).getRefreshCount());
    }

    @Test
    public void signedOutLoadsNoActivityPushes() {
        TuyaHomeSdk.getUserInstance().logout(null);
        TabChangeHandler.Companion.init();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(TabChangeHandler.Companion.tabChanged(AdTabEnum.ME, activity));
        assertFalse(TabChangeHandler.Companion.tabChanged(AdTabEnum.HOME, activity));
    }
}
