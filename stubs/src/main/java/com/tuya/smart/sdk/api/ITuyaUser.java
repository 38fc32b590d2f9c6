// Stand-in for the device cloud SDK (a server that commands devices): the signed-in account the cloud keeps.
package com.tuya.smart.sdk.api;

import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.api.ILogoutCallback;
import com.tuya.smart.android.user.api.IResetPasswordCallback;
import com.tuya.smart.android.user.bean.User;

public interface ITuyaUser {
    boolean isLogin();

    /** The signed-in user, or null when nobody is signed in. */
    User getUser();

    /** The account's common configuration (help and service addresses). */
    void getCommonServices(com.tuya.smart.android.user.api.ICommonConfigCallback callback);

    /** Records a user that has signed in and tells the login listeners. */
    void loginSuccess(User user);

    /** Signs out, answers on the main thread and tells the logout listeners. */
    void logout(ILogoutCallback callback);

    /** Refreshes the signed-in user's profile from the cloud. */
    void updateUserInfo(IResultCallback callback);

    /** Signs in with an e-mail address and the password as typed. */
    void loginWithEmail(String countryCode, String email, String passwd, ILoginCallback callback);

    /** Signs in with a phone number and the password as typed. */
    void loginWithPhonePassword(String countryCode, String phone, String passwd, ILoginCallback callback);

    /** Signs in with a verification code sent for signing in. */

    /** Sends a verification code of the given purpose to the phone or e-mail address. */
    void sendVerifyCodeWithUserName(String userName, String region, String countryCode, int type, IResultCallback callback);

    /** Checks a verification code of the given purpose. */
    void checkCodeWithUserName(String userName, String region, String countryCode, String code, int type, IResultCallback callback);

    void resetEmailPassword(String countryCode, String email, String code, String newPasswd, IResetPasswordCallback callback);

    void resetPhonePassword(String countryCode, String phone, String code, String newPasswd, IResetPasswordCallback callback);

    /** Binds a phone number to the signed-in user with the code sent to it. */
    void bindMobile(String countryCode, String phone, String code, IResultCallback callback);

    /** Keeps the user's profile as given on this phone. */
    void saveUser(User user);

    /**
     * Signs in with a third-party sign-in (platform "line", "amazon", "google"...): the provider's
     * access token; the cloud makes an account on the first sign-in.
     */
    void thirdLogin(String countryCode, String platform, String accessToken, String nickName, ILoginCallback callback);
}
