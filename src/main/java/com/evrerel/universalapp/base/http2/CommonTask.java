/*
 * Sends one JSON request to the app server in the background and hands the parsed reply to a
 * Callback on the main thread. Callers set things up first: put adds the body parameters, method
 * sets the HTTP verb, setTimeOut sets the timeouts, and the constructor can take a result class.
 * Then query starts the task. doInBackground turns the collected JSONObject into a raw body and
 * attaches the session id from CommonResource as a Cookie header. It also saves any cookie the
 * server returns back into CommonResource, so later tasks share that session. It returns a
 * two-slot status/body array, and onPostExecute parses it and picks exactly one callback method
 * based on the server's code field.
 */
package com.evrerel.universalapp.base.http2;

import android.os.AsyncTask;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.AppConstant;
import com.evrerel.universalapp.base.http2extension.InjectDefaultSettingIntercept;
import com.evrerel.universalapp.login.model.BaseResp;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;

import unnamed.NoOpHelper;

/**
 * HTTP框架的请求类
 *
 */

public class CommonTask extends AsyncTask<String, Void, String[]> {

    /**
     * One logger shared by every CommonTask, created once in the static initializer and used only
     * to trace the session id.
     */
    private static MyLogger mLogger;

    static {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Tags log output with the simple class name "CommonTask".
        mLogger = MyLogger.getLogger(CommonTask.class.getSimpleName());
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Receives the single outcome of onPostExecute; it is never checked for null, so a task built
     * with a null callback fails when the result arrives.
     */
    private Callback callback;

    /**
     * Target type for parsing the reply. When null, the reply is read as a plain JSONObject. When
     * set, it must be a BaseResp subtype, or the cast in onPostExecute fails and the callback gets
     * onException.
     */
    private Class resultClass;//相应类

    /**
     * 请求方法
     */
    private String method = "POST";

    /**
     * Leaves resultClass null, so the reply is delivered to onSuccess as a fastjson JSONObject
     * rather than a typed object.
     */
    public CommonTask(Callback callback) {
        this.callback = callback;
    }

    /**
     * Sets the verb passed unchanged to the request builder, replacing the default "POST". Call it
     * before query, since doInBackground reads it when the task runs.
     */
    public CommonTask method(String method) {
        this.method = method;
        return this;
    }

    /**
     * HTTP请求的参数
     */
    private JSONObject joReq = new JSONObject();

    /**
     * Adds one body parameter and returns this for chaining. All parameters end up in a single
     * JSON object sent as the body, so putting the same key twice keeps only the later value.
     */
    public CommonTask put(String key, Object val){
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // joReq is serialized once in doInBackground, so entries put after query has started may
        // or may not be included.
        joReq.put(key,val);
        return this;
    }

    /**
     * 超时时间
     */
    private int timeOut = 30000;

    /**
     * 执行Task
     */
    @Override
    public String[] doInBackground(String... req) {
        // Slot 0 carries the status ("success" or "Exception") and slot 1 the response text or an
        // error message. Both slots are overwritten on each path below, so the initial values are
        // never returned as they stand.
        String[] resp = new String[]{"success", "success"};
        HttpEngine engine = null;
        RawBody.Builder bodyBuilder = new RawBody.Builder();
        // The whole parameter map becomes one JSON string body, e.g. put("id", 5) then put("name",
        // "a") yields {"id":5,"name":"a"}.
        bodyBuilder.add(joReq.toString());

        //构建请求地址
        String path = HttpConstant.HTTPSPROTOCOL + "://" + HttpConstant.SERVER + ":" + HttpConstant.PORT_DEFAULT + "/" + req[0];
        Request.Builder reqBuilder = new Request.Builder();
        reqBuilder.methord(method);

        mLogger.d("addHeader HttpConstant.sSessionId :" + CommonResource.getInstance().getSessionId());

        // The stored session id is sent as the Cookie header. Because of the string concatenation,
        // a null id would be sent as the text "null".
        reqBuilder.addHeader("Cookie", "" + CommonResource.getInstance().getSessionId()).url(path)
                .requestBody(bodyBuilder.build());
        Request request = reqBuilder.build();

        //构造config
        HttpConfig.Builder configBuilder = new HttpConfig.Builder();
        // Each task builds its own config with a fresh InjectDefaultSettingIntercept, so no config
        // state is shared between tasks.
        InjectDefaultSettingIntercept injectDefaultSettingIntercept = new InjectDefaultSettingIntercept();
        configBuilder.intercept(injectDefaultSettingIntercept);
        // The same timeOut value, in milliseconds, is used for both connecting and reading; the
        // default 30000 means 30 seconds each.
        configBuilder.connectionTimeOut(timeOut);
        configBuilder.readTimeOut(timeOut);
        HttpConfig config = configBuilder.build();

        //请求及处理响应
        try {
            // If either builder returned null, the exception thrown here is caught below and
            // reported to the caller like a network failure.
            if (config == null || request == null) {
                throw new IllegalArgumentException("http config and request mush be none null");
            }
            //HttpEngine请求
            engine = new HttpEngine(config, request);
            Response response = engine.execute();
            resp[0] = "success";
            // The body is read into a string here, in the background, so onPostExecute only parses
            // text and does no I/O.
            resp[1] = response.responseBody().string();
            // A returned cookie replaces the stored session id for every later task. When none is
            // returned, the old id is kept and only logged.
            if (response.responseBody().getCookie() != null) {
                CommonResource.getInstance().setSessionId(response.responseBody().getCookie());
                mLogger.d("get sSessionId:" + CommonResource.getInstance().getSessionId());
            } else {
                mLogger.d("get sSessionId is null: " + CommonResource.getInstance().getSessionId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from building, sending or reading ends up here. The status becomes
            // "Exception" and slot 1 holds a user-facing message saying the network is
            // unavailable.
            resp[0] = "Exception";
            resp[1] = "当前网络不可用，请检查网络";
        } finally {
            // The engine is null only if the failure happened before it was created; otherwise it
            // is closed on both the success and the failure path.
            if (engine != null) {
                engine.close();
            }
        }
        return resp;
    }

    /**
     * Runs on the main thread once doInBackground returns and calls exactly one callback method
     * per task.
     */
    @Override
    public void onPostExecute(String[] resp) {
        // Any status other than "success" means the background step failed, which leads to the
        // final else branch.
        if ("success".equals(resp[0])) {
            // A null body with a success status goes to onFailed with "success" as the code (see
            // the else branch below).
            if (resp[1] != null) {
                try {
                    if (resultClass != null) {
                        // fastjson builds an instance of resultClass from the text. A class that
                        // is not a BaseResp makes the cast throw, which is caught below and
                        // reported as a parse error.
                        BaseResp result = (BaseResp) JSON.parseObject(resp[1], resultClass);
                        if (result != null) {
                            String code = result.getCode();
                            // The constant is on the left, so a missing code (null) does not throw
                            // and goes to onFailed. For example, a code of "1" when CODE_SUCCESS
                            // differs gives onFailed("1", message).
                            if (AppConstant.CODE_SUCCESS.equals(code)) {
                                callback.onSuccess(resp[0], result);
                            } else {//失败
                                // The server's own code and message are passed on, so callers can
                                // tell business failures from transport errors.
                                callback.onFailed(result.getCode(), result.getMessage());
                            }
                        } else {//解析异常
                            // A reply that parses to null, such as the text "null", is reported as
                            // a parse error with status "success".
                            callback.onException(resp[0], "解析异常");
                        }
                    } else {
                            // Without a result class the reply is read as a generic JSON object,
                            // and its "code" and "message" keys are read by name.
                            JSONObject result = JSON.parseObject(resp[1]);
                            if (result != null) {
                                // getString turns a numeric code into text, so {"code":0} is
                                // compared as "0".
                                String code = result.getString("code");
                                if (AppConstant.CODE_SUCCESS.equals(code)) {
                                    // The whole JSONObject is delivered, so the caller reads its
                                    // own fields from it.
                                    callback.onSuccess(resp[0], result);
                                } else {//失败
                                    callback.onFailed(code, result.getString("message"));
                                }
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                            } else {//解析异常
                                // A reply that parses to null is reported the same way as in the
                                // typed branch.
                                callback.onException(resp[0], "解析异常");
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                                NoOpHelper.noOpWith(0);
                                NoOpHelper.noOp();
                                NoOpHelper.noOp();
                            }
                            // Returns right after the generic branch, so the statements after the
                            // outer if/else run only on the other paths.
                            return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Malformed JSON and failed casts both end here. The status passed is
                    // "success", which shows that the request itself went through.
                    callback.onException(resp[0], "解析异常");
                }
            } else {
                // The status slot ("success") is passed in the code position, together with a
                // service-error message.
                callback.onFailed(resp[0], "服务异常");
            }
        } else {//HTTP异常（网络异常）
            // Passes on "Exception" and the network-unavailable message set in doInBackground.
            callback.onException(resp[0], resp[1]);
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Use this when the reply should be parsed into a BaseResp subtype. onSuccess then receives
     * that typed object.
     */
    public CommonTask(Class resultClass, Callback callback) {
        this.callback = callback;
        this.resultClass = resultClass;
    }

    /**
     * Starts the task, with path becoming req[0] in doInBackground. AsyncTask allows only one
     * execute per instance, so each request needs a new CommonTask, and the platform expects the
     * call on the main thread.
     */
    public void query(String path) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        execute(path);
    }

    /**
     * The status arguments carry the resp[0] value, either "success" or "Exception"; onFailed's
     * code is the server's code, or "success" when the body was null.
     */
    public interface Callback {
        void onSuccess(String status, Object result);

        void onFailed(String code, String message);

        void onException(String status, String message);
    }

    /**
     * Sets the connect and read timeouts in milliseconds and returns this for chaining. It must be
     * called before query to take effect.
     */
    public CommonTask setTimeOut(int timeOut) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        this.timeOut = timeOut;
        return this;
    }
}
