package com.tuya.smart.tuyamall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.smart.app.ModuleRegistry;
import com.smart.app.SmartApplication;
import com.tuya.android.tracker.core.AppInfoMonitor;
import com.tuya.smart.advertisement.AdvertisementService;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.message.base.activity.MessageCenterActivity;
import com.tuya.smart.personal.base.PersonalTabGetter;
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
import org.robolectric.android.controller.ActivityController;

import unnamed.AdDataCache;
import unnamed.RequestManager;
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
    public void applicationStartRunsThePipelines() throws InterruptedException {
        SmartApplication app = (SmartApplication) RuntimeEnvironment.getApplication();
        int checks = AppInfoMonitor.getInstance().getCheckCount();
        ModuleRegistry.runStartUp(app);

        assertEquals(checks + 1, AppInfoMonitor.getInstance().getCheckCount());
        assertTrue(MallHelper.instance.isInitialized());
        assertEquals(TuyaHomeSdk.getUserInstance().getUser().getUid(), MallHelper.instance.getUserId());

        // The dynamic strings' pipeline sent the requests that waited for the start.
        java.util.concurrent.CountDownLatch sent = new java.util.concurrent.CountDownLatch(1);
        RequestManager.getInstance().enqueue(sent::countDown);
        ModuleRegistry.runStartUp(app);
        assertTrue(sent.await(5, java.util.concurrent.TimeUnit.SECONDS));

        // The ad pipeline loaded the signed-in user's ads: the seed's home dialog ad is cached.
        AdvertisementService.dataInitialized = false;
        AdDataCache.getInstance().clearData();
        ModuleRegistry.runStartUp(app);
        long until = System.currentTimeMillis() + 5000;
        while (AdDataCache.getInstance().getAdDialogBean("home") == null && System.currentTimeMillis() < until) {
            Thread.yield();
        }
        assertNotNull(AdDataCache.getInstance().getAdDialogBean("home"));

        // The activity push service was started by its pipeline: choosing the "Me" tab shows the
        // seeded push of that tab (it opens the message centre), once.
        ActivityController<FamilyHomeActivity> home = Robolectric.buildActivity(FamilyHomeActivity.class).setup();
        FamilyHomeActivity activity = home.get();
        int me = -1;
        for (int i = 0; i < activity.getTabs().size(); i++) {
            if (activity.getTabs().get(i) instanceof PersonalTabGetter) {
                me = i;
            }
        }
        shadowOf(activity).clearNextStartedActivities();
        activity.selectTab(me);
        Intent push = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageCenterActivity.class.getName(), push.getComponent().getClassName());
        activity.selectTab(0);
        activity.selectTab(me);
        assertNull(shadowOf(activity).getNextStartedActivity());
        home.pause().stop().destroy();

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
