package com.tuya.smart.login.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.smart.app.R;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.login.base.activity.AuthCodeActivity;
import com.tuya.smart.safety.base.activity.AccountAndSafetyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AccountItemBean;
import unnamed.AccountRepository;
import unnamed.Router;

/** The account page's rows that bind an account or change the password through the verification code page. */
@RunWith(RobolectricTestRunner.class)
public class AuthCodeTest {

    @Before
    @After
    public void resetCloud() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    /** The verification code page the account page's row of the title opens. */
    private static AuthCodeActivity openRow(int titleRes) {
        AccountAndSafetyActivity account = Robolectric.buildActivity(AccountAndSafetyActivity.class).setup().get();
        for (AccountItemBean row : account.buildRows()) {
            if (account.getString(titleRes).equals(row.getText())) {
                Router.execute(account, row.getTarget());
            }
        }
        return Robolectric.buildActivity(AuthCodeActivity.class, shadowOf(account).getNextStartedActivity()).setup().get();
    }

    private static void type(AuthCodeActivity page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    private static void click(AuthCodeActivity page, int id) {
        page.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Sends the code of the purpose to the account typed, and types it in. */
    private static void typeSentCode(AuthCodeActivity page, int purpose) {
        click(page, R.id.auth_code_send);
        type(page, R.id.auth_code_code, AccountCloud.get().lastCode(
                ((EditText) page.findViewById(R.id.auth_code_account)).getText().toString(), purpose));
    }

    private static void signIn(String account, String password) {
        TuyaHomeSdk.getUserInstance().loginWithPhonePassword("44", account, password, new ILoginCallback() {
            @Override
            public void onSuccess(User user) {
            }

            @Override
            public void onError(String code, String error) {
            }
        });
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void unboundPhoneAndEmailAreBoundWithTheCodeSentToThem() {
        AuthCodeActivity phone = openRow(R.string.personal_account_phone);
        type(phone, R.id.auth_code_account, "7700900999");
        type(phone, R.id.auth_code_code, "000000");
        click(phone, R.id.auth_code_submit);
        assertEquals(View.VISIBLE, phone.findViewById(R.id.auth_code_error).getVisibility());
        assertFalse(phone.isFinishing());
        typeSentCode(phone, AccountCloud.CODE_BIND);
        click(phone, R.id.auth_code_submit);
        assertTrue(phone.isFinishing());
        assertEquals("7700900999", TuyaHomeSdk.getUserInstance().getUser().getMobile());

        // The e-mail address is bound in the session of the user signed in.
        signIn("7700900123", "Secret123");
        AuthCodeActivity email = openRow(R.string.personal_account_email);
        type(email, R.id.auth_code_account, "sam@example.com");
        typeSentCode(email, AccountCloud.CODE_BIND);
        click(email, R.id.auth_code_submit);
        assertTrue(email.isFinishing());
        assertEquals("sam@example.com", TuyaHomeSdk.getUserInstance().getUser().getEmail());
    }

    @Test
    public void theAccountSignedInWithChangesUntilTheLimit() {
        for (int i = 1; i <= AccountRepository.MAX_CHANGES; i++) {
            AuthCodeActivity page = openRow(R.string.personal_account_user_name);
            type(page, R.id.auth_code_account, "alex" + i + "@example.com");
            typeSentCode(page, AccountCloud.CODE_BIND);
            click(page, R.id.auth_code_submit);
            assertTrue(page.isFinishing());
            assertEquals("alex" + i + "@example.com", TuyaHomeSdk.getUserInstance().getUser().getUsername());
        }
        AuthCodeActivity over = openRow(R.string.personal_account_user_name);
        assertEquals(over.getString(R.string.ty_login_change_overtime),
                ((TextView) over.findViewById(R.id.auth_code_error)).getText().toString());
        assertFalse(over.findViewById(R.id.auth_code_submit).isEnabled());
    }

    @Test
    public void thePasswordChangesWithACodeAndFollowsTheRule() {
        AuthCodeActivity page = openRow(R.string.personal_account_password);
        assertEquals("alex@example.com", ((EditText) page.findViewById(R.id.auth_code_account)).getText().toString());
        typeSentCode(page, AccountCloud.CODE_RESET_PASSWORD);
        type(page, R.id.auth_code_password, "letters");
        click(page, R.id.auth_code_submit);
        assertEquals(page.getString(R.string.ty_password_regular1),
                ((TextView) page.findViewById(R.id.auth_code_error)).getText().toString());
        type(page, R.id.auth_code_password, "N3wPassword");
        click(page, R.id.auth_code_submit);
        assertTrue(page.isFinishing());

        TuyaHomeSdk.getUserInstance().logout(null);
        signIn("alex@example.com", "N3wPassword");
        assertTrue(TuyaHomeSdk.getUserInstance().isLogin());
    }

    @Test
    public void aThirdPartyUserSetsAPasswordWithoutACode() throws Exception {
        TuyaHomeSdk.getUserInstance().thirdLogin("44", "line", "line-token-lee", "Lee", new ILoginCallback() {
            @Override
            public void onSuccess(User user) {
            }

            @Override
            public void onError(String code, String error) {
            }
        });
        ShadowLooper.idleMainLooper();
        AuthCodeActivity page = openRow(R.string.personal_account_password);
        assertEquals(View.GONE, page.findViewById(R.id.auth_code_code).getVisibility());
        type(page, R.id.auth_code_password, "Fresh1234");
        click(page, R.id.auth_code_submit);
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertTrue(AccountCloud.get().hasPassword());
    }
}
