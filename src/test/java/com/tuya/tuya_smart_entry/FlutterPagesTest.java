package com.tuya.tuya_smart_entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tuya.smart.api.service.FlutterActivityResultService;
import com.tuya.smart.api.service.FlutterRouteRedirectService;
import com.tuya.smart.flutter.tuya_core_kit.launcher.DebugActivity;
import com.tuya.smart.flutter.tuya_configure.TuyaConfigurePlugin;
import com.tuya.tuya_smart_entry.activity.TuyaBoostFlutterActivity;
import com.tuya.tuya_smart_entry.activity.manager.TYPageManagerUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.MethodCall;
import unnamed.MicroServiceManager;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class FlutterPagesTest {

    private static ActivityController<TuyaBoostFlutterActivity> open(Intent intent) {
        return Robolectric.buildActivity(TuyaBoostFlutterActivity.class, intent).setup();
    }

    @Test
    public void debugLauncherOpensTheFlutterDebugPageInAContainer() {
        DebugActivity launcher = Robolectric.buildActivity(DebugActivity.class).setup().get();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(TuyaBoostFlutterActivity.class.getName(), started.getComponent().getClassName());

        TuyaBoostFlutterActivity page = open(started).get();
        assertEquals("flutter_debug_page", page.getRouterUrl());
        assertTrue(page.getFlutterEngine().getPlugins().stream().anyMatch(p -> p instanceof TuyaConfigurePlugin));
        List<MethodCall> toDart = page.getFlutterEngine().getDartExecutor().getCallsSentToDart("flutter_boost");
        assertEquals("didInitPageContainer", toDart.get(0).method);
        assertEquals("didShowPageContainer", toDart.get(toDart.size() - 1).method);
    }

    @Test
    public void routesParamsInterceptorsAndUnknownRoutes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Router.execute(activity, "tuyaSmart://flutter_debug_page?from=home");
        TuyaBoostFlutterActivity page = open(shadowOf(activity).getNextStartedActivity()).get();
        assertEquals("flutter_debug_page", page.getContainerUrl());
        assertEquals("home", page.getContainerUrlParams().get("from"));

        Router.execute(activity, "no_such_page");
        assertNull(shadowOf(activity).getNextStartedActivity());

        FlutterRouteRedirectService redirect = MicroServiceManager.getInstance()
                .findServiceByInterface(FlutterRouteRedirectService.class.getName());
        List<String> seen = new ArrayList<>();
        redirect.registerUrlInterceptor((task, callback) -> {
            seen.add(task.target);
            callback.interceptor("signed out");
        });
        Router.execute(activity, "flutter_debug_page");
        assertEquals(List.of("flutter_debug_page"), seen);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void resultListenersAreOneShotAndPagesCloseByRoute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Router.execute(activity, "flutter_debug_page?n=1");
        TuyaBoostFlutterActivity first = open(shadowOf(activity).getNextStartedActivity()).get();
        FlutterActivityResultService results = MicroServiceManager.getInstance()
                .findServiceByInterface(FlutterActivityResultService.class.getName());
        List<Integer> codes = new ArrayList<>();
        results.setOnActivityResult(first, (requestCode, resultCode, data) -> codes.add(requestCode));
        first.onActivityResult(7, Activity.RESULT_OK, null);
        first.onActivityResult(8, Activity.RESULT_OK, null);
        assertEquals(List.of(7), codes);

        TuyaBoostFlutterActivity other = open(TuyaBoostFlutterActivity.withNewEngine().url("other_page").build(activity)).get();
        new TYPageManagerUseCase().closeAllPageExcludeRoute("flutter_debug_page");
        assertTrue(other.isFinishing());
        assertFalse(first.isFinishing());
    }
}
