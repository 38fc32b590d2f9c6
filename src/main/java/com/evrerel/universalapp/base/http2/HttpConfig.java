package com.evrerel.universalapp.base.http2;

import com.evrerel.universalapp.base.http2extension.InjectDefaultSettingIntercept;
import com.evrerel.universalapp.base.http2extension.LoggerInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Settings of one request run: time-outs, charset, whether the server certificate is checked, and
 * the interceptors in order.
 */
public final class HttpConfig {

    public static final int DEFAULT_TIME_OUT = 30000;

    private static HttpConfig sDefault;

    private final int mConnectTimeOut;
    private final int mReadTimeOut;
    private final String mCharSet;
    private final boolean mVerifyServerCert;
    private final List<Interceptor> mInterceptors;

    private HttpConfig(Builder builder) {
        mConnectTimeOut = builder.mConnectTimeOut;
        mReadTimeOut = builder.mReadTimeOut;
        mCharSet = builder.mCharSet;
        mVerifyServerCert = builder.mVerifyServerCert;
        mInterceptors = Collections.unmodifiableList(new ArrayList<Interceptor>(builder.mInterceptors));
    }

    /**
     * The configuration HttpController sends with: the shared headers, then the request log.
     */
    public static synchronized HttpConfig defaultHttpConfig() {
        if (sDefault == null) {
            sDefault = new Builder()
                    .intercept(new InjectDefaultSettingIntercept())
                    .intercept(new LoggerInterceptor())
                    .build();
        }
        return sDefault;
    }

    public int connectTimeOut() {
        return mConnectTimeOut;
    }

    public int readTimeOut() {
        return mReadTimeOut;
    }

    public String getCharSet() {
        return mCharSet;
    }

    public boolean isVerifyServerCert() {
        return mVerifyServerCert;
    }

    public List<Interceptor> interceptors() {
        return mInterceptors;
    }

    public static class Builder {
        private int mConnectTimeOut = DEFAULT_TIME_OUT;
        private int mReadTimeOut = DEFAULT_TIME_OUT;
        private String mCharSet = "UTF-8";
        private boolean mVerifyServerCert = HttpConstant.VERIFY_SERVER_CERT;
        private final List<Interceptor> mInterceptors = new ArrayList<Interceptor>();

        public Builder connectionTimeOut(int timeOut) {
            mConnectTimeOut = timeOut;
            return this;
        }

        public Builder readTimeOut(int timeOut) {
            mReadTimeOut = timeOut;
            return this;
        }

        public Builder charSet(String charSet) {
            mCharSet = charSet;
            return this;
        }

        public Builder verifyServerCert(boolean verify) {
            mVerifyServerCert = verify;
            return this;
        }

        public Builder intercept(Interceptor interceptor) {
            mInterceptors.add(interceptor);
            return this;
        }

        public HttpConfig build() {
            return new HttpConfig(this);
        }
    }
}
