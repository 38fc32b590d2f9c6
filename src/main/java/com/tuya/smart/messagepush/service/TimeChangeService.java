/*
 * Forwards system time and time zone change broadcasts to a single callback. init registers the
 * receiver on the application context and onDestroy unregisters it, so onDestroy needs a prior
 * init. Android throws IllegalArgumentException when a receiver that is not registered is
 * unregistered.
 */
package com.tuya.smart.messagepush.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import unnamed.ServiceLocator;

public class TimeChangeService {

    public Callback callback;

    public final BroadcastReceiver timeChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Both actions run the same callback, and a broadcast that arrives while no callback
            // is set is dropped.
            switch (action) {
                case Intent.ACTION_TIMEZONE_CHANGED:
                    if (null != callback) {
                        callback.run();
                    }
                    break;
                case Intent.ACTION_TIME_CHANGED:
                    if (null != callback) {
                        callback.run();
                    }
                    break;
            }
        }
    };

    public void addCallback(Callback callback) {
        // Replaces any earlier callback, since only one is kept.
        this.callback = callback;
    }

    public void init() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        ServiceLocator.getApplication().registerReceiver(timeChangeReceiver, filter);
    }

    public void onDestroy() {
        ServiceLocator.getApplication().unregisterReceiver(timeChangeReceiver);
    }

    public interface Callback {
        void run();
    }
}
