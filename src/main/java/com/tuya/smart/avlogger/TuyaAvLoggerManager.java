/*
 * Manages a process-wide A/V logger. getInstance lazily creates one shared implementation under
 * the class lock. loadLibraries loads the native TYAvLogSDK library through a configured or
 * default loader and logs any failure. Builder collects a log and a loader, stores itself on
 * AvLoggerSdk, then triggers loading.
 */
package com.tuya.smart.avlogger;

import androidx.annotation.Keep;

import com.tuya.smart.avlogger.api.TuyaAvLoggerInterface;
import com.tuya.smart.avlogger.toolkit.api.ILibLoader;
import com.tuya.smart.avlogger.toolkit.api.ILog;

import unnamed.AvLoggerImpl;
import unnamed.AvLoggerSdk;
import unnamed.DefaultLibLoader;
import unnamed.DefaultLog;

/**
 * @Description A/V Logger SDK Manager
 */
@Keep
public class TuyaAvLoggerManager {
    /**
     * Logger TAG
     */
    public static final String TAG = "AvLoggerManager";

    /**
     * Library loading state flag
     */
    public static volatile boolean mIsLibLoaded;

    /**
     * Synchronized, so concurrent first calls cannot create two AvLoggerImpl objects; later calls
     * return the same one.
     */
    public static synchronized TuyaAvLoggerInterface getInstance() {
        // Lazily created shared logger implementation
        if (AvLoggerImpl.instance == null) {
            AvLoggerImpl.instance = new AvLoggerImpl();
        }
        return AvLoggerImpl.instance;
    }

    /**
     * Load native library
     * Uses custom loader if available, otherwise falls back to default approach
     */
    public static void loadLibraries() {
        // Skips the load once it has succeeded. After a failure the flag stays false, so a later
        // call tries again.
        if (!mIsLibLoaded) {
            try {
                // 使用自定义的或默认的加载器
                ILibLoader iLibLoader = AvLoggerSdk.getConfig().getILibLoader();
                if (iLibLoader == null) {
                    iLibLoader = new DefaultLibLoader();
                }

                // 直接使用加载器加载库
                iLibLoader.loadLibrary("TYAvLogSDK");

                mIsLibLoaded = true;
            } catch (Throwable e) {
                ILog iLog = AvLoggerSdk.getConfig().getILog();
                if (iLog == null) {
                    iLog = new DefaultLog();
                }
                iLog.e(TAG, "loadLibrary failed :" + e.getMessage());

                mIsLibLoaded = false;
            }
        }
    }

    public static void init() {
        loadLibraries();
    }


    /**
     * A method named like the class; it returns a fresh Builder that has no effect until build is
     * called.
     */
    public static Builder Builder() {
        return new Builder();
    }

    /**
     * A/V Logger SDK Builder
     */
    @Keep
    public static class Builder {
        public ILog mILog;
        public ILibLoader mILibLoader;

        public Builder setILog(ILog iLog) {
            this.mILog = iLog;
            return this;
        }

        public ILog getILog() {
            return mILog;
        }

        public Builder setILibLoader(ILibLoader iLibLoader) {
            this.mILibLoader = iLibLoader;
            return this;
        }

        public ILibLoader getILibLoader() {
            return mILibLoader;
        }

        public void build() {
            // Stores this builder on AvLoggerSdk first and then runs init, which performs the
            // library load.
            AvLoggerSdk.builder = this;
            init();
        }


    }
}
