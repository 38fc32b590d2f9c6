/*
 * Fetches a page of system messages of one type for the pass id held by PersonalInfo, passes the
 * parsed items to a listener and flags empty results to the handler. start() builds a JSON POST
 * body from the message type, optional begin and end times and a page size, tags the request with
 * HTTP_REQ_TYPE_GET_SYS_MSG_LIST_NEW, sends it through HttpController with this action and returns
 * the tag. taskCompleted(Response) posts 16010704 when resultCode is not "1000000". Otherwise it
 * parses the "data" part with parseSysMsgDetailList, posts 16010701 when there is nothing to parse
 * or parsing yields null, and then calls onSuccess.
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

public class GetSysMsgListAction extends BaseHttpAction {

    /**
     * Both time bounds are optional: only values above 0 are written to the body.
     */
    private long mBeginTime;
    private long mEndTime;
    /**
     * start() clamps this to at least 1 and stores the clamped value back here.
     */
    private int mPageSize;
    private String mMsgType;
    private AsyncTaskListener mListener;


    public GetSysMsgListAction(Handler handler, AsyncTaskListener l,
                               String msgType, long beginTime, long endTime, int pageSize) {
        super(handler);
        mMsgType = msgType;
        mBeginTime = beginTime;
        mEndTime = endTime;
        mPageSize = pageSize;
        mListener = l;
    }

    @Override
    public Object start() {
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        mMyLogger.d("GetSysMsgListAction start");
        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_SYS_MSG_LIST_NEW);
        // The pass id goes into the path lookup rather than into the body, unlike the receiver
        // field of the detail action.
        String httpUrl = getHttpUrl(SERVERTYPE.PLATFORM, BusinessTypeMapping.getPathByBusinessType(
                HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_SYS_MSG_LIST_NEW, PersonalInfo.getInstance().getPassId()));

        HttpConfig.defaultHttpConfig();
        Request.Builder builder = new Request.Builder();
        JSONObject params = new JSONObject();
        params.put("msgType", mMsgType);
        // beginDate and endDate are added as long numbers only when positive. With beginTime 1000
        // and endTime 0, the body carries beginDate 1000 and no endDate.
        if (mBeginTime > 0) {
            params.put("beginDate", mBeginTime);
        }
        if (mEndTime > 0) {
            params.put("endDate", mEndTime);
        }
        // A page size of 0 or below becomes 1, and the size is sent as a string: 0 gives "1" and
        // 50 gives "50".
        if (mPageSize <= 0) {
            mPageSize = 1;
        }
        params.put("pageSize", Integer.toString(mPageSize));
        RawBody.Builder requestBodyBuilder = new RawBody.Builder();
        requestBodyBuilder.add(params.toString());

        builder.methord("POST");
        // taskCompleted casts response.request().tag() back to BaseRequestTag, and this tag's type
        // provides the ordinal for every handler message there.
        builder.url(httpUrl).requestBody(requestBodyBuilder.build()).tag(tag);
        Request request = builder.build();
        HttpController.getInstance().sendRequest(request, this);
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
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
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
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        // resultCode is inherited and is read only after super.taskCompleted has handled the
        // response.
        super.taskCompleted(response);
        BaseRequestTag tag = (BaseRequestTag) response.request().tag();

        // Only the exact string "1000000" counts as success; null or any other code fails.
        if (!"1000000".equals(resultCode)) {// 请求失败
            mMyLogger.d("taskCompleted --> fail");
            try {
                // On failure the handler gets 16010704 with the tag type's ordinal, and the
                // listener is not called.
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            } catch (Exception e) {
                e.printStackTrace();
                MessageUtil.sendMessage(mHandler, 16010704, tag.getType().ordinal());
            }


        } else {// 请求成功
            ResponseBody responseBody = response.responseBody();
            List items = null;

            // With no response body at all, no 16010701 is posted and the listener just gets
            // onSuccess(null).
            if (responseBody != null) {
                String responseStr = null;
                try {
                    responseStr = responseBody.string();
                    responseStr = MsgExtraInforParser.getResponseData(responseStr, "data");
                } catch (IOException e) {
                    e.printStackTrace();
                    // The read error is swallowed. The null responseStr then takes the branch that
                    // posts 16010701, and the listener still gets onSuccess(null).
                    responseStr = null;
                }
                if (!TextUtils.isEmpty(responseStr)) {
                    // A non-null list, even one with no elements, only logs its count. 16010701 is
                    // sent here only when the parser returns null.
                    items = MsgExtraInforParser.parseSysMsgDetailList(responseStr);
                    if (items != null) {
                        mMyLogger.d("taskCompleted --> list count: " + items.size());
                    } else {
                        // This branch is reached only when parseSysMsgDetailList returned null, so
                        // 16010701 is posted every time.
                        if (items == null || items.size() <= 0) {
                            MessageUtil.sendMessage(mHandler, 16010701, tag.getType().ordinal());
                        }
                    }
                } else {
                    // A missing or empty "data" part, or a swallowed read error, also posts
                    // 16010701.
                    MessageUtil.sendMessage(mHandler, 16010701, tag.getType().ordinal());
                }
            }

            if (mListener != null) {
                // onSuccess follows any 16010701 message, so both the handler and the listener
                // hear of an empty result; items may be null here.
                mListener.onSuccess(items);
            }

            mMyLogger.d("taskCompleted --> GENERAL_HTTP_SUCCESS");
        }
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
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
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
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
        NoOpHelper.step();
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
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
    }
}
