package com.evrerel.universalapp.base.http2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the module's requests: each on a worker thread as an HttpTask with the default
 * configuration, or straight to taskNoConnection when the phone has no network.
 */
public class HttpController {

    private static final MyLogger LOGGER = MyLogger.getLogger("HttpController");

    private static HttpController sInstance;

    private Context mContext;
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();

    private HttpController(Context context) {
        mContext = context;
    }

    /** Binds the controller to the given application; a later call binds it to the newer one. */
    public static synchronized void init(Context context) {
        if (sInstance != null) {
            sInstance.mContext = context.getApplicationContext();
        } else {
            sInstance = new HttpController(context.getApplicationContext());
            if (CommonResource.getInstance().getAppContext() == null) {
                CommonResource.getInstance().setContext(context.getApplicationContext());
            }
        }
    }

    public static synchronized HttpController getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("HttpController.init has not run");
        }
        return sInstance;
    }

    /**
     * Queues the request; returns its task, or null when it was not sent (no network).
     */
    public HttpTask sendRequest(Request request, HttpListener listener) {
        return sendRequest(HttpConfig.defaultHttpConfig(), request, listener);
    }

    public HttpTask sendRequest(HttpConfig config, Request request, HttpListener listener) {
        if (!isConnected()) {
            LOGGER.d("no network: " + request.url());
            listener.taskNoConnection(request);
            return null;
        }
        HttpTask task = new HttpTask(config, request, listener);
        mExecutor.execute(task);
        return task;
    }

    private boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
