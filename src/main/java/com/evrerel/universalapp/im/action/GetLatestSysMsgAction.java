/*
 * Requests the latest system message of one type for one pass id. It POSTs a JSON body whose
 * msgType is the integer type with a "0" prefix, to a path built from the pass id. On a
 * non-success resultCode, taskCompleted posts 16010704 to the Handler. On success, it reads the
 * body and parses it with MsgExtraInforParser, posting 16010701 only when the parsed model or its
 * data is missing, and then hands the model, possibly null, to the listener's onSuccess. An
 * IOException while reading posts 16010704 and returns before the listener is called.
 */
package com.evrerel.universalapp.im.action;

import android.os.Handler;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConfig;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2.ResponseBody;
import com.evrerel.universalapp.base.http2extension.BaseHttpAction;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.BusinessTypeMapping;
import com.evrerel.universalapp.im.listener.AsyncTaskListener;
import com.evrerel.universalapp.im.model.SysMsgLatestMsgModel;
import com.evrerel.universalapp.im.util.MsgExtraInforParser;
import com.evrerel.universalapp.util.MessageUtil;

import java.io.IOException;

import unnamed.NoOpHelper;

public class GetLatestSysMsgAction extends BaseHttpAction {

    /**
     * May be null; taskCompleted checks it before calling onSuccess, so the Handler messages are
     * then the only outcome.
     */
    private AsyncTaskListener mListener;
    /**
     * Kept as an int and turned into a prefixed string only when the request body is built.
     */
    private int mMsgType;
    private String mUsrPassId;

    /**
     * The handler goes to the superclass as mHandler; the listener and type are stored for the
     * request body and completion.
     */
    public GetLatestSysMsgAction(Handler mHandler, AsyncTaskListener mListener, int msgType, String passId) {
        super(mHandler);
        this.mMsgType = msgType;
        this.mUsrPassId = passId;
        this.mListener = mListener;
    }

    @Override
    public Object start() {
        mMyLogger.d("GetLatestSysMsgAction start");

        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_LATEST_SYS_MSG);
        // Only the pass id goes into the path; the type travels in the body.
        String path = BusinessTypeMapping.getPathByBusinessType
                (HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_LATEST_SYS_MSG, mUsrPassId);
        String url = getHttpUrl(SERVERTYPE.PLATFORM, path);

        // build request
        HttpConfig.defaultHttpConfig();
        Request.Builder builder = new Request.Builder();

        // add params
        JSONObject objs = new JSONObject();
        // A "0" is always prepended regardless of digit count: 3 becomes "03", 12 becomes "012",
        // and -1 becomes "0-1".
        objs.put("msgType", "0" + mMsgType);

        String params = objs.toString();
        RawBody.Builder bodyBuilder = new RawBody.Builder();
        bodyBuilder.add(params);

        // create request
        builder.methord("POST");
        builder.url(url).requestBody(bodyBuilder.build()).tag(tag);
        // This object is registered as the callback, so the response arrives in taskCompleted.
        HttpController.getInstance().sendRequest(builder.build(), this);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);

        // The returned tag is the one taskCompleted later reads back to get the business type
        // ordinal.
        return tag;
    }

    @Override
    public void taskCompleted(Response response) {
        super.taskCompleted(response);
        BaseRequestTag tag = (BaseRequestTag) response.request().tag();

        // Anything other than the exact string "1000000", including null, is treated as failure.
        if (!"1000000".equals(resultCode)) {//response is fail
            mMyLogger.d("taskCompleted --> fail");

            try {
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            } catch (Exception e) {
                e.printStackTrace();
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            }

        } else {

            // When the body is null, no parsing or Handler message happens, and the listener still
            // receives a null model.
            ResponseBody resps = response.responseBody();
            // msgModel stays null when the body is missing. A read IOException is reported as a failure.
            SysMsgLatestMsgModel msgModel = null;
            if (resps != null) {
                try {
                    // Only IOException is caught around the read and the parse, so a runtime
                    // exception from the parser leaves this method.
                    String json = resps.string();
                    msgModel = MsgExtraInforParser.parseSysMsgLatestMsg(json);
                } catch (IOException e) {
                    e.printStackTrace();
                    // The early return skips the listener, so a read failure reaches only the
                    // Handler.
                    MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
                    return;
                }

                // With both the model and its data present, only a log line is written; the
                // listener call below is the sole way the data leaves this class.
                if (msgModel != null && msgModel.getData() != null) {

                    mMyLogger.d("taskCompleted --> ");

                } else {
                    try {
                        // Posted when parsing yields no model or a model without data, before the
                        // listener still receives that model.
                        MessageUtil.sendMessage(mHandler, 16010701, tag.getType().ordinal());
                    } catch (Exception e) {
                        e.printStackTrace();
                        MessageUtil.sendMessage(mHandler, 16010701, tag.getType().ordinal());
                    }
                }
            }

            // Runs on every success path except the IOException return, passing the model or null.
            if (mListener != null) mListener.onSuccess(msgModel);
            mMyLogger.d("taskCompleted --> GENERAL_HTTP_SUCCESS ");
        }
    }
}
