/*
 * Adds default headers to each request passing through this OkHttp interceptor: the session
 * cookie, the JSESSIONID, province and city codes when each is non-empty, the app version, a fixed
 * OS value and the Android release. intercept builds a modified copy of the request and passes it
 * on with chain.proceed. A separate response path peeks at the body, parses it with fastjson and
 * stores its code in public fields. On code 5101001 that path posts a SessionExpireEvent on the
 * default EventBus, carrying the request's Cookie header and its BaseRequestTag.
 */
package com.evrerel.universalapp.base.http.okhttp;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.AppConstant;
import com.evrerel.universalapp.base.http.SessionProvider;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.SessionExpireEvent;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class InjectDefaultSettingIntercept implements Interceptor {

    private MyLogger mMyLogger = MyLogger.getLogger(InjectDefaultSettingIntercept.class.getSimpleName());
    /**
     * Upper bound for peekBody: 1024 * 1024 bytes, so at most 1 MiB of the response body is
     * buffered for inspection.
     */
    private static final long MAX_BODY_SIZE = 1024 * 1024;
    /**
     * injectResponse fills resultObject and resultCode from the parsed body; this class never
     * assigns resultMessage.
     */
    public JSONObject resultObject = null;
    public String resultCode = null;
    public String resultMessage = null;

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request.Builder builder = chain.request().newBuilder();

        // addHeader appends rather than replaces, so any Cookie header already on the original
        // request stays alongside this one.
        builder.addHeader("Cookie", SessionProvider.getSessionID());

        String jSessionID = SessionProvider.parseJSessionID();
        if (!TextUtils.isEmpty(jSessionID)) {
            builder.addHeader("JSESSIONID", jSessionID);
        }

        String regionCode = PersonalInfo.getInstance().getProvinceCodeStatic();
        if (!TextUtils.isEmpty(regionCode)) {
            builder.addHeader("provCode", regionCode);
        }

        String cityCode = PersonalInfo.getInstance().getCityCode();
        if (!TextUtils.isEmpty(cityCode)) {
            builder.addHeader("cityCode", cityCode);
        }

        builder.addHeader("version", AppConstant.VERSION);
        builder.addHeader("OS", "2");
        builder.addHeader("OSVersion", Build.VERSION.RELEASE);

        // Only the request is altered; the response from the rest of the chain is returned as is.
        return chain.proceed(builder.build());
    }

    public void sendHttpResultError(Request request) {
        return;
    }

    private void injectResponse(Response response) {
        if (response == null) {
            return;
        }

        try {
            // peekBody copies up to MAX_BODY_SIZE bytes into a new body, so the caller can still
            // read the original response body.
            ResponseBody responseBody = response.peekBody(MAX_BODY_SIZE);
            if (responseBody == null) {
                sendHttpResultError(response.request());
            }

            String bodyString = responseBody.string();
            if (TextUtils.isEmpty(bodyString)) {
                mMyLogger.d("result is empty");
            }

            try {
                // A parse failure is passed to sendHttpResultError and ends processing, and
                // resultObject keeps its earlier value.
                resultObject = JSON.parseObject(bodyString);
            } catch (Exception e) {
                mMyLogger.d("parse result to JSON Object error.");
                e.printStackTrace();
                sendHttpResultError(response.request());
                return;
            }

            resultCode = resultObject.getString("code");

            // 5101001 is the code that both this class and CommonObserver treat as an expired
            // session.
            if ("5101001".equals(resultCode)) {
                sessionExpire(response.request());
                return;
            }

        } catch (Exception e) {
            // Any other failure, such as an IOException while peeking, is only logged.
            mMyLogger.e(e.getMessage());
        }
    }

    public final void sessionExpire(Request request) {
        // The cast needs the tag to be a BaseRequestTag or null; any other tag type throws
        // ClassCastException.
        BaseRequestTag requestTag = (BaseRequestTag) request.tag();
        // String.valueOf turns a missing Cookie header into the text "null" rather than a null
        // reference.
        String cookie = String.valueOf(request.headers().get("Cookie"));

        Status status = new Status("5101001", cookie);
        SessionExpireEvent reLoginEvent =
                new SessionExpireEvent(cookie, status, requestTag);
        EventBus.getDefault().post(reLoginEvent);
        return;
    }
}
