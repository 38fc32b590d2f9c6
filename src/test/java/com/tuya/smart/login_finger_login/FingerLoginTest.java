package com.tuya.smart.login_finger_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.login_finger_login.activity.FingerPrintLoginActivity;
import com.tuya.smart.login_finger_login_api.FingerService;
import com.tuya.smart.login_finger_login_api.plugin.IFingerPlugin;
import com.tuya.smart.sociallogin.biometric.BiometricFingerStandIn;
import com.tuya.smart.sociallogin_api.callback.ITuyaBiometricFingerCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class FingerLoginTest {
    private IFingerPlugin plugin;

    @Before
    public void fingerOnForTheSignedInUser() {
        DeviceCloud.reset();
        AccountCloud.reset();
        BiometricFingerStandIn.INSTANCE.reset();
        plugin = ServiceLocator.<FingerService>findServiceByInterface(FingerService.class.getName()).getFingerPlugin();
        User user = TuyaHomeSdk.getUserInstance().getUser();
        plugin.saveLastLoginAccount(user);
        BiometricFingerStandIn.INSTANCE.openBiometricFinger(null, user.getUid(), new ITuyaBiometricFingerCallback() {
            @Override
            public void onSuccess(User u) {
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
            }

            @Override
            public void onFingerInfoInvalid() {
            }

            @Override
            public void onNegative() {
            }
        });
        plugin.saveLastOpenAccountUid(user.getUid());
        TuyaHomeSdk.getUserInstance().logout(null);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void reset() {
        plugin.closeFinger();
        BiometricFingerStandIn.INSTANCE.reset();
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @Test
    public void loginScreenOpensFingerprintLoginWhichSignsInAndGoesHome() throws Exception {
        assertTrue(plugin.isSupportFinger());
        Activity login = ProgramLauncher.launch(ProgramLauncher.intentFor("login"));
        Intent finger = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(FingerPrintLoginActivity.class.getName(), finger.getComponent().getClassName());

        Activity fingerScreen = Robolectric.buildActivity(FingerPrintLoginActivity.class, finger).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(TuyaHomeSdk.getUserInstance().isLogin());
        assertEquals("u-1001", TuyaHomeSdk.getUserInstance().getUser().getUid());
        assertEquals(Activity.RESULT_OK, shadowOf(fingerScreen).getResultCode());
        assertTrue(fingerScreen.isFinishing());
        assertEquals(FamilyHomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changedFingerprintsTurnFingerprintLoginOff() throws Exception {
        BiometricFingerStandIn.INSTANCE.changeFingerprints();
        Activity login = ProgramLauncher.launch(ProgramLauncher.intentFor("login"));
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse(FingerPrintLoginActivity.class.getName().equals(started.getComponent().getClassName()));
        }
        assertFalse(plugin.isSupportFinger());
        assertFalse(plugin.isFingerOpened("u-1001"));
    }
}
