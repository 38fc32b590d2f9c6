/*
 * Deletes one system message on the platform server by POSTing a JSON body with the message type,
 * the message index and the signed-in user's pass id. The outcome is then reported to a Handler.
 * start() builds the request, hands it to HttpController with this object as the response callback
 * and returns the request tag. taskCompleted() later runs BaseHttpAction's processing first, then
 * reads the inherited resultCode and posts message 16010701 on success or 16010704 otherwise. Both
 * messages carry the ordinal of the tag's business type. The handler, type and index supplied at
 * construction are the state the two calls share.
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
import com.evrerel.universalapp.base.http2extension.BaseHttpAction;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.BusinessTypeMapping;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MessageUtil;

import unnamed.NoOpHelper;

/**
 * mHandler, mMyLogger, getHttpUrl, SERVERTYPE and resultCode are all inherited from
 * BaseHttpAction. Both methods here depend on that base class for logging, URL building and result
 * parsing.
 */
public class DelSysMsgAction extends BaseHttpAction {

    /**
     * Sent unchanged as the "msgType" string; no format or null check is done here.
     */
    private String mMsgType;

    /**
     * Sent unchanged as "msgIndex", which identifies the single message within its type.
     */
    private String mMsgIndex;

    /**
     * The handler goes to the superclass, which exposes it as mHandler, the target of every result
     * message posted in taskCompleted.
     */
    public DelSysMsgAction(Handler mHandler, String mMsgType, String mMsgIndex) {
        super(mHandler);
        this.mMsgType = mMsgType;
        this.mMsgIndex = mMsgIndex;
    }

    /**
     * Returns the same BaseRequestTag that is attached to the request. taskCompleted casts
     * response.request().tag() back to BaseRequestTag, so this attachment is what lets it recover
     * the business type.
     */
    @Override
    public Object start() {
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        mMyLogger.d("DelSysMsgAction start");

        BaseRequestTag tag = new BaseRequestTag();
        // This one business type drives both the path lookup and the ordinal sent with each result
        // message. Changing it changes the endpoint and what the Handler receives.
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_DEL_SYS_MSG);
        // No extra path arguments are passed, because the message identity travels in the body.
        // DelSysMsgByTypeAction instead puts the pass id and type into the path.
        String path = BusinessTypeMapping.getPathByBusinessType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_DEL_SYS_MSG);
        // Resolves the full URL against the PLATFORM server base held by the superclass.
        String url = getHttpUrl(SERVERTYPE.PLATFORM, path);

        // build request
        HttpConfig.defaultHttpConfig();
        Request.Builder builder = new Request.Builder();

        // add params
        JSONObject objs = new JSONObject();
        objs.put("msgType", mMsgType);
        objs.put("msgIndex", mMsgIndex);
        // The receiver is whatever pass id the PersonalInfo singleton holds when start() runs, not
        // a value passed to the constructor.
        objs.put("receiver", PersonalInfo.getInstance().getPassId());

        // Serializes the three entries into one JSON object string, which becomes the raw request
        // body.
        String params = objs.toString();
        RawBody.Builder bodyBuilder = new RawBody.Builder();
        bodyBuilder.add(params);

        // create request
        builder.methord("POST");
        // Method, URL, body and tag are all set on the builder before build(), because the built
        // Request is what HttpController sends.
        builder.url(url).requestBody(bodyBuilder.build()).tag(tag);
        // Passing this as the callback is what later routes the server's response into
        // taskCompleted below.
        HttpController.getInstance().sendRequest(builder.build(), this);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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

        // The caller gets the tag back immediately; the result arrives separately through the
        // Handler.
        return tag;
    }

    /**
     * Maps the server result onto one of two Handler messages; the response body itself is not
     * read here.
     */
    @Override
    public void taskCompleted(Response response) {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Must run first: resultCode is an inherited field, and it is read below only after this
        // call has processed the response.
        super.taskCompleted(response);
        // The cast succeeds for requests built by start(), which always attaches a BaseRequestTag.
        BaseRequestTag tag = (BaseRequestTag) response.request().tag();

        //response is success
        if ("1000000".equals(resultCode)) {
            try {
                // The first int is the message code and the second is the business type ordinal,
                // so one Handler can tell which request finished.
                MessageUtil.sendMessage(mHandler, 16010701, tag.getType().ordinal());
            } catch (Exception e) {
                e.printStackTrace();
                // The catch repeats the identical call once. If that second attempt throws, the
                // exception leaves taskCompleted.
                MessageUtil.sendMessage(mHandler, 16010701, tag.getType().ordinal());
            }
        } else {
            try {
                // 16010704 is posted for every non-success code, with the same ordinal argument as
                // the success message.
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            } catch (Exception e) {
                e.printStackTrace();
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            }
        }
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }
}
