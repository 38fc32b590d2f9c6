package com.evrerel.universalapp.login.model;

/**
 * How the user signed in, as the web pages ask for it (getInfomation "loginType"). Embedded in the
 * host app, the gateway manager is only ever signed in by the host (SDKManager.login with the
 * host's session), so a signed-in user answers HOST and no user answers null.
 */
public final class LoginTypeHelper {

    public enum LoginType {
        PASSWORD(1),
        SMS_CODE(2),
        HOST(3);

        private final int value;

        LoginType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    private LoginTypeHelper() {
    }

    public static LoginType getLoginType() {
        return PersonalInfo.getInstance().isLogin() ? LoginType.HOST : null;
    }
}
