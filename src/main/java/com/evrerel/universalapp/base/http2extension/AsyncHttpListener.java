/*
 * Decides the outcome of a finished HTTP response from the parsed fields resultObject, resultCode
 * and resultMessage and the logger mMyLogger, all inherited from BusHttpListener, whose
 * constructor receives the EventBus. processResponse takes one of three paths. When resultObject
 * is null it reports an error through sendHttpResultError. When resultCode differs from "1000000"
 * it calls taskFailed. Otherwise it calls onResult with null data, a Status of the raw code and
 * message, and the request's BaseRequestTag. processStatus separately turns a raw Status into one
 * whose code is a text key, passing the message through unchanged.
 */
package com.evrerel.universalapp.base.http2extension;

import com.evrerel.universalapp.base.http2.Response;

import org.greenrobot.eventbus.EventBus;

import unnamed.NoOpHelper;

public abstract class AsyncHttpListener extends BusHttpListener<Object> {
    /**
     * Only hands the bus to BusHttpListener, because this class declares no fields of its own.
     */
    public AsyncHttpListener(EventBus mEventBus) {
        super(mEventBus);
    }

    @Override
    public void processResponse(Response response) {
        // A null resultObject counts as a parse failure. It is logged and reported with the
        // request, and the method returns before resultCode is read, so neither taskFailed nor
        // onResult runs for that response.
        if (resultObject == null) {
            mMyLogger.d("AsyncHttpListener parse result to JSON Object error.");
            sendHttpResultError(response.request());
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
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
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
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
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return;
        }

        // The constant is on the left, so a null resultCode counts as a failure instead of
        // throwing. Every code other than "1000000", for example "3202005", also goes to
        // taskFailed.
        if (!"1000000".equals(resultCode)) {
            mMyLogger.d("taskCompleted --> fail");
            taskFailed(response.request());
        } else {
            mMyLogger.d("taskCompleted --> succ");

            // The tag is cast without a type check. A tag of any other type throws
            // ClassCastException here, while a null tag passes through as null.
            BaseRequestTag baseRequestTag = (BaseRequestTag) response.request().tag();

            // Success passes null as the data and keeps the raw code and message, for example
            // Status("1000000", resultMessage). The mapping done by processStatus is not applied
            // on this path.
            onResult(null, new Status(resultCode, resultMessage), baseRequestTag);
        }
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Builds a new Status from the argument and leaves the argument unchanged. The code becomes a
     * text key and status.msg() is copied as the message. For example, "3202005" gives
     * "firmware.updating.now", "1000000" gives "async.request.success", and any other code such as
     * "2000001" gives "async.request.failed".
     */
    public Status processStatus(Status status) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        String statusCodeStr;
        String statusTextStr;

        // Both status and its code must be non-null. Calling code() on a null status throws, and
        // switching on a null String throws NullPointerException.
        String tempStatusCode = status.code();

        switch (tempStatusCode) {
            case "3202005":
                //firmware is updating now
                statusCodeStr = "firmware.updating.now";
                statusTextStr = status.msg();
                break;
            case "1000000":
                //request is valid and executed ok
                statusCodeStr = "async.request.success";
                statusTextStr = status.msg();
                break;
            // Every unlisted code lands here, so mapping another code to its own key means adding
            // a case above this one.
            default:
                statusCodeStr = "async.request.failed";
                statusTextStr = status.msg();
                break;
        }

        Status result = new Status(statusCodeStr, statusTextStr);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return result;
    }
}
