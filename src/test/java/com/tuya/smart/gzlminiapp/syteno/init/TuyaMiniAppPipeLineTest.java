package com.tuya.smart.gzlminiapp.syteno.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tuya.android.tracker.stat.StatServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.MiniAppConfiguration;
import unnamed.MiniAppManager;

@RunWith(RobolectricTestRunner.class)
public class TuyaMiniAppPipeLineTest {

    @Test
    public void theContainerIsStartedAtLaunchAndReportsPageScriptErrors() {
        MiniAppConfiguration configuration = MiniAppManager.getInstance().getConfiguration();
        assertNotNull("the start-up pipeline initialised the mini-app SDK", configuration);
        assertNotNull(configuration.getHelpCenterCallback());

        configuration.getOnMiniAppErrorListener().onJSError("app-1", "1.0.0", "2.3.0", "TypeError", "x is undefined", "at page.js:3");

        List<StatServiceStandIn.Event> events = StatServiceStandIn.events();
        StatServiceStandIn.Event last = events.get(events.size() - 1);
        assertEquals("miniapp_js_error", last.eventId);
        assertEquals("app-1", last.params.get("appId"));
        assertEquals("x is undefined", last.params.get("message"));
    }
}
