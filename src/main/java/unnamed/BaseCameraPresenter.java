package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tuya.smart.android.common.utils.SafeHandler;

/**
 * Base of the camera panel's screen presenters: the model (mModel) answers on mHandler, whose
 * messages come to handleMessage on the main thread.
 */
public abstract class BaseCameraPresenter implements Handler.Callback {
    protected final Context baseContext;
    protected final SafeHandler mHandler;
    public Object mModel;

    public BaseCameraPresenter(Context context) {
        baseContext = context;
        mHandler = new SafeHandler(Looper.getMainLooper(), this);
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
