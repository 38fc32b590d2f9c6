// Stand-in for Login with Amazon (a sign-in provider): the companion sign-in of the device's
// product and serial number succeeds at once for a stand-in account, with a one-use code from
// AvsAccountCloud; without a product id or serial number it fails. Answers come on the main thread.
package com.tuya.smart.alexa.standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tuya.smart.avs.api.AvsLoginListener;
import com.tuya.smart.avs.api.AvsLoginService;

public class AvsLoginServiceStandIn extends AvsLoginService {
    public static final String CLIENT_ID = "amzn1.application-oa2-client.standin";
    public static final String USER_NAME = "Stand-in User";
    public static final String USER_EMAIL = "standin@example.com";

    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void requestAmazonLogin(Activity activity, String productId, String serialNumber, String codeChallenge,
                                   AvsLoginListener listener) {
        if (productId == null || productId.isEmpty() || serialNumber == null || serialNumber.isEmpty()) {
            main.post(() -> listener.onLoginFail(400, "a product id and a serial number are needed"));
            return;
        }
        String code = AvsAccountCloud.get().authorize(serialNumber);
        main.post(() -> listener.onLoginSuccess(code, AvsTokenServiceStandIn.REDIRECT_URI, CLIENT_ID, USER_NAME, USER_EMAIL));
    }
}
