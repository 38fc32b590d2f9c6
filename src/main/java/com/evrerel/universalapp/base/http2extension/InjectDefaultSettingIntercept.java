/*
 * Interceptor that copies each outgoing request and adds session, region, app version and platform
 * headers to the copy before handing it down the chain.
 */
package com.evrerel.universalapp.base.http2extension;

import android.os.Build;
import android.text.TextUtils;

import com.evrerel.universalapp.base.AppConstant;
import com.evrerel.universalapp.base.http.SessionProvider;
import com.evrerel.universalapp.base.http2.Interceptor;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.login.model.PersonalInfo;

import java.io.IOException;

/**
 * 功能描述:为每个请求添加公共头
 */
public class InjectDefaultSettingIntercept implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request.Builder b = chain.request().newBuilder();
        // Cookie is always added, whatever the session provider returns, whereas the JSESSIONID,
        // provCode and cityCode headers below are added only when non-empty.
        b.addHeader("Cookie", SessionProvider.getSessionID());

        String jsessionID = SessionProvider.parseJSessionID();
        if (!TextUtils.isEmpty(jsessionID)) {
            b.addHeader("JSESSIONID", jsessionID);
        }

        String provCode = PersonalInfo.getInstance().getProvinceCodeStatic();
        if (!TextUtils.isEmpty(provCode)) {
            b.addHeader("provCode", provCode);
        }

        String cityCode = PersonalInfo.getInstance().getCityCode();
        if (!TextUtils.isEmpty(cityCode)) {
            b.addHeader("cityCode", cityCode);
        }

        b.addHeader("version", AppConstant.VERSION);

        // OS is a fixed code and OSVersion is the Android release string.
        b.addHeader("OS", "2");
        b.addHeader("OSVersion", Build.VERSION.RELEASE);

        // The modified copy, not the original request, continues down the chain.
        return chain.process(b.build());

    }
}
