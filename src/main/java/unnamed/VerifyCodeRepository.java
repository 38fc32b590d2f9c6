package unnamed;

import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaUser;

/**
 * Verification codes that are not about signing in.
 */
public class VerifyCodeRepository {
    /** The purpose number of the code sent before the personal information is shown. */
    public static final int CODE_TYPE_INFORMATION = 8;

    /** Checks the code sent to the user's account before the personal information is shown. */
    public void verifyInformationEmailCode(String account, String code, IResultCallback callback) {
        ITuyaUser user = UserSdkHolder.getInstance().userProxy();
        if (user == null) {
            callback.onError("", "user sdk is not available");
            return;
        }
        user.checkCodeWithUserName(account, "", "", code, CODE_TYPE_INFORMATION, callback);
    }
}
