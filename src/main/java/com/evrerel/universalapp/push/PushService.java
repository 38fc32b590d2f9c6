/*
 * Android service that, each time it is started, calls establish() on the shared default
 * ConnectionManager. Clients bound in the same process can reach the running instance through
 * LocalBinder. onCreate starts a background-priority HandlerThread and keeps its Looper, and
 * onDestroy quits that Looper, which ends the thread.
 */
package com.evrerel.universalapp.push;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.util.MyLogger;

import unnamed.ConnectionManager;

/**
 * 长连接服务
 */

public class PushService extends Service {
    /**
     * One binder per service instance, so every bind gets the same object. Its getService()
     * returns this service directly, which only makes sense for callers in the same process.
     */
    public final IBinder binder = new LocalBinder();
    public static final MyLogger logger = MyLogger.getLogger(PushService.class.getSimpleName());
    private Looper serviceLooper;

    public PushService() {}

    public class LocalBinder extends Binder {
        public PushService getService() {
            return PushService.this;
        }
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {

        // Start up a background-priority thread for the service.
        HandlerThread thread = new HandlerThread("ServiceStartArguments",
                Process.THREAD_PRIORITY_BACKGROUND);
        // The thread must be started before getLooper() is called, because getLooper() only
        // returns the Looper of a thread that is running.
        thread.start();

        // Get the HandlerThread's Looper
        serviceLooper = thread.getLooper();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        logger.d("onStartComend");
        ConnectionManager.getDefault().establish();
        // START_NOT_STICKY means that if the system kills the service, it is not recreated unless
        // new start intents arrive, so establish() is only called again on an explicit start.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (serviceLooper != null) {
            serviceLooper.quit();
        }

    }
}
