/*
 * Answers a page's question of whether an app is installed. handler parses the JSON request and
 * reads the androidFeature field as a package name. It replies through the callback with "1" when
 * checkAppInstall finds a matching installed package, and with "0" otherwise, including when the
 * field is missing or empty. Text that fails to parse gets the error reply instead of either
 * digit.
 */
package com.evrerel.universalapp.index.presenter.brigehandler;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.List;

import unnamed.NoOpHelper;

/**
 * isAppInstalled方法处理器
 *
 */
public class CheckAppInstallBridgeHandler implements BridgeHandler {

    /**
     * Name the page uses to call this handler; BridgeHandlerUtil registers it under this key.
     */
    public static final String HANDLER_NAME = "isAppInstalled";
    /**
     * JSON field holding the package name to look for, for example
     * {"androidFeature":"com.example.app"}.
     */
    private static final String PARAM_ANDROID = "androidFeature";
    private static final int RESULT_INSTALLED = 1;
    private static final int RESULT_UNINSTALL = 0;
    private static final String GET_INFORMATION_ERROR = "";
    private Context context;

    public CheckAppInstallBridgeHandler(Context context) {
        this.context = context;
    }

    /**
     * Walks the whole installed-package list and returns true at the first package name equal to
     * feature ignoring case, so "Com.Example.App" matches "com.example.app". A null or empty list,
     * or no match, gives false. feature must be non-null; handler ensures this before calling.
     */
    private boolean checkAppInstall(Context context, String feature) {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        // Flags 0 asks only for basic package info, which is enough because only the package name
        // is compared.
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null && packages.size() != 0) {
            for (PackageInfo packageInfo : packages) {
                String packageName = packageInfo.packageName;
                if (packageName != null) {
                    //忽略大小写比较包名
                    if (packageName.toLowerCase().equals(feature.toLowerCase())) {
                        return true;
                    }
                }

            }
        }
        return false;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        String androidFeature;
        try {
            // Text that is not JSON throws here and is answered with the error reply; a missing
            // field leaves androidFeature null rather than throwing.
            JSONObject object = JSON.parseObject(data);
            androidFeature = object.getString(PARAM_ANDROID);
        } catch (Exception e) {
            e.printStackTrace();
            function.onCallBack(GET_INFORMATION_ERROR);
            return;
        }

        // A missing or empty name counts as not installed rather than as an error, so the page
        // still gets "0".
        if (androidFeature == null || "".equals(androidFeature)) {
            function.onCallBack(String.valueOf(RESULT_UNINSTALL));
            return;
        }

        // Replies are the result codes as decimal strings: "1" for installed, "0" for not.
        if (checkAppInstall(context, androidFeature)) {
            function.onCallBack(String.valueOf(RESULT_INSTALLED));
        } else {
            function.onCallBack(String.valueOf(RESULT_UNINSTALL));
        }
    }
}
