/*
 * Base HTTP listener that turns each request lifecycle callback into a message on the supplied
 * Handler and parses completed responses. taskCompleted reads the body, parses it as a JSON object
 * and stores its code, data and message in public fields that subclasses read after the call. A
 * session-expired code also posts a SessionExpireEvent on the default EventBus. The URL helpers
 * pick gateway or platform host and port for a path.
 */
package com.evrerel.universalapp.base.http2extension;

import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpListener;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2.URLBuilder;
import com.evrerel.universalapp.util.MessageUtil;
import com.evrerel.universalapp.util.MyLogger;

import org.greenrobot.eventbus.EventBus;

/**
 * The result fields are instance state that each taskCompleted call overwrites, so they hold only
 * the latest parsed response.
 */
public abstract  class BaseHttpAction implements HttpListener {

    /**
     * handle main
     */
    public final Handler mHandler;
    public final MyLogger mMyLogger;

    /**
     * Stays null until a response body parses; the three string fields below stay null until then
     * too.
     */
    public JSONObject resultObject=null;
    public String resultCode=null;
    public String resultMessage=null;
    public String resultData=null;





    public BaseHttpAction(Handler handler) {
        this.mHandler = handler;
        this.mMyLogger = MyLogger.getLogger(getClass().getSimpleName());
    }

    /**
     * Without a default branch a null type throws NullPointerException at the switch, since Java
     * switches on an enum call ordinal().
     */
    public String getHttpUrl(SERVERTYPE type, String path){
        URLBuilder urlBuilder = new URLBuilder();
        switch (type){
            case GATEWAY:
                urlBuilder.host(HttpConstant.SERVER_GATEWAY).port(HttpConstant.PORT_GATEWAY).path(path);
                break;
            case PLATFORM:
                urlBuilder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT).path(path);
        }

        return urlBuilder.build();
    }

    /**
     * Same host and port choice as getHttpUrl, but returns the builder unbuilt so callers can
     * still change it before build().
     */
    public URLBuilder getHttpUrlBuilder(SERVERTYPE type, String path){
        URLBuilder urlBuilder = new URLBuilder();
        switch (type){
            case GATEWAY:
                urlBuilder.host(HttpConstant.SERVER_GATEWAY).port(HttpConstant.PORT_GATEWAY).path(path);
                break;
            case PLATFORM:
                urlBuilder.host(HttpConstant.SERVER).port(HttpConstant.PORT_DEFAULT).path(path);
        }

        return urlBuilder;

    }


    public enum SERVERTYPE{
        GATEWAY,
        PLATFORM
    }

    /**
     * These constants are sent as the message what values to mHandler through
     * MessageUtil.sendMessage, with the Request as payload.
     */
    public static final int GENERAL_HTTP_COMPLETED = 16010700;
    public static final int GENERAL_HTTP_SUCCESS = 16010701;
    public static final int GENERAL_HTTP_FAILED = 16010702;
    public static final int GENERAL_HTTP_TIMEOUT = 16010703;
    public static final int GENERAL_HTTP_ERROR = 16010704;
    public static final int GENERAL_HTTP_STARTED = -16010701;

    public static final int PARAMETER_CHECK_ERROR = 5100000;
    public static final int CONTENT_NOT_NULL = 5111041;


    public abstract Object start();


    /**
     * 发送结果错误消息
     *
     *
     */
    public void sendHttpResultError(Request request) {
        MessageUtil.sendMessage(mHandler, BaseHttpAction.GENERAL_HTTP_ERROR, request);
    }

    /**
     * session失效
     */


    public final void sessionExpire(Request request) {
        // The cast throws ClassCastException if the request tag is not a BaseRequestTag.
        BaseRequestTag tag = (BaseRequestTag) request.tag();
        // String.valueOf turns a missing Cookie header into the text "null" instead of a null
        // reference.
        String cookie = String.valueOf(request.headers().get("Cookie"));
        Status sessionsStatus = new Status("5101001", cookie);
        EventBus.getDefault().post(new SessionExpireEvent(cookie, sessionsStatus, tag));
    }

    @Override
    public void taskCompleted(Response response) {
        mMyLogger.d(" -> taskCompleted.");
        // COMPLETED is sent before the body is checked, so the handler also gets it ahead of any
        // ERROR or FAILED message that follows.
        MessageUtil.sendMessage(this.mHandler, BaseHttpAction.GENERAL_HTTP_COMPLETED, response.request());
        if (null == response.responseBody()) {

            sendHttpResultError(response.request());
            return;
        }

        String result = "";
        try {
            result = response.responseBody().string();
        } catch (Exception ex) {
            ex.printStackTrace();
            // A body read failure becomes FAILED through taskFailed, unlike the empty and
            // unparsable cases, which send ERROR.
            taskFailed(response.request());
            return;
        }

        if (TextUtils.isEmpty(result)) {
            mMyLogger.d("result is empty");
            sendHttpResultError(response.request());
            return;
        }

        mMyLogger.d("receive result string: " + result);

        try {
            resultObject = JSON.parseObject(result);
        } catch (Exception e) {
            mMyLogger.d("parse result to JSON Object error.");
            e.printStackTrace();
            sendHttpResultError(response.request());
            return;
        }

        //先由平台返回码判断session状态
        resultCode = resultObject.getString("code");
        // No return here: after posting the session event, data and message are still parsed into
        // the fields.
        if ("5101001".equals(resultCode)) {
            sessionExpire(response.request());
        }
        //解析错误码
        if ("5000001".equals(resultCode)) {
            // For this code the server message is ignored and a fixed fallback text with the code
            // appended goes to ErrorMap instead.
            resultData = resultObject.getString("data");
            resultMessage = "服务器开小差中，请稍后再试！" + resultCode;
            // 返回避错码
            resultMessage = ErrorMap.getInstance().getMessage(resultCode, resultMessage);

            mMyLogger.d("result code before hank revert: " + resultCode + ";\nresult message: " + resultMessage +
                    ";\nresult data: " + resultData);
        } else {
            // Any other code, including a missing one that leaves resultCode null, keeps the
            // server message as the fallback passed to ErrorMap.
            resultData = resultObject.getString("data");
            resultMessage = resultObject.getString("message");

            //返回避错码
            resultMessage = ErrorMap.getInstance().getMessage(resultCode, resultMessage);

            mMyLogger.d("result code normal: " + resultCode + ";\nresult message: " + resultMessage + ";\nresult data: " + resultData);
        }
    }











    @Override
    public void taskFailed(Request request) {
        mMyLogger.d(" -> taskFailed.");
        MessageUtil.sendMessage(mHandler, BaseHttpAction.GENERAL_HTTP_FAILED, request);
    }

    @Override
    public void taskNoConnection(Request request) {
        // A missing connection is reported to the handler exactly as a failure, with
        // GENERAL_HTTP_FAILED.
        taskFailed(request);
    }

    @Override
    public void taskStart(Request request) {
        mMyLogger.d(" -> taskStarted.");
        MessageUtil.sendMessage(mHandler, BaseHttpAction.GENERAL_HTTP_STARTED, request);
    }

    @Override
    public void taskTimeOut(Request request) {
        mMyLogger.d(" -> taskTimeOut.");
        // Timeouts get their own message code, so the handler can tell them apart from failures.
        MessageUtil.sendMessage(mHandler, BaseHttpAction.GENERAL_HTTP_TIMEOUT, request);
    }





}
