package com.tuya.smart.login.sdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.login.sdk.api.IBizManager;
import com.tuya.smart.login.sdk.api.ITuyaLoginBiz;
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LoginRequest;
import unnamed.LoginResult;
import unnamed.MicroServiceManager;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginUseCasesTest {

    /** Keeps the one answer of a use case. */
    static final class Answer<T> implements ILoginSdkCallback<T> {
        T result;
        TYLoginSdkException error;
        int calls;

        @Override
        public void onSuccess(T result) {
            this.result = result;
            calls++;
        }

        @Override
        public void onFailure(TYLoginSdkException e) {
            this.error = e;
            calls++;
        }

        Answer<T> await() {
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("one answer", 1, calls);
            return this;
        }
    }

    private ITuyaLoginBiz biz;

    @org.junit.After
    public void resetCloud() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        AccountCloud.reset();
        IBizManager manager = MicroServiceManager.getInstance().findServiceByInterface(IBizManager.class.getName());
        biz = manager.defaultBiz();
    }

    private void logout() {
        Answer<Object> out = new Answer<>();
        biz.getLoginUseCase().logout(out);
        out.await();
    }

    private Answer<LoginResult> login(String account, String password) {
        Answer<LoginResult> in = new Answer<>();
        biz.getLoginUseCase().login(new LoginRequest(account, password, "44", "EU", null), in);
        return in.await();
    }

    @Test
    public void logsOutAndInWithAccountAndPassword() {
        logout();
        assertFalse(TuyaHomeSdk.getUserInstance().isLogin());

        Answer<LoginResult> wrong = login("alex@example.com", "nope1234");
        assertEquals(AccountCloud.WRONG_PASSWORD, wrong.error.getErrorCode());
        assertFalse(TuyaHomeSdk.getUserInstance().isLogin());

        Answer<LoginResult> phone = login("7700900123", "Secret123");
        assertEquals("u-1002", phone.result.getUser().getUid());
        assertTrue(TuyaHomeSdk.getUserInstance().isLogin());
        assertEquals("u-1002", TuyaHomeSdk.getUserInstance().getUser().getUid());
    }

    @Test
    public void checkPasswordSendsTheDigestEncryptedWithTheServersKey() {
        Answer<Object> right = new Answer<>();
        biz.getPasswordUseCase().checkPassword("Passw0rd1", right);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(right.result);

        Answer<Object> wrong = new Answer<>();
        biz.getPasswordUseCase().checkPassword("Passw0rd2", wrong);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(wrong.error);
    }

    @Test
    public void checkPasswordFallsBackToThePlainDigestWhenTheServerSendsNoKey() {
        AccountCloud.get().setSendsPasswordKey(false);
        Answer<Object> right = new Answer<>();
        biz.getPasswordUseCase().checkPassword("Passw0rd1", right);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(right.result);
    }

    @Test
    public void passwordRuleFollowsTheConfiguredRegular() {
        assertNull(biz.getPasswordUseCase().isStrongPassword("abc123"));
        assertNotNull(biz.getPasswordUseCase().isStrongPassword("abcdef"));
        assertNotNull(biz.getPasswordUseCase().isStrongPassword("12345"));
    }
}
