// Stand-in for the device cloud SDK's MVP base (com.tuya.smart.android.mvp): a presenter that receives its models' results as Messages on its handler.
package com.tuya.smart.android.mvp.presenter;

import android.os.Handler;
import android.os.Message;

import com.tuya.smart.android.common.utils.SafeHandler;

public class BasePresenter implements Handler.Callback {
    protected SafeHandler mHandler;

    public BasePresenter() {
        mHandler = new SafeHandler(this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    /** Drops the results still on their way. */
    public void onDestroy() {
        mHandler.destroy();
    }
}
