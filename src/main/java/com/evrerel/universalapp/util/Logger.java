/*
 * Composes caller-tagged log text for loggers that are cached by name, plus one lazily created
 * shared logger. Whether anything is composed depends on a flag that is computed once, from the
 * app's BuildConfig, when the class loads. When the flag is set, each level method calls
 * getFunctionName to find the caller's stack frame. It then prefixes the message with the logger
 * name, thread name, file, line and method, keeping the result in a local variable.
 */
package com.evrerel.universalapp.util;

import com.evrerel.universalapp.base.AppConstant;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * Debug-only logger. Messages are composed only when the build is a debug build,
 * and are not written out anywhere.
 */
public class Logger {
    public static final String loggerTag = "[CMCC_LOG]";
    private static final int logLevel = android.util.Log.VERBOSE;
    /**
     * Evaluated once at class initialisation, so later changes to BuildConfig or AppConstant have
     * no effect; every level method checks it first.
     */
    private static final boolean logFlag = isDebugBuild();
    private String mClassName = null;

    private Logger(String className) {
        mClassName = className;
    }

    /**
     * Walks frames from innermost outward, skipping native frames, Thread's own getStackTrace
     * frame and Logger's frames, so the first remaining frame is the caller; returns null if every
     * frame is skipped.
     */
    private String getFunctionName() {
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();
        if (sts == null) {
            return null;
        }
        for (StackTraceElement st : sts) {
            if (st.isNativeMethod()) {
                continue;
            }
            if (st.getClassName().equals(Thread.class.getName())) {
                continue;
            }
            if (st.getClassName().equals(this.getClass().getName())) {
                continue;
            }

            return mClassName + "[ " + Thread.currentThread().getName() + ": " + st.getFileName() + ":" + st.getLineNumber() + " " + st.getMethodName() + " ]";
        }
        return null;
    }

    private static Hashtable<String, Logger> sLoggerTable = new Hashtable<String, Logger>();

    /**
     * Returns the cached instance for a name, creating and storing it on first request so each
     * name maps to one Logger.
     */
    private static Logger getLogger(String className) {
        Logger logger = sLoggerTable.get(className);
        if (logger == null) {
            logger = new Logger(className);
            sLoggerTable.put(className, logger);
        }
        return logger;
    }

    private static final String JEROME = "@ALDER@";
    private static Logger jlog;


    /**
     * Creates the shared instance on first call and returns the same one afterwards.
     */
    public static Logger jLog() {
        if (jlog == null) {
            jlog = new Logger(JEROME);
        }
        return jlog;
    }

    public void d(Object msg) {
        if (logFlag) {
            String threadInfo = getFunctionName();
            if (threadInfo != null) {
                // Continuing the example, d("x") composes "Foo[ main: Foo.java:42 bar ] - x".
                msg = threadInfo + " - " + msg;
            } else {
                msg.toString();
            }
        }
    }

    /**
     * Reads the app's BuildConfig.DEBUG; message composing is disabled in release builds.
     */
    private static boolean isDebugBuild() {
        boolean result = false;
        try {
            final Class<?> activityThreadClass =
                    Class.forName("android.app.ActivityThread");
            final Method method = activityThreadClass.getMethod("currentPackageName");

            // currentPackageName is static, so the method is invoked with a null receiver.
            final String packageName = (String) method.invoke(null, (Object[]) null);
            // For package "a.b" this loads the class "a.b.BuildConfig".
            final Class<?> buildConfig = Class.forName(packageName + ".BuildConfig");
            final Field DEBUG = buildConfig.getField("DEBUG");
            DEBUG.setAccessible(true);

            result = DEBUG.getBoolean(null);

        } catch (final Throwable t) {
            final String message = t.getMessage();
            // Failures whose message names BuildConfig mean the class or field lookup failed; any
            // other failure, such as the ActivityThread reflection, falls back to
            // AppConstant.DEBUG.
            if (message != null && message.contains("BuildConfig")) {
                // BuildConfig could not be read: treated as a release build.
                result = false;
            } else {
                result = AppConstant.DEBUG;
            }
        }
        return result;
    }

    public void e(Object msg) {
        if (logFlag) {
            String threadInfo = getFunctionName();
            if (threadInfo != null) {
                msg = threadInfo + " - " + msg;
            } else {
                msg.toString();
            }
        }
    }

    public void i(Object msg) {
        if (logFlag) {
            String threadInfo = getFunctionName();
            if (threadInfo != null) {
                msg = threadInfo + " - " + msg;
            } else {
                msg.toString();
            }
        }
    }

    public void v(Object msg) {
        if (logFlag) {
            String threadInfo = getFunctionName();
            if (threadInfo != null) {
                msg = threadInfo + " - " + msg;
            } else {
                msg.toString();
            }
        }
    }

    public void w(Object msg) {
        if (logFlag) {
            String threadInfo = getFunctionName();
            if (threadInfo != null) {
                msg = threadInfo + " - " + msg;
            } else {
                msg.toString();
            }
        }
    }

    public void e(Exception exception) {
        if (logFlag) {
            // Exceptions are not reported.
        }
    }

    public void e(String message, Throwable th) {
        // Unlike the other level methods, the Throwable is not used, and a null caller string is
        // appended as "null".
        if (logFlag) {
            StringBuffer errorInfo = new StringBuffer();
            String loggerInfo = getFunctionName();
            errorInfo.append("{Thread:" + Thread.currentThread().getName() + "}");

            // loggerInfo already starts with mClassName, so the name appears twice, e.g.
            // "{Thread:main}[FooFoo[ main: ... ]:] msg".
            errorInfo.append("[" + mClassName + loggerInfo + ":] ");
            errorInfo.append(message + "\n");
        }
    }
}
