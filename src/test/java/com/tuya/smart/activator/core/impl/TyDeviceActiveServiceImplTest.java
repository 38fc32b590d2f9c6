package com.tuya.smart.activator.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean;
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveErrorBean;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum;
import com.tuya.smart.activator.core.api.callback.ILoopResultCallBack;
import com.tuya.smart.activator.core.api.listener.ITyDeviceActiveListener;
import com.tuya.smart.activator.core.api.service.TyDeviceActiveService;
import com.tuya.smart.activator.relation.api.callback.IDataCallBack;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.DeviceActiveBuilder;
import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class TyDeviceActiveServiceImplTest {
    private TyDeviceActiveService service;

    /** Keeps what a pairing run told. */
    static final class Heard implements ITyDeviceActiveListener {
        final List<String> steps = new ArrayList<>();
        DeviceBean paired;
        TyDeviceActiveErrorBean error;
        TyDeviceActiveLimitBean limit;

        @Override
        public void onFind(String devId) {
            steps.add("find " + devId);
        }

        @Override
        public void onBind(String devId) {
            steps.add("bind " + devId);
        }

        @Override
        public void onActiveLimited(TyDeviceActiveLimitBean limitBean) {
            limit = limitBean;
        }

        @Override
        public void onActiveError(TyDeviceActiveErrorBean errorBean) {
            error = errorBean;
        }

        @Override
        public void onActiveSuccess(DeviceBean deviceBean) {
            paired = deviceBean;
        }
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
        service = (TyDeviceActiveService) MicroServiceManager.getInstance()
                .findServiceByInterface(TyDeviceActiveService.class.getName());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String token() {
        final String[] token = new String[1];
        service.getDeviceActiveToken(new IDataCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                token[0] = result;
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
            }
        });
        idle();
        assertNotNull(token[0]);
        return token[0];
    }

    private Heard pair(String token, TyActivatorScanDeviceBean scanned, String gwId) {
        Heard heard = new Heard();
        service.newTyActiveManager().startActive(new DeviceActiveBuilder()
                .setActiveModel(TyDeviceActiveModeEnum.EZ)
                .setToken(token)
                .setActivatorScanDeviceBean(scanned)
                .setGwId(gwId)
                .setListener(heard));
        idle();
        return heard;
    }

    private static TyActivatorScanDeviceBean scanned(String uuid) {
        return new TyActivatorScanDeviceBean(uuid, null, null, null, TyActivatorScanType.EZ,
                Collections.singletonList(TyActivatorScanType.EZ));
    }

    @Test
    public void aScannedDeviceIsPairedIntoTheCurrentHomeAndAResetTakesItOutAgain() {
        int before = TuyaHomeSdk.getDataInstance().getHomeBean(1001L).getDeviceList().size();
        String token = token();

        Heard heard = pair(token, scanned("u-plug-9"), null);
        assertNotNull(heard.paired);
        assertEquals("d-u-plug-9", heard.paired.getDevId());
        assertEquals("Kettle Plug", heard.paired.getName());
        assertEquals(java.util.Arrays.asList("find d-u-plug-9", "bind d-u-plug-9"), heard.steps);
        assertEquals(before + 1, TuyaHomeSdk.getDataInstance().getHomeBean(1001L).getDeviceList().size());
        assertTrue(DeviceCloud.get().getUnpaired().stream().noneMatch(d -> "u-plug-9".equals(d.get("uuid"))));

        final List<DeviceBean> byToken = new ArrayList<>();
        service.loopQueryActiveResultByToken(token, new ILoopResultCallBack() {
            @Override
            public void onSuccess(List<? extends DeviceBean> devices) {
                byToken.addAll(devices);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
            }
        });
        idle();
        assertEquals(1, byToken.size());

        service.resetDevice(Collections.singletonList(token), Collections.<String>emptyList());
        assertNull(TuyaHomeSdk.getDataInstance().getDeviceBean("d-u-plug-9"));
        assertEquals(before, TuyaHomeSdk.getDataInstance().getHomeBean(1001L).getDeviceList().size());
        assertTrue(DeviceCloud.get().getUnpaired().stream().anyMatch(d -> "u-plug-9".equals(d.get("uuid"))));
    }

    @Test
    public void aDeviceNotInRangeAnUnknownTokenOrAFullHomeIsNotPaired() {
        String token = token();
        Heard absent = pair(token, scanned("u-nowhere"), null);
        assertNull(absent.paired);
        assertEquals(DeviceCloud.DEVICE_NOT_FOUND_NEARBY, absent.error.getErrCode());

        Heard badToken = pair("tok-forged", scanned("u-plug-9"), null);
        assertEquals(DeviceCloud.TOKEN_INVALID, badToken.error.getErrCode());
        assertTrue(badToken.steps.isEmpty());

        java.util.Map<String, Object> sub = new java.util.LinkedHashMap<>();
        sub.put("uuid", "u-sensor-9");
        sub.put("kind", "sub");
        sub.put("gwId", "d-light-1");
        DeviceCloud.get().addUnpaired(sub);
        Heard wrongGateway = pair(token, scanned("u-sensor-9"), "d-plug-1");
        assertEquals(DeviceCloud.DEVICE_NOT_FOUND_NEARBY, wrongGateway.error.getErrCode());
        assertNotNull(pair(token, scanned("u-sensor-9"), "d-light-1").paired);
    }
}
