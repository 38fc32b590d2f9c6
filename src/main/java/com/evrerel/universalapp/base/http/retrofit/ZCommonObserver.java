/*
 * Turns each Rx stream event for an HTTP request into UI feedback and a single onSuccess or
 * onFailed call. onStart checks connectivity and shows progress. onNext inspects the result code
 * of a CommonHttpResult payload. onError maps Retrofit, timeout and other exceptions to fixed
 * failure codes. Every callback reads the view through the tag's weak reference, so UI work is
 * skipped once the view has been collected. Subclasses implement onSuccess and may override
 * onFailed, which by default only shows a toast.
 */
package com.evrerel.universalapp.base.http.retrofit;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.http.httptrace.HttpTrace;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.base.http2extension.SessionExpireEvent;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.base.view.BaseView;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.netstatus.NetStateReceiver;

import io.reactivex.observers.DisposableObserver;

import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.HttpException;

public abstract class ZCommonObserver<T> extends DisposableObserver<T> {

    private static final MyLogger LOGGER = MyLogger.getLogger(CommonObserver.class.getSimpleName());
    /**
     * Carries the view reference and the loading, network-check, click-listener and URL settings;
     * both constructors ensure it is non-null.
     */
    public ObserverTag mObserverTag;

    public ZCommonObserver() {
        this(new ObserverTag.Builder().builder());
    }

    /**
     * Parses the body as JSON with code and message keys and returns message. A null body,
     * non-JSON text or a missing key falls into the catch and returns that exception's message,
     * which may be null.
     */
    private String getErrorMessage(ResponseBody errorBody) {
        try {
            JSONObject jsonObject = new JSONObject(errorBody.string());
            LOGGER.e("error code: " + jsonObject.getString("code")
                    + " error message: " + jsonObject.getString("message"));

            return jsonObject.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Override
    public void onComplete() {
        BaseView mDisplay = mObserverTag.getBaseViewWeakReference().get();
        // Disposes as soon as the stream completes, before touching the view.
        dispose();
        if (mDisplay != null && mObserverTag.isShowLoading()) {
            mDisplay.hideProgress();
        }
    }

    @Override
    public void onError(Throwable e) {
        BaseView mDisplay = mObserverTag.getBaseViewWeakReference().get();
        if (mDisplay != null && mObserverTag.isShowLoading()) {
            mDisplay.hideProgress();
        }
        // An HTTP status error logs the server's message but reports code 5000001 with a fixed
        // network-error text. A timeout reports "timeout" and any other throwable reports 1100000,
        // all with that same text.
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            String message = getErrorMessage(httpException.response().errorBody());
            LOGGER.e(message);
            onFailed("5000001", "当前网络异常，请检查后重试!");
        } else {
            if (e instanceof SocketTimeoutException) {
                onFailed("timeout", "当前网络异常，请检查后重试!");
            } else {
                onFailed("1100000", "当前网络异常，请检查后重试!");
            }
        }
        if (e.getMessage() != null) {
            LOGGER.e("onError" + e.getMessage());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        BaseView mDisplay = mObserverTag.getBaseViewWeakReference().get();
        // The offline check runs only when the tag asks for it. When offline, the observer reports
        // no_connection and disposes itself here, before any onNext, so no progress indicator is
        // shown.
        if (mObserverTag.isCheckNetworkStatus() &&
                !NetStateReceiver.checkNetworkState(CommonResource.getInstance().getAppContext())) {
            if (mDisplay != null && mObserverTag.getOnClickListener() != null) {
                mDisplay.showNetError(mObserverTag.getOnClickListener());
            }
            onFailed("no_connection", "當前網絡不可用，請檢查後重試");
            dispose();
        } else if (mDisplay != null && mObserverTag.isShowLoading()) {
            mDisplay.showProgress("正在加載");
        }
    }

    /**
     * Posts a SessionExpireEvent with the current session id on the default EventBus; any
     * exception is only logged, so onNext still goes on to onFailed and tracing.
     */
    private final void sessionExpire() {
        try {
            String sessionId = CommonResource.getInstance().getSessionId();
            Status status = new Status("5101001", sessionId);
            EventBus.getDefault().post(new SessionExpireEvent(sessionId, status, null));
        } catch (Exception e) {
            LOGGER.e(e.getMessage());
        }
    }

    public void onFailed(String code, String msg) {
        BaseView view = mObserverTag.getBaseViewWeakReference().get();
        if (view != null) {
            view.showMsgToast(msg);
        }
    }

    @Override
    public void onNext(T object) {
        if (object == null) {
            LOGGER.d("response body null");
            onFailed("5000001", "服务器开小差中，请稍后再试！5000001");
            return;
        }
        // Code 1000000 calls onSuccess with the server message. Code 5101001 posts the session
        // event, calls onFailed and traces the URL. Any other code, e.g. 5000002, looks up
        // ErrorMap with the server message as fallback, while 5000001 falls back to a fixed text.
        // Non-CommonHttpResult payloads go straight to onSuccess with an empty message.
        if (object instanceof CommonHttpResult) {
            CommonHttpResult result = (CommonHttpResult) object;
            String code = result.getCode();
            String serverMsg = result.getMessage();
            if ("5101001".equals(code)) {
                sessionExpire();
                onFailed(code, serverMsg);
                HttpTrace.handleHttpTraceInfor(mObserverTag.getUrl(), code, serverMsg);
            } else if ("1000000".equals(code)) {
                onSuccess(object, serverMsg);
            } else {
                String errMsg;
                if ("5000001".equals(code)) {
                    errMsg = ErrorMap.getInstance().getMessage(code, "服务器开小差中，请稍后再试！5000001");
                } else {
                    errMsg = ErrorMap.getInstance().getMessage(code, result.getMessage());
                }
                onFailed(code, errMsg);
                HttpTrace.handleHttpTraceInfor(mObserverTag.getUrl(), code, errMsg);
            }
        } else {
            onSuccess(object, "");
        }
    }

    public abstract void onSuccess(T t, String msg);

    /**
     * A null tag is replaced by a default built tag, so later callbacks can dereference
     * mObserverTag without a check.
     */
    public ZCommonObserver(ObserverTag observerTag) {
        if (observerTag == null) {
            mObserverTag = new ObserverTag.Builder().builder();
        } else {
            this.mObserverTag = observerTag;
        }
    }
}
