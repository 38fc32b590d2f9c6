/*
 * Returns a URLBuilder preset with scheme, server host and port for share links, with the path
 * left unset.
 */
package com.evrerel.universalapp.share;

import com.evrerel.universalapp.base.AppConstant;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.URLBuilder;

/**
 * 提供分享链接的基础 url：debug/dev 构建使用 http，其余使用 https
 */
public class ShareUtil {

    public static final String DEV_TAG = "dev";
    private static final String DEBUG = "debug";

    public static final URLBuilder baseShareTargetUrlBuilder() {
        // "debug" must match exactly, but any build type containing "dev" qualifies, so
        // "devRelease" counts; both checks are case-sensitive.
        boolean isInternaltest = AppConstant.BUILD_TYPE.equals(DEBUG) || AppConstant.BUILD_TYPE.contains(DEV_TAG);
        String protocol = isInternaltest
                ? HttpConstant.HTTPPROTOCOL : HttpConstant.HTTPSPROTOCOL;
        // The port switches together with the scheme.
        int port = isInternaltest ? HttpConstant.PORT_USER_PROTOCLOL : HttpConstant.PORT_DEFAULT;
        return new URLBuilder().scheme(protocol).host(HttpConstant.SERVER).port(port);
    }

    /**
     * Only static members are used, so instances are not allowed.
     */
    private ShareUtil() {

    }
}
