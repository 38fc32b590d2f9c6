package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.tuya.smart.android.common.utils.ValidatorUtil;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaUser;

/**
 * Signs in through the cloud's user SDK: with an e-mail address or a phone number and its
 * password, first checking the second-factor code when one is given.
 */
public class LoginRepository {
    /** The purpose number of a sign-in code. */
    public static final int CODE_TYPE_LOGIN = 2;

    private final Context context;

    public LoginRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    public void loginWithPassword(final String countryCode, final String username, final String password,
                                  final ILoginSdkCallback<LoginResult> callback, String mfaCode) {
        final ITuyaUser user = UserSdkHolder.getInstance().userProxy();
        if (user == null) {
            callback.onFailure(new TYLoginSdkException("", "user sdk is not available"));
            return;
        }
        if (TextUtils.isEmpty(mfaCode)) {
            login(user, countryCode, username, password, callback);
            return;
        }
        user.checkCodeWithUserName(username, "", countryCode, mfaCode, CODE_TYPE_LOGIN, new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                callback.onFailure(new TYLoginSdkException(code, error));
            }

            @Override
            public void onSuccess() {
                login(user, countryCode, username, password, callback);
            }
        });
    }

    private static void login(ITuyaUser user, String countryCode, String username, String password,
                              final ILoginSdkCallback<LoginResult> callback) {
        ILoginCallback answer = new ILoginCallback() {
            @Override
            public void onSuccess(User signedIn) {
                callback.onSuccess(new LoginResult(signedIn));
            }

            @Override
            public void onError(String code, String error) {
                callback.onFailure(new TYLoginSdkException(code, error));
            }
        };
        if (ValidatorUtil.isEmail(username)) {
            user.loginWithEmail(countryCode, username, password, answer);
        } else {
            user.loginWithPhonePassword(countryCode, username, password, answer);
        }
    }
}
