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
import com.tuya.smart.login.sdk.api.enums.AccountTypeEnum;
import com.tuya.smart.login.sdk.api.enums.AuthCodeViewTypeEnum;
import com.tuya.smart.login.sdk.api.enums.PasswordViewTypeEnum;
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LoginRequest;
import unnamed.LoginResult;
import unnamed.MicroServiceManager;
import unnamed.PasswordRequest;
import unnamed.VerifyCodeRequest;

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
    public void twoFactorLoginNeedsTheCodeSentForSigningIn() throws Exception {
        logout();
        Answer<Object> noCode = new Answer<>();
        biz.getCheckVerifyCodeUseCase().verifyAuthCodeByType(new VerifyCodeRequest(AuthCodeViewTypeEnum.TWICELOGIN,
                "alex@example.com", "44", "EU", "000000", "Passw0rd1", AccountTypeEnum.EMAIL), noCode);
        assertEquals(AccountCloud.WRONG_VERIFY_CODE, noCode.await().error.getErrorCode());

        String code = AccountCloud.get().sendCode("alex@example.com", AccountCloud.CODE_LOGIN);
        Answer<Object> withCode = new Answer<>();
        biz.getCheckVerifyCodeUseCase().verifyAuthCodeByType(new VerifyCodeRequest(AuthCodeViewTypeEnum.TWICELOGIN,
                "alex@example.com", "44", "EU", code, "Passw0rd1", AccountTypeEnum.EMAIL), withCode);
        assertNull(withCode.await().error);
        assertTrue(TuyaHomeSdk.getUserInstance().isLogin());
    }

    /** Binding: a phone number is bound to the signed-in account with the code sent to it, not without. */
    @Test
    public void aPhoneIsBoundWithTheCodeSentToIt() throws Exception {
        Answer<Object> wrong = new Answer<>();
        biz.getCheckVerifyCodeUseCase().verifyAuthCodeByType(new VerifyCodeRequest(AuthCodeViewTypeEnum.BINDACCOUNT,
                "7700900999", "44", "EU", "000000", null, AccountTypeEnum.PHONE), wrong);
        assertNotNull(wrong.await().error);

        String code = AccountCloud.get().sendCode("7700900999", AccountCloud.CODE_BIND);
        Answer<Object> bound = new Answer<>();
        biz.getCheckVerifyCodeUseCase().verifyAuthCodeByType(new VerifyCodeRequest(AuthCodeViewTypeEnum.BINDACCOUNT,
                "7700900999", "44", "EU", code, null, AccountTypeEnum.PHONE), bound);
        assertNull(bound.await().error);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7700900999", TuyaHomeSdk.getUserInstance().getUser().getMobile());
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
    public void thirdPartyUserSetsAPasswordEncryptedThenLogsInWithIt() {
        PasswordRequest request = new PasswordRequest(PasswordViewTypeEnum.BIND_ACCOUNT,
                "alex@example.com", "44", "EU", null, "Fresh1234", null);
        Answer<Object> set = new Answer<>();
        biz.getPasswordUseCase().settingPasswordByType(request, set);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(set.result);
        logout();
        assertNotNull(login("alex@example.com", "Fresh1234").result);
    }

    @Test
    public void resetPasswordWithTheCodeThenLogInWithTheNewOne() throws Exception {
        String code = AccountCloud.get().sendCode("alex@example.com", AccountCloud.CODE_RESET_PASSWORD);
        Answer<Object> reset = new Answer<>();
        biz.getPasswordUseCase().settingPasswordByType(new PasswordRequest(PasswordViewTypeEnum.RESET_PASSWORD,
                "alex@example.com", "44", "EU", code, "N3wPassword", null), reset);
        assertNull(reset.await().error);
        logout();
        assertNotNull(login("alex@example.com", "Passw0rd1").error);
        assertNotNull(login("alex@example.com", "N3wPassword").result);
    }

    @Test
    public void passwordRuleFollowsTheConfiguredRegular() {
        assertNull(biz.getPasswordUseCase().isStrongPassword("abc123"));
        assertNotNull(biz.getPasswordUseCase().isStrongPassword("abcdef"));
        assertNotNull(biz.getPasswordUseCase().isStrongPassword("12345"));
    }
}
