// Stand-in for the device cloud SDK (a server that commands devices): the cloud's clock as the SDK keeps it; the stand-in cloud runs on this machine's clock.
package com.tuya.smart.android.network.util;

public final class TimeStampManager {
    private static final TimeStampManager INSTANCE = new TimeStampManager();

    private TimeStampManager() {
    }

    public static TimeStampManager instance() {
        return INSTANCE;
    }

    /** The cloud's time now, in seconds. */
    public long getCurrentTimeStamp() {
        return System.currentTimeMillis() / 1000L;
    }
}
