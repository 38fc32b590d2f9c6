package unnamed;

import com.tuya.sdk.user.bean.TokenBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

/**
 * The cloud's password APIs: a one-time token with the key to encrypt the password digest, then
 * checking or setting the password with it. Answers come on the main thread.
 */
public class LoginBusiness extends Business {
    public static final String API_PASSWORD_TOKEN = "user.password.token.create";
    public static final String API_CHECK_PASSWORD = "user.password.check";
    public static final String API_SET_THIRD_PASSWORD = "user.third.password.set";

    /** A token for a password operation of the user uid. */
    public void checkPasswordCreateToken(String uid, ResultListener<TokenBean> listener) {
        try {
            answer(listener, AccountCloud.get().createPasswordToken(uid), API_PASSWORD_TOKEN);
        } catch (DeviceCloud.CloudException e) {
            refuse(listener, new TokenBean(), API_PASSWORD_TOKEN, e);
        }
    }

    /** Whether pwd (the password digest, encrypted with the token's key when isEncrypt) is the user's. */
    public void checkPassword(String pwd, String token, boolean isEncrypt, ResultListener<Boolean> listener) {
        try {
            answer(listener, AccountCloud.get().checkPassword(pwd, token, isEncrypt), API_CHECK_PASSWORD);
        } catch (DeviceCloud.CloudException e) {
            refuse(listener, Boolean.FALSE, API_CHECK_PASSWORD, e);
        }
    }

    /** Sets the password of a user who signed in through a third party. */
    public void setPasswordForThirdUser(String uid, String pwd, String token, boolean isEncrypt, ResultListener<Boolean> listener) {
        try {
            answer(listener, AccountCloud.get().setPassword(uid, pwd, token, isEncrypt), API_SET_THIRD_PASSWORD);
        } catch (DeviceCloud.CloudException e) {
            refuse(listener, Boolean.FALSE, API_SET_THIRD_PASSWORD, e);
        }
    }

    private <T> void answer(final ResultListener<T> listener, final T result, final String api) {
        DeviceCloud.deliver(() -> {
            if (!isDestroyed()) {
                listener.onSuccess(new BusinessResponse(), result, api);
            }
        });
    }

    private <T> void refuse(final ResultListener<T> listener, final T result, final String api, DeviceCloud.CloudException e) {
        final BusinessResponse response = new BusinessResponse();
        response.setErrorCode(e.code);
        response.setErrorMsg(e.getMessage());
        DeviceCloud.deliver(() -> {
            if (!isDestroyed()) {
                listener.onFailure(response, result, api);
            }
        });
    }
}
