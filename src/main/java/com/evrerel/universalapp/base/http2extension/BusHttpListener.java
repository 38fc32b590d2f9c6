/*
 * Turns raw HTTP listener callbacks into one typed onResult or processResponse call per request.
 * taskCompleted reads the body, parses it as JSON, fills the public result fields, posts a
 * session-expiry event for code 5101001, traces any code other than 1000000, then hands the
 * response to processResponse. The other callbacks build a Status, call onResult with null data
 * and trace the request. The result fields are shared state: they hold "failed" and null until a
 * body is parsed, and afterwards keep the last parsed values, which taskFailed and
 * taskNoConnection reuse.
 */
package com.evrerel.universalapp.base.http2extension;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.httptrace.HttpTrace;
import com.evrerel.universalapp.base.http2.HttpListener;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.util.MyLogger;

import org.greenrobot.eventbus.EventBus;

public abstract class BusHttpListener<T> implements HttpListener {

    public final EventBus mBus;
    public final MyLogger mMyLogger;
    /**
     * Written only by taskCompleted, read by subclasses inside processResponse and by the failure
     * callbacks.
     */
    public JSONObject resultObject = null;
    public String resultCode = "failed";// 结果码。
    public String resultMessage = null;// 结果消息。
    public String resultData = null;// 结果的data字段。

    public BusHttpListener(EventBus bus) {
        mBus = bus;
        mMyLogger = MyLogger.getLogger(getClass().getSimpleName());
    }

    @Override
    public final void taskStart(Request request) {
        mMyLogger.d(" -> taskStarted.");
    }

    /**
     * 网络请求返回结果异常时回调错误状态
     */
    public void sendHttpResultError(Request request) {
        // The request tag must be a BaseRequestTag or null, otherwise the cast throws.
        BaseRequestTag tag = (BaseRequestTag) request.tag();

        Status status = new Status("error", "taskError");
        onResult(null, status, tag);

        HttpTrace.handleHttpTraceInfor(request.url(), status.code(), status.msg());
    }

    /**
     * 会话过期，发送会话过期事件
     */
    public final void sessionExpire(Request request) {

        BaseRequestTag tag = (BaseRequestTag) request.tag();

        // String.valueOf turns a null header value into the text "null" rather than failing.
        String cookie = String.valueOf(request.headers().get("Cookie"));

        Status status = new Status("5101001", cookie);
        // Session expiry goes out on the bus instead of through onResult.
        mBus.post(new SessionExpireEvent(cookie, status, tag));
    }


    /**
     * 构造网关连接断开的状态
     */
    private void sendGatewayDisconnectedStatusEvent(Request request) {

        BaseRequestTag tag = (BaseRequestTag) request.tag();

        Status status = new Status("5201006", "");
    }

    /**
     * 完成结果的回调，请求成功或者业务失败都会回调
     */
    public abstract void processResponse(Response response);

    /**
     * 任务处理结果
     */
    public abstract void onResult(T data, Status status, BaseRequestTag tag);

    @Override
    public final void taskCompleted(Response response) {
        mMyLogger.d(" -> taskCompleted.");

        if (response.responseBody() == null) {
            sendHttpResultError(response.request());
            return;
        }

        String str;
        try {
            // A read failure goes to taskFailed, so it reports whatever code and message are
            // stored, "failed" and null on first use.
            str = response.responseBody().string();
        } catch (Exception e) {
            e.printStackTrace();
            taskFailed(response.request());
            return;
        }

        if (TextUtils.isEmpty(str)) {
            mMyLogger.d("result is empty");
            sendHttpResultError(response.request());
            return;
        }

        mMyLogger.d("receive result string: " + str);

        try {
            // Any parse exception is reported as the generic error status.
            resultObject = JSON.parseObject(str);
        } catch (Exception e) {
            mMyLogger.d("parse result to JSON Object error.");
            e.printStackTrace();
            sendHttpResultError(response.request());
            return;
        }

        // Missing keys leave these fields null; the message is then replaced by what ErrorMap
        // returns for the code and server message.
        resultCode = resultObject.getString("code");
        resultMessage = resultObject.getString("message");
        resultMessage = ErrorMap.getInstance().getMessage(resultCode, resultMessage);

        resultData = resultObject.getString("data");

        mMyLogger.d("result code: " + resultCode + ";\n"
                + "result message: " + resultMessage + ";\n"
                + "result data: " + resultData);

        // There is no return here: after the expiry event, processResponse still runs for the same
        // response.
        if ("5101001".equals(resultCode)) {
            sessionExpire(response.request());
        }

        // A null code also differs from 1000000, so a body without a code is traced.
        if (!"1000000".equals(resultCode)) {
            HttpTrace.handleHttpTraceInfor(response.request().url(), resultCode, resultMessage);
        }

        // Runs for every parsed body, success or business failure, so subclasses must check
        // resultCode themselves.
        processResponse(response);
    }

    @Override
    public final void taskFailed(Request request) {
        mMyLogger.d(" -> taskFailed.");
        BaseRequestTag tag = (BaseRequestTag) request.tag();

        // Reuses the stored code and message, which may come from an earlier response if this
        // listener is reused.
        Status status = new Status(resultCode, resultMessage);

        onResult(null, status, tag);

        HttpTrace.handleHttpTraceInfor(request.url(), status.code(), status.msg());
    }

    /**
     * 网络未连接。
     */
    @Override
    public final void taskNoConnection(Request request) {
        mMyLogger.d(" -> taskNoConnection.");
        BaseRequestTag tag = (BaseRequestTag) request.tag();

        // Only the message is fixed; the code is whatever taskCompleted last stored, "failed" by
        // default.
        Status status = new Status(resultCode, "no_network_connection");

        onResult(null, status, tag);

        HttpTrace.handleHttpTraceInfor(request.url(), status.code(), status.msg());
    }

    @Override
    public final void taskTimeOut(Request request) {
        mMyLogger.d(" -> taskTimeOut.");
        BaseRequestTag tag = (BaseRequestTag) request.tag();

        // Timeouts always report the fixed code "timeout" and ignore the stored result fields.
        Status status = new Status("timeout", "请求超时");

        onResult(null, status, tag);

        HttpTrace.handleHttpTraceInfor(request.url(), status.code(), status.msg());
    }
}
