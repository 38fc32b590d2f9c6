/*
 * Base RxJava observer that turns each emitted value into an onSuccess or onFailed callback for
 * subclasses. A CommonHttpResult is routed by its code, with a message first looked up in
 * ErrorMap: 1000000 calls onSuccess, and 5101001 posts a SessionExpireEvent on the default
 * EventBus and calls neither callback. Any other code calls onFailed. Other non-null values go to
 * onSuccess with an empty message. Errors pass through CommonOnErrorHandler, whose message is kept
 * in resultMessage before onFailed is called with the code "exception".
 */
package com.evrerel.universalapp.base.http.retrofit;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.base.http2extension.SessionExpireEvent;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;

import io.reactivex.observers.DisposableObserver;

import org.greenrobot.eventbus.EventBus;

public abstract class CommonObserver<T> extends DisposableObserver<T> {

    private static final MyLogger LOGGER = MyLogger.getLogger(CommonObserver.class.getSimpleName());
    /**
     * Both start empty; onNext and onError overwrite resultMessage, and resultCode changes only
     * through its setter.
     */
    public String resultCode = "";
    public String resultMessage = "";

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    @Override
    public void onComplete() {
        // Disposes the observer when the stream completes, releasing its upstream subscription.
        dispose();
    }

    @Override
    public void onError(Throwable e) {
        CommonOnErrorHandler handler = new CommonOnErrorHandler();
        handler.onError(e);
        resultMessage = handler.getMessage();
        // onFailed receives the throwable's own message, not the handler message stored just
        // above.
        onFailed("exception", e.getMessage());
    }

    @Override
    public void onNext(T t) {
        if (t == null) {
            LOGGER.e("response body null");
            // A null value calls neither callback; it is only logged.
            return;
        }

        if (t instanceof CommonHttpResult) {
            CommonHttpResult commonHttpResult = (CommonHttpResult) t;
            String code = commonHttpResult.getCode();
            if ("5000001".equals(code)) {
                // For 5000001 the fallback is a fixed text with the code appended at its end, and
                // it is handed to ErrorMap.getMessage as the default for that code.
                resultMessage = "服务器开小差中，请稍后再试！" + code;
                resultMessage = ErrorMap.getInstance().getMessage(code, resultMessage);
                LOGGER.d("result code before hank revert: " + code + ";\n" + "result message: " + resultMessage);
            } else {
                // For other codes the server's own message is the fallback handed to ErrorMap.
                resultMessage = commonHttpResult.getMessage();
                resultMessage = ErrorMap.getInstance().getMessage(code, resultMessage);
                LOGGER.d("result code normal: " + code + ";\n" + "result message: " + resultMessage);
            }

            /**
             *  session expire
             */
            if ("5101001".equals(code)) {
                // Returning here skips onFailed, so subclasses learn of session expiry only
                // through the EventBus event.
                sessionExpire();
                return;
            }

            if ("1000000".equals(code)) {
                onSuccess(t, resultMessage);
            } else {
                onFailed(code, resultMessage);
            }
        } else {
            // Values not wrapped in CommonHttpResult carry no code, so they are treated as
            // successes.
            onSuccess(t, "");
        }
    }

    /**
     * 通知会话过期
     */
    private final void sessionExpire() {
        try {
            // Unlike the interceptor, this takes the cookie from CommonResource and sends no
            // request tag; exceptions are logged and not rethrown, so onNext still returns
            // normally.
            String cookie = CommonResource.getInstance().getSessionId();
            Status status = new Status("5101001", cookie);
            SessionExpireEvent reLoginEvent = new SessionExpireEvent(cookie, status, null);
            EventBus.getDefault().post(reLoginEvent);
        } catch (Exception e) {
            LOGGER.e(e.getMessage());
        }
    }

    /**
     * call success
     */
    public abstract void onSuccess(T result, String isSif);

    /**
     * 请求服务器失败
     */
    public abstract void onFailed(String resultCode, String resultMsg);
}
