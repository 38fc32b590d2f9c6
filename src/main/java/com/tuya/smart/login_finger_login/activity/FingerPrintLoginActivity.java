package com.tuya.smart.login_finger_login.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.login_finger_login_api.FingerService;
import com.tuya.smart.login_finger_login_api.bean.FingerUser;
import com.tuya.smart.login_finger_login_api.plugin.IFingerPlugin;
import com.tuya.smart.sociallogin_api.callback.ITuyaBiometricFingerCallback;

import unnamed.ServiceLocator;
import unnamed.SocialLoginPluginManager;
import unnamed.ToastUtils;

/**
 * Fingerprint login of the account last signed in: asks for a fingerprint when it opens (and again
 * on a tap); on success the account is signed in, the home screen opens and the result is OK.
 * "Log in with password" goes to the login screen.
 */
public class FingerPrintLoginActivity extends BaseActivity {
    private IFingerPlugin plugin;
    private FingerUser account;

    @Override
    public boolean needLogin() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_finger_activity);
        FingerService service = ServiceLocator.findServiceByInterface(FingerService.class.getName());
        plugin = service == null ? null : service.getFingerPlugin();
        account = plugin == null ? null : plugin.getLastLoginAccount();
        if (account == null) {
            finish();
            return;
        }
        findViewById(R.id.login_finger_touch).setOnClickListener(v -> askFingerprint());
        findViewById(R.id.login_finger_use_password).setOnClickListener(v -> {
            plugin.goToLoginActivity(this);
            finish();
        });
        ((TextView) findViewById(R.id.login_finger_account)).setText(plugin.getAccountUserName());
        askFingerprint();
    }

    private void askFingerprint() {
        SocialLoginPluginManager.getBiometricFingerLoginInstance().biometricFingerLogin(this, account.getUid(),
                new ITuyaBiometricFingerCallback() {
                    @Override
                    public void onSuccess(User user) {
                        plugin.fingerLoginSuccess(user, FingerPrintLoginActivity.this);
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtils.showToast(FingerPrintLoginActivity.this, errorMsg);
                    }

                    @Override
                    public void onFingerInfoInvalid() {
                        plugin.showFingerInfoChangedDialog(FingerPrintLoginActivity.this);
                    }

                    @Override
                    public void onNegative() {
                    }
                });
    }
}
