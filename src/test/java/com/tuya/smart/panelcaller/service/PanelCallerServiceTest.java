package com.tuya.smart.panelcaller.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDeal;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class PanelCallerServiceTest {

    private AbsPanelCallerService service;
    private Activity activity;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        service = ServiceLocator.findServiceByInterface(AbsPanelCallerService.class.getName());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void deviceTapOpensItsPanelWithLaunchOptions() {
        DeviceBean light = TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-1");
        service.goPanel(activity, light, true);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TYRCTSmartPanelActivity.class.getName(), started.getComponent().getClassName());
        TYRCTSmartPanelActivity panel = Robolectric.buildActivity(TYRCTSmartPanelActivity.class, started).setup().get();
        Bundle options = panel.reactDelegate.getLaunchOptions();
        assertEquals("d-light-1", options.getString("devId"));
        assertEquals("p-light", options.getString("productId"));
        assertTrue(options.getBoolean("isAdmin"));
        assertNotNull(panel.getReactContext());
        assertEquals(panel, panel.getReactContext().getCurrentActivity());
    }

    @Test
    public void unknownDeviceShowsTheTipAndOpensNothing() {
        service.goPanelWithCheckAndTip(activity, "no-such-device");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(com.smart.app.R.string.panel_device_removed_tip), ShadowToast.getTextOfLatestToast());

        service.goPanelWithCheckAndTip(activity, "d-plug-1", new Bundle());
        assertEquals("d-plug-1", shadowOf(activity).getNextStartedActivity().getStringExtra("devId"));
    }

    @Test
    public void bleDeviceStopsWhenThePhoneHasNoBle() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false);
        service.goPanelWithCheckAndTip(activity, "d-tag-1");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("app not support BLE device.", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        service.goPanelWithCheckAndTip(activity, "d-tag-1");
        assertEquals("d-tag-1", shadowOf(activity).getNextStartedActivity().getStringExtra("devId"));
    }

    @Test
    public void insertedFirstClickStepsRunFirstAndCanStopThePanel() {
        final List<String> order = new ArrayList<>();
        service.insertFirstClickDeal(false, new BaseDeal<DeviceBean>() {
            @Override
            public int onDeal(DeviceBean data) {
                order.add("second");
                return "d-plug-1".equals(data.getDevId()) ? DEAL_STOP : DEAL_NEXT;
            }
        });
        service.insertFirstClickDeal(true, new BaseDeal<DeviceBean>() {
            @Override
            public int onDeal(DeviceBean data) {
                order.add("first");
                return DEAL_NEXT;
            }
        });
        service.goPanelWithCheckAndTip(activity, "d-plug-1");
        assertNull(shadowOf(activity).getNextStartedActivity());
        service.goPanelWithCheckAndTip(activity, "d-light-2");
        assertEquals("d-light-2", shadowOf(activity).getNextStartedActivity().getStringExtra("devId"));
        assertEquals(4, order.size());
        assertEquals("first", order.get(0));
        assertEquals("second", order.get(1));
    }
}
