package com.tuya.smart.one_home_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.OneHomeCloud;
import com.tuya.smart.one_home_sdk.bean.OneHomeUserBean;
import com.tuya.smart.one_home_sdk.model.NetModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Net tab's sign-in to the home-gateway platform through the cloud: a linked account gets a
 * platform session; an account without a platform account is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class OneHomeSignInTest {

    private OneHomeUserBean bean;
    private BusinessResponse failure;

    @After
    public void tearDown() {
        OneHomeCloud.reset();
    }

    private void signIn() {
        new NetModel(RuntimeEnvironment.getApplication(), null).loginOneHome(new Business.ResultListener<OneHomeUserBean>() {
            @Override
            public void onFailure(BusinessResponse response, OneHomeUserBean result, String apiName) {
                failure = response;
            }

            @Override
            public void onSuccess(BusinessResponse response, OneHomeUserBean result, String apiName) {
                bean = result;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void linkedAccountGetsAPlatformSession() {
        assertTrue(OneHomeCloud.get().isLinked("u-1001"));
        signIn();
        assertNull(failure);
        assertNotNull(bean);
        assertEquals("u1001", bean.getPassId());
        assertFalse(bean.getSessionId().isEmpty());
        String first = bean.getSessionId();
        signIn();
        assertFalse("each sign-in opens a new session", first.equals(bean.getSessionId()));
    }

    @Test
    public void accountWithoutPlatformAccountIsRefused() throws Exception {
        java.io.File seed = java.io.File.createTempFile("one-home", ".json");
        java.nio.file.Files.write(seed.toPath(), "{\"links\": {}}".getBytes("UTF-8"));
        System.setProperty(OneHomeCloud.SEED_PROPERTY, seed.getAbsolutePath());
        try {
            OneHomeCloud.reset();
            assertFalse(OneHomeCloud.get().isLinked("u-1001"));
            signIn();
            assertNull(bean);
            assertNotNull(failure);
            assertEquals(OneHomeCloud.ERROR_NO_PLATFORM_ACCOUNT, failure.getErrorCode());
        } finally {
            System.clearProperty(OneHomeCloud.SEED_PROPERTY);
            seed.delete();
        }
    }
}
