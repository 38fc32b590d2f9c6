package com.selrilin.sdk.chat.utils;

import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.database.sp.UserInfoSP;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.selrilin.sdk.utils.LCNetworkUtil;

import java.util.regex.Pattern;

/** The checks every SDK call makes before it reaches the server. */
public class BaseVerifyUtils {
    /** A user name: 1 to 64 letters, digits, '_', '-', '.' or '@', after an optional '+' (a phone number with its country code). */
    private static final Pattern USER_NAME = Pattern.compile("\\+?[A-Za-z0-9_.@-]{1,64}");

    /** Throws when the device is offline or nobody is logged in. */
    public static void checkNetworkAndLoginFlag() throws LCException {
        if (!LCNetworkUtil.isNetworkConnected(LCClient.getInstance().getContext())) {
            throw new LCException(LCError.COMMON_NETWORK_DISCONNECTED);
        }
        if (!UserInfoSP.getBoolean("login_flag")) {
            throw new LCException(LCError.COMMON_NOT_LOGIN_ERROR);
        }
    }

    public static boolean checkUserName(String userName) {
        return userName != null && USER_NAME.matcher(userName).matches();
    }
}
