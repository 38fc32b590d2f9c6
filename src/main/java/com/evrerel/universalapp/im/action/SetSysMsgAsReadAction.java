/*
 * Sends a request carrying a timestamp and a system-message type to the platform server under the
 * set-as-read business type, and only logs the outcome. start() builds a JSON POST body holding
 * the timestamp and message type. It looks up the path for HTTP_REQ_TYPE_SET_SYS_MSG_AS_READ with
 * the pass id PersonalInfo holds, sends the request through HttpController with this action and
 * returns the tag. taskCompleted(Response) calls the base handler, then logs success or failure by
 * comparing resultCode with "1000000". It posts nothing to the handler and calls no listener
 * method.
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
import com.evrerel.universalapp.im.listener.AsyncTaskListener;
import com.evrerel.universalapp.login.model.PersonalInfo;

import unnamed.NoOpHelper;

public class SetSysMsgAsReadAction extends BaseHttpAction {

    /**
     * Written into the body as text: 42 becomes "42".
     */
    private long mTimeStamp;
    /**
     * Put into the body as given, with no check on its value.
     */
    private String mMsgType;
    private AsyncTaskListener mListener;

    public SetSysMsgAsReadAction(Handler handler, AsyncTaskListener l, long timeStamp, String msgType) {
        super(handler);
        mMsgType = msgType;
        mTimeStamp = timeStamp;
        mListener = l;
    }

    @Override
    public Object start() {
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        mMyLogger.d("GetSysMsgListAction start");
        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_SET_SYS_MSG_AS_READ);
        // The pass id goes into the path lookup, so the body holds only timeStamp and msgType.
        String httpUrl = getHttpUrl(SERVERTYPE.PLATFORM, BusinessTypeMapping.getPathByBusinessType(
                HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_SET_SYS_MSG_AS_READ, PersonalInfo.getInstance().getPassId()));

        HttpConfig.defaultHttpConfig();
        Request.Builder builder = new Request.Builder();
        JSONObject params = new JSONObject();
        // Concatenating the long to "" makes the body carry it as a string, 42 becoming "42". The
        // list and detail actions send their dates as numbers instead.
        params.put("timeStamp", "" + mTimeStamp);
        params.put("msgType", mMsgType);
        RawBody.Builder requestBodyBuilder = new RawBody.Builder();
        requestBodyBuilder.add(params.toString());

        builder.methord("POST");
        // The tag is attached to the request, but taskCompleted in this class never reads it back.
        builder.url(httpUrl).requestBody(requestBodyBuilder.build()).tag(tag);
        Request request = builder.build();
        HttpController.getInstance().sendRequest(request, this);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);

        // start() returns the tag it attached, and no handler message in this class uses it.
        return tag;
    }

    @Override
    public void taskCompleted(Response response) {
        // resultCode is inherited and is read only after super.taskCompleted has handled the
        // response.
        super.taskCompleted(response);

        // Only the exact string "1000000" is treated as success. A null resultCode counts as
        // failure without throwing, and either way the result is only logged.
        if (!"1000000".equals(resultCode)) {// 请求失败
            mMyLogger.d(" -------!taskCompleted --> Set read status fail.");
        } else {// 请求成功
            mMyLogger.d("taskCompleted --> Set read status success.");
        }
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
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
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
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
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
    }
}
