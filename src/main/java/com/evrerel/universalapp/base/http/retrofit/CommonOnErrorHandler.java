package com.evrerel.universalapp.base.http.retrofit;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns a failed call's exception into the message the user is shown: no connection, a timeout,
 * an HTTP error status, or the server not reached.
 */
public class CommonOnErrorHandler {
    private String message = "";

    public void onError(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            message = "當前網絡超時，請稍後再試";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            message = "當前網絡不可用，請檢查後重試";
        } else if (e instanceof HttpException) {
            message = "服务器开小差中，请稍后再试！" + ((HttpException) e).code();
        } else if (e instanceof IOException) {
            message = "當前網絡異常，請檢查後重試";
        } else {
            message = "服务器开小差中，请稍后再试！";
        }
    }

    public String getMessage() {
        return message;
    }
}
