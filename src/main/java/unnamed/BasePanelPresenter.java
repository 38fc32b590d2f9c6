package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tuya.smart.android.common.utils.SafeHandler;

/**
 * Base of the camera panel's list presenters: the model answers on mHandler, whose messages come
 * to handleMessage on the main thread; the presenter follows its screen's resume and destroy.
 */
public abstract class BasePanelPresenter implements Handler.Callback {
    protected final Context baseContext;
    protected final SafeHandler mHandler;
    protected Object mModel;

    public BasePanelPresenter(Context context) {
        baseContext = context;
        mHandler = new SafeHandler(Looper.getMainLooper(), this);
    }

    public void setmModel(Object model) {
        mModel = model;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /** Drops the answers still on their way. */
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
    }
}
