package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.smart.app.R;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.api.IResultCallback;

/**
 * Sends the signed-in user a verification code of a purpose, to the account the user signs in
 * with, and tells the result in a toast.
 */
public final class CodeValidator {
    public static final CodeValidator INSTANCE = new CodeValidator();

    private CodeValidator() {
    }

    /**
     * Sends the code with the user's own phone code, or with the chosen country code when the user
     * has none.
     */
    public void validateCode(final Context context, String phoneCode, String countryCode, int type) {
        User user = TuyaHomeSdk.getUserInstance().getUser();
        if (user == null) {
            return;
        }
        String code = !TextUtils.isEmpty(phoneCode) ? phoneCode : countryCode;
        TuyaHomeSdk.getUserInstance().sendVerifyCodeWithUserName(user.getUsername(), "", code, type, new IResultCallback() {
            @Override
            public void onError(String errorCode, String error) {
                ToastUtils.showToast(context, error);
            }

            @Override
            public void onSuccess() {
                ToastUtils.showToast(context, context.getString(R.string.login_code_sent));
            }
        });
    }
}
