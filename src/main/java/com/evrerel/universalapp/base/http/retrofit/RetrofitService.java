/*
 * Builds and caches the Retrofit instances used for HTTP calls, each with Gson conversion and
 * RxJava 2 call adapters. A lazily built OkHttpClient backs a lazily built default Retrofit aimed
 * at the HTTPS server. The client takes its timeouts from the default HttpConfig and carries a
 * body-level logging network interceptor and a default-settings interceptor. The other methods
 * derive variants from these shared static instances, changing the base URL, the timeouts or the
 * scheme.
 */
package com.evrerel.universalapp.base.http.retrofit;

import android.content.Context;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.AppConstant;
import com.evrerel.universalapp.base.http.okhttp.HttpInterceptLogger;
import com.evrerel.universalapp.base.http.okhttp.InjectDefaultSettingIntercept;
import com.evrerel.universalapp.base.http2.HttpConfig;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.SSLProvider;
import com.evrerel.universalapp.base.http2.URLBuilder;
import com.evrerel.universalapp.base.http2extension.BaseHttpAction;
import com.evrerel.universalapp.resourcestore.CommonResource;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitService {

    /**
     * Built once by getDefaultOkHttpClient and reused until refreshDefaultService clears it.
     */
    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;

    /**
     * Shared factories, reused by every Retrofit this class builds.
     */
    private static Converter.Factory gsonConverterFactory = GsonConverterFactory.create();
    private static CallAdapter.Factory rxJavaCallAdapterFactory = RxJava2CallAdapterFactory.create();
    /**
     * Also used by the development-build client in getHttpOrHttpsByEnv, so both clients log
     * through the same instance.
     */
    private static CommonHttpLoggingInterceptor logInterceptor;

    /**
     * 获取okhttp
     */
    private static OkHttpClient getDefaultOkHttpClient() {
        if (okHttpClient == null) {
            CommonHttpLoggingInterceptor loggingInterceptor = getHttpLoggingInterceptor();
            Context context = CommonResource.getInstance().getAppContext();
            // The custom socket factory is applied only when both the SSL context and the trust
            // manager are non-null; otherwise OkHttp keeps its default TLS setup.
            SSLContext sslContext = SSLProvider.getSSLContext(context);
            X509TrustManager trustManager = SSLProvider.getTrustManager(context);
            // cache(null) turns off OkHttp's response cache for this client.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().readTimeout(HttpConfig.defaultHttpConfig().readTimeOut(), TimeUnit.MILLISECONDS)
                    .connectTimeout(HttpConfig.defaultHttpConfig().connectTimeOut(), TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(loggingInterceptor)
                    .addInterceptor(new InjectDefaultSettingIntercept()).cache(null);
            if (sslContext != null && trustManager != null) {
                builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            }
            okHttpClient = builder.build();
        }
        return okHttpClient;

    }

    /**
     * 获取retrofit
     */
    public static Retrofit getDefaultRetrofit() {
        if (retrofit == null) {
            // The base URL is built from the HTTPS scheme with the default server and port
            // constants.
            String url = new URLBuilder().scheme(HttpConstant.HTTPSPROTOCOL).host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT).build();
            retrofit = new Retrofit.Builder()
                    .client(getDefaultOkHttpClient())
                    .baseUrl(url)
                    .addConverterFactory(gsonConverterFactory)
                    .addCallAdapterFactory(rxJavaCallAdapterFactory)
                    .build();
        }
        return retrofit;

    }


    @NonNull
    private static CommonHttpLoggingInterceptor getHttpLoggingInterceptor() {
        if (logInterceptor == null) {
            logInterceptor = new CommonHttpLoggingInterceptor(new HttpInterceptLogger());
            // BODY level logs the headers and bodies of each request and response.
            logInterceptor.setLevel(CommonHttpLoggingInterceptor.Level.BODY);
        }
        return logInterceptor;
    }


    /**
     * 获取user内核的Retrofit
     */
    public static Retrofit getHttpOrHttpsByEnv() {

        // A build type of "debug", or any type containing "dev", counts as a development build.
        // For example, "debug" or "devRelease" takes the plain HTTP branch, while "release" gets
        // the shared default instance.
        boolean isEnvBuilType = "debug".equals(AppConstant.BUILD_TYPE) || AppConstant.BUILD_TYPE.contains("dev");
        if (!isEnvBuilType) {
            return getDefaultRetrofit();
        } else {
            String baseUrl;
            int port = HttpConstant.PORT_USER_PROTOCLOL;
            baseUrl = HttpConstant.HTTPPROTOCOL;
            URLBuilder builder = new URLBuilder().scheme(baseUrl).host(HttpConstant.SERVER).port(port);
            // A fresh client without the custom SSL setup is built on each call here and is not
            // cached.
            OkHttpClient okHttpClient = new OkHttpClient.Builder().readTimeout(HttpConfig.defaultHttpConfig().readTimeOut(), TimeUnit.MILLISECONDS)
                    .connectTimeout(HttpConfig.defaultHttpConfig().connectTimeOut(), TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(getHttpLoggingInterceptor())
                    .addInterceptor(new InjectDefaultSettingIntercept())
                    .cache(null)
                    .build();
            return new Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(builder.build())
                    .addConverterFactory(gsonConverterFactory)
                    .addCallAdapterFactory(rxJavaCallAdapterFactory)
                    .build();
        }


    }

    /**
     * @param server 地址
     * @param port   端口
     */
    public static Retrofit getRetrofit(String scheme, String server, int port) {
        String url = new URLBuilder().scheme(scheme)
                .host(server).port(port).build();

        // newBuilder keeps the default client, converters and call adapter and swaps only the base
        // URL.
        return getDefaultRetrofit().newBuilder().baseUrl(url).build(); //替换成新的baseurl
    }

    /**
     * 刷新默认的请求实例
     */
    public static void refreshDefaultService() {
        // Both fields must be cleared. If only retrofit were reset, the rebuilt instance would
        // reuse the old client and its old SSL and timeout settings.
        okHttpClient = null;
        retrofit = null;
        // Rebuilds right away, so the new instance exists before the next request.
        getDefaultRetrofit();
    }


    /**
     * 获取重新设置过baseUrl的Retrofit
     */
    public static Retrofit getRetrofit(String baseUrl) {
        // A new Retrofit is built on each call, but the shared default client is reused.
        Retrofit retrofit = new Retrofit.Builder()
                .client(getDefaultOkHttpClient())
                .baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
        return retrofit;
    }

    /**
     * 获取重新设置过baseUrl 超时时长的Retrofit
     */
    public static Retrofit getRetrofit(String baseUrl, int readTimeOut, int connectTimeOut) {
        // newBuilder derives a client that keeps the default client's interceptors and SSL setup
        // while overriding both timeouts, which are given in milliseconds.
        OkHttpClient okHttpClient = getDefaultOkHttpClient().newBuilder().readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
                .connectTimeout(connectTimeOut, TimeUnit.MILLISECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
        return retrofit;
    }

    /**
     * 根据服务类型获取Retrofit
     *
     * @param type 分为内核服务和网关服务
     */
    public static Retrofit getRetrofit(BaseHttpAction.SERVERTYPE type) {
        Retrofit retrofit = null;
        // Any type other than GATEWAY gets the default instance. A null type throws
        // NullPointerException at the switch.
        switch (type) {
            case PLATFORM:
                retrofit = getDefaultRetrofit();
                break;
            case GATEWAY:
                retrofit = getRetrofit(HttpConstant.HTTPSPROTOCOL, HttpConstant.SERVER_GATEWAY, HttpConstant.PORT_GATEWAY);
                break;
            default:
                retrofit = getDefaultRetrofit();
        }
        return retrofit;
    }

}
