package com.tuya.smart.activator.result.success.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.smart.app.R;
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivatorFailureReasonsTest {

    private static List<String> rows(Context c, int... ids) {
        String[] out = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            out[i] = c.getString(ids[i]);
        }
        return Arrays.asList(out);
    }

    @Test
    public void eachPairingWayListsItsOwnChecksAndTheMessageComesFirst() {
        Context c = RuntimeEnvironment.getApplication();
        int reset = R.string.ty_activator_failure_reset, wifi = R.string.ty_activator_failure_wifi,
                router = R.string.ty_activator_failure_router, ble = R.string.ty_activator_failure_bluetooth,
                gw = R.string.ty_activator_failure_gateway, more = R.string.ty_activator_more_question;

        assertEquals(rows(c, reset, wifi, router, more),
                ActivatorFailureActivity.Companion.reasonsFor(c, ConfigModeEnum.EZ.getType(), ""));
        assertEquals(rows(c, reset, gw, more),
                ActivatorFailureActivity.Companion.reasonsFor(c, ConfigModeEnum.ZIGSUB.getType(), null));
        assertEquals(rows(c, reset, ble, gw, more),
                ActivatorFailureActivity.Companion.reasonsFor(c, ConfigModeEnum.MESH_GW.getType(), null));
        assertEquals(rows(c, reset, wifi, router, ble, more),
                ActivatorFailureActivity.Companion.reasonsFor(c, ConfigModeEnum.BLE_WIFI.getType(), null));
        // An unknown way keeps only the common check; a message leads.
        List<String> unknown = ActivatorFailureActivity.Companion.reasonsFor(c, 0, "token expired");
        assertEquals("token expired", unknown.get(0));
        assertEquals(rows(c, reset, more), unknown.subList(1, 3));
    }
}
