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
import com.tuya.smart.country.select.api.service.CountrySelectService;
import com.tuya.smart.login.sdk.api.IBizManager;
import com.tuya.smart.login_finger_login_api.FingerService;
import com.tuya.smart.social.line_login.TuyaLineLoginActivity;
import com.tuya.smart.login_finger_login_api.plugin.IFingerPlugin;
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException;

import unnamed.LoginRequest;
import unnamed.LoginResult;
import unnamed.MicroServiceManager;
import unnamed.Router;
import unnamed.ServiceLocator;
import unnamed.SocialLoginPluginManager;

/**
 * The login screen (route "login"): an account (phone number or e-mail address) and its password,
 * signed in through the login SDK; on success the home screen. With the extra "isRetainPhone" the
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
        bizManager.defaultBiz().getLoginUseCase().login(new LoginRequest(name, pwd, code, "", null),
                new ILoginSdkCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult result) {
                        prefs(LoginActivity.this).edit().putString(KEY_ACCOUNT, name).putString(KEY_COUNTRY_CODE, code).apply();
                        IFingerPlugin finger = fingerPlugin();
                        if (finger != null) {
                            finger.saveLastLoginAccount(result.getUser());
                        }
                        Router.execute(LoginActivity.this, "resetToHome");
                        finish();
                    }

                    @Override
                    public void onFailure(TYLoginSdkException e) {
                        submit.setEnabled(true);
                        showError(e == null ? null : e.getMessage());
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
