/*
 * Fetches a page of system-message details for one message type and index from the platform server
 * and passes the parsed items to a listener. The constructor stores the query values. start()
 * turns them into a JSON POST body, tags the request with the HTTP_REQ_TYPE_GET_SYS_MSG_DETAIL
 * business type, sends it through HttpController with this action and returns the tag.
 * taskCompleted(Response) checks resultCode: failure posts message 16010704 to the handler, while
 * success parses the body's "data" part with parseSysMsgDetailList and calls onSuccess. Unlike
 * GetSysMsgAction, a failed body read here is not reported as a failure; the listener gets
 * onSuccess(null).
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

public class GetSysMsgDetailInforAction extends BaseHttpAction {

    private String mMsgIndex;
    /**
     * Both time bounds are optional: only values above 0 are written to the body.
     */
    private long mBeginTime;
    private long mEndTime;
    /**
     * start() clamps this to at least 1 and writes the clamped value back to the field.
     */
    private int mPageSize;
    private String mMsgType;
    private AsyncTaskListener mListener;


    public GetSysMsgDetailInforAction(Handler handler, AsyncTaskListener l,
                                      String msgType, String msgIndex, long beginTime, long endTime, int pageSize) {
        super(handler);
        mMsgType = msgType;
        mMsgIndex = msgIndex;
        mBeginTime = beginTime;
        mEndTime = endTime;
        mPageSize = pageSize;
        mListener = l;
    }

    @Override
    public Object start() {
        mMyLogger.d("GetSysMsgAction start");
        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_SYS_MSG_DETAIL);
        // Only the business type picks the path here. The message type, index and receiver travel
        // in the body instead.
        String httpUrl = getHttpUrl(SERVERTYPE.PLATFORM, BusinessTypeMapping.getPathByBusinessType(
                HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_SYS_MSG_DETAIL));

        HttpConfig.defaultHttpConfig();
        Request.Builder builder = new Request.Builder();
        JSONObject params = new JSONObject();
        params.put("msgType", mMsgType);
        params.put("msgIndex", mMsgIndex);
        params.put("receiver", PersonalInfo.getInstance().getPassId());
        // beginDate and endDate go in as long numbers, while pageSize below is sent as a string.
        // For example, beginTime 0 with endTime 5000 sends only endDate 5000.
        if (mBeginTime > 0) {
            params.put("beginDate", mBeginTime);
        }
        if (mEndTime > 0) {
            params.put("endDate", mEndTime);
        }
        // A page size of 0 or less becomes 1, so -5 is sent as "1" and 20 as "20". The field keeps
        // the clamped value if start() runs again.
        if (mPageSize <= 0) {
            mPageSize = 1;
        }
        params.put("pageSize", Integer.toString(mPageSize));
        RawBody.Builder requestBodyBuilder = new RawBody.Builder();
        requestBodyBuilder.add(params.toString());

        builder.methord("POST");
        // taskCompleted casts response.request().tag() back to BaseRequestTag and sends that
        // type's ordinal with its failure message.
        builder.url(httpUrl).requestBody(requestBodyBuilder.build()).tag(tag);
        Request request = builder.build();
        HttpController.getInstance().sendRequest(request, this);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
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
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();

        return tag;
    }

    @Override
    public void taskCompleted(Response response) {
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
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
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
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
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
        // resultCode is inherited and is checked only after super.taskCompleted has handled the
        // response.
        super.taskCompleted(response);
        BaseRequestTag tag = (BaseRequestTag) response.request().tag();

        // Only the exact string "1000000" counts as success. A null resultCode fails without
        // throwing.
        if (!"1000000".equals(resultCode)) {// 请求失败
            mMyLogger.d("taskCompleted --> fail");
            try {
                // On failure only the handler is told, via 16010704 and the tag type's ordinal;
                // the listener is not called.
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            } catch (Exception e) {
                e.printStackTrace();
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            }


        } else {// 请求成功
            ResponseBody responseBody = response.responseBody();
            List items = null;

            if (responseBody != null) {
                String responseStr = null;
                try {
                    responseStr = responseBody.string();
                    responseStr = MsgExtraInforParser.getResponseData(responseStr, "data");
                } catch (IOException e) {
                    e.printStackTrace();
                    // The IOException is swallowed. responseStr becomes null, parsing is skipped
                    // and the listener still gets onSuccess(null), so callers cannot tell a read
                    // error from an empty "data" part.
                    responseStr = null;
                }
                if (!TextUtils.isEmpty(responseStr)) {
                    // GetSysMsgListAction uses the same parser. A null return is passed on to the
                    // listener unchanged.
                    items = MsgExtraInforParser.parseSysMsgDetailList(responseStr);
                    if (items != null) {
                        mMyLogger.d("taskCompleted --> list count: " + items.size());
                    }
                }
            }

            if (mListener != null) {
                // With a success code this call is always reached, with null when there was no
                // body, no data or a read error.
                mListener.onSuccess(items);
            }

            mMyLogger.d("taskCompleted --> GENERAL_HTTP_SUCCESS");
        }
    }
}
