/*
 * Asks the platform server to delete system messages by sending an HTTP DELETE with no body. The
 * path is built by BusinessTypeMapping from the caller-supplied pass id and message type. start()
 * sets the tag, builds the URL, sends through HttpController with this object as callback and
 * returns the tag. taskCompleted() runs the base processing, then posts 16010701 to the Handler
 * when the inherited resultCode is "1000000" and 16010704 otherwise. Both messages carry the
 * ordinal of HTTP_REQ_TYPE_DEL_SYS_MSG_BY_TYPE. Unlike DelSysMsgAction, the user's pass id comes
 * from the constructor and not from PersonalInfo.
 */
package com.evrerel.universalapp.im.action;

import android.os.Handler;

import com.evrerel.universalapp.base.http2.HttpConfig;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.BaseHttpAction;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.BusinessTypeMapping;
import com.evrerel.universalapp.util.MessageUtil;

import unnamed.NoOpHelper;

/**
 * Relies on BaseHttpAction for mHandler, mMyLogger, getHttpUrl and the resultCode that
 * taskCompleted reads.
 */
public class DelSysMsgByTypeAction extends BaseHttpAction {

    /**
     * Used both in the log line and as a path argument; it is never checked for null or format.
     */
    private String mMsgType;

    /**
     * Supplied by the caller, so this action can target any pass id, not only the signed-in user.
     */
    private String mUsrPassId;

    /**
     * The handler is handed to the superclass and later receives both result messages.
     */
    public DelSysMsgByTypeAction(Handler mHandler, String mMsgType, String mUsrPassId) {
        super(mHandler);
        this.mMsgType = mMsgType;
        this.mUsrPassId = mUsrPassId;
    }

    /**
     * Returns the tag attached to the request so the caller can keep it; completion is reported
     * through taskCompleted.
     */
    @Override
    public Object start() {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        // String concatenation prints "null" if no type was given, so the log line never throws.
        mMyLogger.d("DelSysMsgByTypeAction start & type is: " + mMsgType);

        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_DEL_SYS_MSG_BY_TYPE);
        // Pass id and type are passed positionally after the business type. Keep this order, since
        // the mapping decides where each one lands in the path.
        String path = BusinessTypeMapping.getPathByBusinessType
                (HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_DEL_SYS_MSG_BY_TYPE, mUsrPassId, mMsgType);
        String url = getHttpUrl(SERVERTYPE.PLATFORM, path);

        // build request
        HttpConfig.defaultHttpConfig();
        Request.Builder builder = new Request.Builder();

        new RawBody.Builder();

        // create request
        builder.methord("DELETE");
        // No requestBody is set on the builder, so the request carries only the URL and the tag.
        builder.url(url).tag(tag);
        // Registers this object as the callback, which is how the response reaches taskCompleted.
        HttpController.getInstance().sendRequest(builder.build(), this);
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
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();

        // The same tag is later recovered from response.request().tag() in taskCompleted.
        return tag;
    }

    /**
     * Never reads the response body; only the code parsed by the superclass decides which message
     * is posted.
     */
    @Override
    public void taskCompleted(Response response) {
        // Must precede the resultCode check, because resultCode is read only after the base class
        // has handled this response.
        super.taskCompleted(response);
        // The cast holds for requests from start(), which always attaches a BaseRequestTag.
        BaseRequestTag tag = (BaseRequestTag) response.request().tag();

        //response is success
        if ("1000000".equals(resultCode)) {
            try {
                MessageUtil.sendMessage(mHandler, 16010701, tag.getType().ordinal());
            } catch (Exception e) {
                e.printStackTrace();
                // The fallback repeats the same send once; a second exception propagates out of
                // this method.
                MessageUtil.sendMessage(mHandler, 16010701, tag.getType().ordinal());
            }
        } else {
            try {
                // Posted for every non-success result, with the same business type ordinal as the
                // success case.
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            } catch (Exception e) {
                e.printStackTrace();
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            }
        }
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
        NoOpHelper.noOpWith(0);
    }
}
