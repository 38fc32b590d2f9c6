package com.tuya.smart.login.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.country.select.api.service.CountrySelectService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.login.sdk.api.enums.AuthCodeViewTypeEnum;
import com.tuya.smart.login.sdk.api.IBizManager;
import com.tuya.smart.login_finger_login_api.FingerService;
import com.tuya.smart.social.line_login.TuyaLineLoginActivity;
import com.tuya.smart.login_finger_login_api.plugin.IFingerPlugin;
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException;
import com.tuya.smart.sdk.api.IResultCallback;

import unnamed.LoginRepository;
import unnamed.LoginRequest;
import unnamed.LoginResult;
import unnamed.MicroServiceManager;
import unnamed.Router;
import unnamed.ServiceLocator;
import unnamed.SocialLoginPluginManager;
import unnamed.ToastUtils;
import unnamed.VerifyCodeRequest;

/**
 * The login screen (route "login"): an account (phone number or e-mail address) and its password,
 * signed in through the login SDK, with a verification code sent to the account when two-step
 * sign-in asks for one; on success the home screen. With the extra "isRetainPhone" the
 * account last signed in is filled in. When fingerprint login is on for the account last signed
 * in, the fingerprint screen opens first. The country code is the user's country's (the country
 * service's) until one was signed in with; a tap on it opens the country list.
 */
public class LoginActivity extends BaseActivity {
    public static final String EXTRA_RETAIN_PHONE = "isRetainPhone";
    static final String PREFS = "login_last_account";
    static final String KEY_ACCOUNT = "account";
    static final String KEY_COUNTRY_CODE = "country_code";

    private EditText countryCode;
    private EditText account;
    private EditText password;
    private EditText verifyCode;
    private TextView error;
    private View submit;

    @Override
    public boolean needLogin() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_account);
        countryCode = findViewById(R.id.login_country_code);
        account = findViewById(R.id.login_account);
        password = findViewById(R.id.login_password);
        verifyCode = findViewById(R.id.login_code);
        error = findViewById(R.id.login_error);
        submit = findViewById(R.id.login_submit);
        SharedPreferences prefs = prefs(this);
        CountrySelectService countries = ServiceLocator.findServiceByInterface(CountrySelectService.class.getName());
        String lastCode = prefs.getString(KEY_COUNTRY_CODE, "");
        countryCode.setText(TextUtils.isEmpty(lastCode) && countries != null ? countries.getCountryConfig(this) : lastCode);
        if (countries != null) {
            // The country code is picked from the country list.
            countryCode.setFocusable(false);
            countryCode.setOnClickListener(v -> countries.gotoCountryListPage(this, countries.getConfigCountry(this),
                    country -> countryCode.setText(country.getCountryCode())));
        }
        if (getIntent().getBooleanExtra(EXTRA_RETAIN_PHONE, false)) {
            account.setText(prefs.getString(KEY_ACCOUNT, ""));
        }
        submit.setOnClickListener(v -> login());
        findViewById(R.id.login_send_code).setOnClickListener(v -> sendCode());
        View line = findViewById(R.id.login_line);
        if (SocialLoginPluginManager.getLineLoginPlugin() != null) {
            line.setVisibility(View.VISIBLE);
            line.setOnClickListener(v -> startActivity(new Intent(this, TuyaLineLoginActivity.class)));
        }
        IFingerPlugin finger = fingerPlugin();
        if (savedInstanceState == null && finger != null) {
            // Fingerprint login of the account last signed in, when it is on for that account.
            finger.fingerLoginCheck(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IFingerPlugin finger = fingerPlugin();
        if (finger != null && finger.isFingerLoginSuccess(requestCode, resultCode)) {
            finish();
        }
    }

    private static IFingerPlugin fingerPlugin() {
        FingerService service = ServiceLocator.findServiceByInterface(FingerService.class.getName());
        return service == null ? null : service.getFingerPlugin();
    }

    private void login() {
        final String name = account.getText().toString().trim();
        final String code = countryCode.getText().toString().trim();
        String pwd = password.getText().toString();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(pwd)) {
            showError(getString(R.string.login_input_missing));
            return;
        }
        IBizManager bizManager = MicroServiceManager.getInstance().findServiceByInterface(IBizManager.class.getName());
        if (bizManager == null) {
            return;
        }
        submit.setEnabled(false);
        error.setVisibility(View.GONE);
        String authCode = verifyCode.getText().toString().trim();
        if (!TextUtils.isEmpty(authCode)) {
            // Two-step sign-in: the code is checked, then the account signs in with the password.
            bizManager.defaultBiz().getCheckVerifyCodeUseCase().verifyAuthCodeByType(new VerifyCodeRequest(
                    AuthCodeViewTypeEnum.TWICELOGIN, name, code, "", authCode, pwd, null), new ILoginSdkCallback<Object>() {
                @Override
                public void onSuccess(Object result) {
                    signedIn(name, code, TuyaHomeSdk.getUserInstance().getUser());
                }

                @Override
                public void onFailure(TYLoginSdkException e) {
                    failed(e);
                }
            });
            return;
        }
        bizManager.defaultBiz().getLoginUseCase().login(new LoginRequest(name, pwd, code, "", null),
                new ILoginSdkCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult result) {
                        signedIn(name, code, result.getUser());
                    }

                    @Override
                    public void onFailure(TYLoginSdkException e) {
                        failed(e);
                    }
                });
    }

    private void signedIn(String name, String code, User user) {
        prefs(this).edit().putString(KEY_ACCOUNT, name).putString(KEY_COUNTRY_CODE, code).apply();
        IFingerPlugin finger = fingerPlugin();
        if (finger != null) {
            finger.saveLastLoginAccount(user);
        }
        Router.execute(this, "resetToHome");
        finish();
    }

    private void failed(TYLoginSdkException e) {
        submit.setEnabled(true);
        showError(e == null ? null : e.getMessage());
    }

    /** Sends the account the code of two-step sign-in. */
    private void sendCode() {
        TuyaHomeSdk.getUserInstance().sendVerifyCodeWithUserName(account.getText().toString().trim(), "",
                countryCode.getText().toString().trim(), LoginRepository.CODE_TYPE_LOGIN, new IResultCallback() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        showError(errorMsg);
                    }

                    @Override
                    public void onSuccess() {
                        ToastUtils.showToast(LoginActivity.this, R.string.login_code_sent);
                    }
                });
    }

    private void showError(String message) {
        error.setText(message);
        error.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
