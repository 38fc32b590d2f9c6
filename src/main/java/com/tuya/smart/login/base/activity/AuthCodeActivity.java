package com.tuya.smart.login.base.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.android.common.utils.ValidatorUtil;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.login.sdk.api.ITuyaLoginBiz;
import com.tuya.smart.login.sdk.api.IBizManager;
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;
import com.tuya.smart.login.sdk.api.enums.AccountTypeEnum;
import com.tuya.smart.login.sdk.api.enums.AuthCodeViewTypeEnum;
import com.tuya.smart.login.sdk.api.enums.PasswordViewTypeEnum;
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException;
import com.tuya.smart.sdk.api.IResultCallback;

import unnamed.MicroServiceManager;
import unnamed.PasswordRequest;
import unnamed.ToastUtils;
import unnamed.VerifyCodeRequest;

/**
 * The signed-in user's verification code page (route "login_auth_code"), for the view type of the
 * extra "viewType": binding a phone number or e-mail address (BINDACCOUNT), changing the account
 * signed in with (REBINDACCOUNT) or changing the password (CHANGEPASSWORD) with a code sent to the
 * account; the extra "accountType" (PHONE or EMAIL) says what is bound, else the account typed
 * says it. A user signed in through a third party, who has no password yet, sets one here without
 * a code.
 */
public class AuthCodeActivity extends BaseActivity {
    public static final String EXTRA_VIEW_TYPE = "viewType";
    public static final String EXTRA_ACCOUNT_TYPE = "accountType";
    /** The purposes of the codes sent, as the account cloud knows them. */
    static final int CODE_TYPE_CHANGE_PASSWORD = 3;
    static final int CODE_TYPE_BIND = 4;

    private AuthCodeViewTypeEnum viewType;
    private boolean setPassword;
    private String countryCode = "";
    private String region = "";
    private EditText account;
    private EditText code;
    private EditText password;
    private TextView error;
    private View submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_auth_code);
        account = findViewById(R.id.auth_code_account);
        code = findViewById(R.id.auth_code_code);
        password = findViewById(R.id.auth_code_password);
        error = findViewById(R.id.auth_code_error);
        submit = findViewById(R.id.auth_code_submit);
        viewType = AuthCodeViewTypeEnum.valueOf(getIntent().getStringExtra(EXTRA_VIEW_TYPE));
        User user = TuyaHomeSdk.getUserInstance().getUser();
        if (user != null) {
            countryCode = user.getPhoneCode();
            region = user.getDomain() == null ? "" : user.getDomain().getRegionCode();
        }
        if (viewType == AuthCodeViewTypeEnum.CHANGEPASSWORD) {
            // The code goes to the account signed in with; a user with no password yet sets one.
            account.setText(user == null ? "" : user.getUsername());
            account.setEnabled(false);
            password.setVisibility(View.VISIBLE);
            setPassword = biz().getBindUseCase().checkGotoPasswordSetting();
            if (setPassword) {
                account.setVisibility(View.GONE);
                code.setVisibility(View.GONE);
                findViewById(R.id.auth_code_send).setVisibility(View.GONE);
            }
        } else if (viewType == AuthCodeViewTypeEnum.REBINDACCOUNT && getIntent().getStringExtra(EXTRA_ACCOUNT_TYPE) != null
                && biz().getBindUseCase().isOverTimeWithType(accountType() == AccountTypeEnum.PHONE ? "mobile" : "email")) {
            showError(getString(R.string.ty_login_change_overtime));
            submit.setEnabled(false);
        }
        findViewById(R.id.auth_code_send).setOnClickListener(v -> sendCode());
        submit.setOnClickListener(v -> submit());
    }

    private static ITuyaLoginBiz biz() {
        IBizManager manager = MicroServiceManager.getInstance().findServiceByInterface(IBizManager.class.getName());
        return manager.defaultBiz();
    }

    private AccountTypeEnum accountType() {
        String type = getIntent().getStringExtra(EXTRA_ACCOUNT_TYPE);
        if (type != null) {
            return AccountTypeEnum.valueOf(type);
        }
        return ValidatorUtil.isEmail(account.getText().toString().trim()) ? AccountTypeEnum.EMAIL : AccountTypeEnum.PHONE;
    }

    private void sendCode() {
        int type = viewType == AuthCodeViewTypeEnum.CHANGEPASSWORD ? CODE_TYPE_CHANGE_PASSWORD : CODE_TYPE_BIND;
        TuyaHomeSdk.getUserInstance().sendVerifyCodeWithUserName(account.getText().toString().trim(), region,
                countryCode, type, new IResultCallback() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        showError(errorMsg);
                    }

                    @Override
                    public void onSuccess() {
                        ToastUtils.showToast(AuthCodeActivity.this, R.string.login_code_sent);
                    }
                });
    }

    private void submit() {
        final String name = account.getText().toString().trim();
        final String authCode = code.getText().toString().trim();
        final String newPassword = password.getText().toString();
        if (viewType == AuthCodeViewTypeEnum.CHANGEPASSWORD) {
            String rule = biz().getPasswordUseCase().isStrongPassword(newPassword);
            if (rule != null) {
                showError(rule);
                return;
            }
        }
        if (setPassword) {
            biz().getPasswordUseCase().settingPasswordByType(new PasswordRequest(PasswordViewTypeEnum.BIND_ACCOUNT,
                    name, countryCode, region, null, newPassword, null), new Done());
            return;
        }
        final AccountTypeEnum type = accountType();
        if (viewType == AuthCodeViewTypeEnum.REBINDACCOUNT
                && biz().getBindUseCase().isOverTimeWithType(type == AccountTypeEnum.PHONE ? "mobile" : "email")) {
            showError(getString(R.string.ty_login_change_overtime));
            return;
        }
        VerifyCodeRequest request = new VerifyCodeRequest(viewType, name, countryCode, region, authCode, newPassword, type);
        User user = TuyaHomeSdk.getUserInstance().getUser();
        request.setSid(user == null ? null : user.getSid());
        submit.setEnabled(false);
        biz().getCheckVerifyCodeUseCase().verifyAuthCodeByType(request, viewType != AuthCodeViewTypeEnum.CHANGEPASSWORD
                ? new Done() : new Done() {
                    @Override
                    public void onSuccess(Object result) {
                        // The code is right: the new password is set with it.
                        biz().getPasswordUseCase().settingPasswordByType(new PasswordRequest(
                                PasswordViewTypeEnum.RESET_PASSWORD, name, countryCode, region, authCode, newPassword, type),
                                new Done());
                    }
                });
    }

    private void showError(String message) {
        error.setText(message);
        error.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    /** Closes the page with a notice when the use case succeeds, else tells why. */
    private class Done implements ILoginSdkCallback<Object> {
        @Override
        public void onSuccess(Object result) {
            ToastUtils.showToast(AuthCodeActivity.this, R.string.login_auth_code_done);
            finish();
        }

        @Override
        public void onFailure(TYLoginSdkException e) {
            submit.setEnabled(true);
            showError(e == null ? null : e.getMessage());
        }
    }
}
