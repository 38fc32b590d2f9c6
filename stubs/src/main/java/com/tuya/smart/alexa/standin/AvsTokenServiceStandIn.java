// Stand-in for the Alexa voice service's authorisation (its sign-in web page and token endpoint,
// a speech service): the sign-in page answers at once with its redirect carrying a one-use code,
// the code is exchanged for the device's tokens, and a device's tokens are read back, all on
// AvsAccountCloud. Answers come on the main thread.
package com.tuya.smart.alexa.standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tuya.smart.alexa.authorize.api.AvsTokenService;
import com.tuya.smart.alexa.authorize.api.bean.AuthorizeCallBackModel;
import com.tuya.smart.alexa.authorize.api.bean.TokenResponse;

public class AvsTokenServiceStandIn extends AvsTokenService {
    public static final String REDIRECT_URI = "amzn://alexa/authorized";

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean pageOpen;

    @Override
    public void setAuthInfoWidthCode(String code, String clientId, String clientSecret, String redirectUri,
                                     String devId, AuthorizationCallBack callBack) {
        try {
            TokenResponse response = toResponse(AvsAccountCloud.get().exchange(code, clientId, clientSecret, devId));
            main.post(() -> callBack.onSuccess(devId, response));
        } catch (AvsAccountCloud.AvsException e) {
            main.post(() -> callBack.onFailure(e.code, e.getMessage()));
        }
    }

    @Override
    public void getAuthInfoCode(Context context, String devId, boolean showPage, RedirectCallBack callBack) {
        pageOpen = showPage;
        String url = REDIRECT_URI + "?code=" + AvsAccountCloud.get().authorize(devId) + "&state=" + devId;
        AuthorizeCallBackModel model = new AuthorizeCallBackModel(url, new AuthorizeCallBackModel.Status(200, "OK"));
        main.post(() -> callBack.run(model));
    }

    @Override
    public void getAuthInfoWithDevId(String devId, AuthorizationCallBack callBack) {
        AvsAccountCloud.Grant grant = AvsAccountCloud.get().grantOf(devId);
        TokenResponse response = grant == null ? new TokenResponse() : toResponse(grant);
        main.post(() -> callBack.onSuccess(devId, response));
    }

    @Override
    public void finishWebView() {
        pageOpen = false;
    }

    /** Whether the sign-in page is open. */
    public boolean isPageOpen() {
        return pageOpen;
    }

    private static TokenResponse toResponse(AvsAccountCloud.Grant grant) {
        TokenResponse response = new TokenResponse();
        response.access_token = grant.accessToken;
        response.refresh_token = grant.refreshToken;
        response.token_type = grant.tokenType;
        response.expires_in = grant.expiresIn;
        return response;
    }
}
