package com.tuya.smart.rnplugin.tyrctavsmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.tuya.smart.alexa.standin.AvsAccountCloud;
import com.tuya.smart.reactnative.packages.ReactPackageLoadService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TYRCTAVSManagerTest {
    private ReactInstanceManager runtime;
    private final List<Object[]> answers = new ArrayList<>();
    private final Callback record = args -> answers.add(args);

    @Before
    public void loadPackages() {
        AvsAccountCloud.get().reset();
        runtime = new ReactInstanceManager(Collections.singletonList(new ReactPackageLoadService().getLoadReactPackage()));
        runtime.createReactContextInBackground(RuntimeEnvironment.getApplication());
    }

    private Object[] call(String method, Object... args) {
        answers.clear();
        runtime.invoke("TYRCTAVSManager", method, args);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    private static JavaOnlyMap map(String... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return JavaOnlyMap.from(map);
    }

    @Test
    public void companionSignInThenTokensForTheDevice() {
        assertEquals(1, call("authState", "dev-echo", record)[0]);

        ReadableMap login = (ReadableMap) call("avsCompanionLogin",
                map("productId", "echo-pid", "serialNumber", "SN1", "codeChallenge", "abc"), record, record)[0];
        assertEquals("Stand-in User", login.getString("userName"));

        Object[] set = call("setWebAuthInfo", "dev-echo", map("code", login.getString("authCode"),
                "client_id", login.getString("clientId"), "client_secret", "s", "redirect_uri", login.getString("redirectUri")), record);
        assertEquals(0, set[0]);
        assertEquals("3600", ((ReadableMap) set[1]).getString("expires_in"));

        assertEquals(0, call("authState", "dev-echo", record)[0]);
        Object[] info = call("getAuthInfo", "dev-echo", record);
        assertEquals(((ReadableMap) set[1]).getString("access_token"), ((ReadableMap) info[1]).getString("access_token"));
    }

    @Test
    public void refusedCodesEmptyTokensAndFailedSignIn() {
        ReadableMap page = (ReadableMap) call("getAuthInfoCode", "dev-echo", record)[0];
        assertEquals("200", page.getString("code"));
        String code = page.getString("url").replaceAll(".*code=([^&]+).*", "$1");
        ReadableMap grant = map("code", code, "client_id", "c", "client_secret", "s", "redirect_uri", "r");
        assertEquals(0, call("setWebAuthInfo", "dev-echo", grant, record)[0]);
        // A code is used once.
        Object[] again = call("setWebAuthInfo", "dev-echo", grant, record);
        assertEquals(2, again[0]);
        assertNull(again[1]);

        Object[] empty = call("getAuthInfo", "dev-other", record);
        assertEquals(1, empty[0]);

        ReadableMap fail = (ReadableMap) call("avsCompanionLogin", map("productId", "echo-pid"), record, record)[0];
        assertTrue(fail.getString("errorMsg"), fail.getString("errorMsg").contains("code=400")
                && fail.getString("errorMsg").contains("a product id and a serial number are needed"));
        assertTrue(runtime.getModuleNames().contains("TYRCTAVSManager"));
    }
}
