package com.tuya.smart.homepage.common.block.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.panelcaller.service.PanelCallerService;
import com.tuya.smart.sdk.TuyaSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ActivatorManager;
import unnamed.DeviceControlEvent;
import unnamed.DeviceRoomManager;
import unnamed.FamilyHomeDataManager;
import unnamed.PanelEventHelper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivatorBlockTest {
    private ActivityController<FamilyHomeActivity> controller;

    @Before
    public void openHome() {
        DeviceCloud.reset();
        controller = Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void closeHome() {
        controller.pause().stop().destroy();
        DeviceCloud.reset();
    }

    private static List<String> cardNames() {
        List<String> names = new ArrayList<>();
        FamilyHomeDataManager.getInstance().getUiBeanList().forEach(card -> names.add(card.getTitle()));
        return names;
    }

    @Test
    public void aPairedDeviceJoinsTheHomeAndAControlEventOpensItsPanel() throws Exception {
        assertTrue(!cardNames().contains("Kettle Plug"));
        String token = DeviceCloud.get().issueActivationToken(1001);
        String devId = DeviceCloud.get().activate(token, "u-plug-9", null).getDevId();

        DeviceRoomManager.getInstance().activeDeviceSuccess(Collections.singletonList(devId));
        ShadowLooper.idleMainLooper();
        assertTrue(cardNames().toString(), cardNames().contains("Kettle Plug"));

        Bundle extra = new Bundle();
        extra.putString("from", "push");
        TuyaSdk.getEventBus().post(new DeviceControlEvent(devId, extra));
        ShadowLooper.idleMainLooper();
        Intent panel = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(TYRCTSmartPanelActivity.class.getName(), panel.getComponent().getClassName());
        assertEquals(devId, panel.getStringExtra("devId"));
        assertEquals("push", panel.getBundleExtra(PanelCallerService.EXTRA_PANEL_OPTIONS).getString("from"));
    }

    @Test
    public void aPanelOpensAfterItsDelayAndNothingIsHeardOnceTheHomeCloses() {
        ActivatorManager.openDevicePanel("d-plug-1");
        ShadowLooper.idleMainLooper();
        assertNull("the panel waits 400 ms", shadowOf(controller.get()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("d-plug-1", shadowOf(controller.get()).getNextStartedActivity().getStringExtra("devId"));

        controller.pause().stop().destroy();
        assertTrue(!ActivatorManager.devicesAdded(Collections.singletonList("d-x")));
        controller = Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
    }

    /** A firmware upgrade of the panel's product asks for the device's panel again: the home opens it. */
    @Test
    public void aPanelAskedForAgainAfterAnUpgradeOpensFromTheHome() {
        PanelEventHelper.sendDevControlPanelOpenedEvent("d-plug-1");
        ShadowLooper.idleMainLooper();
        Intent panel = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(TYRCTSmartPanelActivity.class.getName(), panel.getComponent().getClassName());
        assertEquals("d-plug-1", panel.getStringExtra("devId"));
    }
}
