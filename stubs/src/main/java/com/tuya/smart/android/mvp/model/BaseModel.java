// Stand-in for the device cloud SDK's MVP base (com.tuya.smart.android.mvp): a model that posts its results to the presenter's handler as Messages carrying a Result.
package com.tuya.smart.android.mvp.model;

import android.content.Context;
import android.os.Message;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.bean.Result;

public abstract class BaseModel implements IModel {
    protected Context mContext;
    protected SafeHandler mHandler;

    public BaseModel(Context context, SafeHandler handler) {
        this.mContext = context;
        this.mHandler = handler;
    }

    public BaseModel(Context context) {
        this(context, null);
    }

    /** Sends what with the value to the presenter; nothing when the model has no handler. */
    protected void resultSuccess(int what, Object obj) {
        send(what, new Result(obj));
    }

    /** Sends what with the error code and text to the presenter. */
    protected void resultError(int what, String errorCode, String error) {
        send(what, new Result(errorCode, error));
    }

    private void send(int what, Result result) {
        if (mHandler == null) {
            return;
        }
        Message message = mHandler.obtainMessage(what);
        message.obj = result;
        mHandler.sendMessage(message);
    }
}
