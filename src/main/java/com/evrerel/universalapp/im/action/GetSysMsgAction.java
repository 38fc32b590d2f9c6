/*
 * Requests one system-message list from the platform server and hands the parsed items to a
 * listener. The constructor stores the handler, the listener and an int message type. start()
 * builds a JSON POST body from that type and the pass id held by PersonalInfo, tags the request
 * with the HTTP_REQ_TYPE_GET_SYS_MSG_LIST business type, sends it through the shared
 * HttpController together with this action and returns the tag. taskCompleted(Response) then
 * splits on resultCode: a non-matching code posts message 16010704 to the handler, while a match
 * reads the body's "data" part and passes the parsed list to the listener.
 */
package com.evrerel.universalapp.im.action;

import android.os.Handler;
import android.text.TextUtils;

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
import com.evrerel.universalapp.im.util.MsgExtraInforParser;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MessageUtil;

import java.io.IOException;
import java.util.List;

import unnamed.NoOpHelper;

public class GetSysMsgAction extends BaseHttpAction {

    /**
     * The int message type feeds both the path lookup and the body's msgType field. In the body it
     * is written with a leading zero.
     */
    private int mMsgType;
    /**
     * May be null. Every call on it in taskCompleted is guarded by a null check.
     */
    private AsyncTaskListener mListener;

    public GetSysMsgAction(Handler handler, AsyncTaskListener listener, int type) {
        super(handler);
        mMsgType = type;
        mListener = listener;
    }

    @Override
    public Object start() {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        mMyLogger.d("GetSysMsgAction start");
        // taskCompleted reads this tag back, and its type's ordinal is the argument of every
        // handler message sent there.
        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_SYS_MSG_LIST);
        // mMsgType goes into the path lookup as well as into the body below, so one value shapes
        // both.
        String httpUrl = getHttpUrl(SERVERTYPE.PLATFORM, BusinessTypeMapping.getPathByBusinessType(
                HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_SYS_MSG_LIST, mMsgType));

        HttpConfig.defaultHttpConfig();
        Request.Builder builder = new Request.Builder();
        JSONObject params = new JSONObject();
        // The type is prefixed with a literal "0" as text, not padded to a width: 3 becomes "03",
        // but 12 becomes "012".
        params.put("msgType", "0" + mMsgType);
        // The receiver is read from PersonalInfo each time start() runs, not stored by the
        // constructor.
        params.put("receiver", PersonalInfo.getInstance().getPassId());
        RawBody.Builder requestBodyBuilder = new RawBody.Builder();
        requestBodyBuilder.add(params.toString());

        builder.methord("POST");
        // The tag is attached to the request here. taskCompleted casts response.request().tag()
        // back to BaseRequestTag, so a tag of another type there would throw ClassCastException.
        builder.url(httpUrl).requestBody(requestBodyBuilder.build()).tag(tag);
        Request request = builder.build();
        HttpController.getInstance().sendRequest(request, this);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);

        // start() reads no response itself; it returns the same tag object it attached to the
        // request.
        return tag;
    }

    @Override
    public void taskCompleted(Response response) {
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        // resultCode is an inherited field and is checked only after super.taskCompleted has
        // handled the response. Moving the check above that call would read whatever the field
        // held before.
        super.taskCompleted(response);
        BaseRequestTag tag = (BaseRequestTag) response.request().tag();

        // Any code other than the exact string "1000000" counts as failure. Because equals is
        // called on the literal, a null resultCode also fails without throwing.
        if (!"1000000".equals(resultCode)) {// 请求失败
            mMyLogger.d("taskCompleted --> fail");
            try {
                // On failure only the handler is told, as message 16010704 with the tag type's
                // ordinal; the listener gets no call.
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            } catch (Exception e) {
                e.printStackTrace();
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            }


        } else {// 请求成功
            ResponseBody responseBody = response.responseBody();
            // items stays null when there is no body or when its "data" part is empty. The listener
            // is still called with null. A failed read is reported to the handler and onFail.
            List items = null;

            if (responseBody != null) {
                String responseStr = null;
                try {
                    // The body is read once into a string and then narrowed to its "data" part by
                    // MsgExtraInforParser.getResponseData. An IOException thrown in this block
                    // lands in the catch below.
                    responseStr = responseBody.string();
                    responseStr = MsgExtraInforParser.getResponseData(responseStr, "data");
                } catch (IOException e) {
                    e.printStackTrace();
                    // A read error is the one path with a success code that still reports failure:
                    // 16010704 goes to the handler, onFail(null) goes to the listener, and the
                    // return keeps onSuccess from being called.
                    MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
                    if (mListener != null) {
                        mListener.onFail(null);
                    }
                    return;
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing or empty "data" part
                // skips parsing.
                if (!TextUtils.isEmpty(responseStr)) {
                    // This action uses parseSysMsg; the detail and list actions use
                    // parseSysMsgDetailList instead.
                    items = MsgExtraInforParser.parseSysMsg(responseStr);
                    if (items != null) {
                        mMyLogger.d("taskCompleted --> list count: " + items.size());
                    }
                }
            }

            if (mListener != null) {
                // The list passed here may be null or empty, and callers must handle both.
                mListener.onSuccess(items);
            }

            mMyLogger.d("taskCompleted --> GENERAL_HTTP_SUCCESS");
        }
    }
}
