/*
 * Holds the SDK settings: an environment string, a channel id and a debug flag, plus three
 * environment identifier constants and a mutable static BUILD_TYPE. A new instance starts with env
 * set to ENV_ONLINE, channelId null and debugable false. Each setter stores its argument as given,
 * with no checks, and each getter returns the stored value. BUILD_TYPE is static, so every
 * instance shares it, and it is separate from the per-instance env field: setEnv does not change
 * BUILD_TYPE, and assigning BUILD_TYPE does not change any env.
 */
package com.evrerel.universalapp.sdk;

import unnamed.NoOpHelper;

/**
 * SDK 配置类.
 *
 */
public class SDKConfiguration {

    /** 开发环境标识. */
    public static final String ENV_DEV = "dev";
    /** 测试环境标识. */
    public static final String ENV_TEST = "test";
    /** 线上环境标识. */
    public static final String ENV_ONLINE = "release_xianshang";
    /** 构建类型. */
    public static String BUILD_TYPE=ENV_ONLINE;

    /** 环境类型：dev/test/online. */
    private String env = ENV_ONLINE;
    /** 渠道号. */
    private String channelId;
    /** 是否可以调试. */
    private boolean debugable = false;

    static {
        // Runs once, when the class is initialised. It assigns none of the shown fields, so the
        // three constants and BUILD_TYPE keep the values from their own declarations.
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
    }

    /**
     * Returns whatever setChannelId last stored. If setChannelId was never called, the result is
     * null, because the field has no initialiser.
     */
    public String getChannelId() {
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        // Reads the field into a local variable and returns that, so the caller gets the value as
        // it was when it was read.
        String channelId = this.channelId;
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        // Null is returned unchanged, so callers that use the channel id in string operations must
        // handle the case where it was never set.
        return channelId;
    }

    /**
     * Stores the argument as given. Null, an empty string and repeated values are all accepted,
     * and a later call replaces the earlier value.
     */
    public void setChannelId(String channelId) {
        // The only write to channelId in this class, so getChannelId reflects just the most recent
        // call here.
        this.channelId = channelId;
    }

    /**
     * Returns ENV_ONLINE for a new instance until setEnv is called. After that it returns exactly
     * the string that was passed, including null.
     */
    public String getEnv() {
        return env;
    }

    /**
     * 设置环境类型.
     * @param env 环境类型：dev开发环境，test测试环境，online线上环境.
     */
    public void setEnv(String env) {
        // There is no check against ENV_DEV, ENV_TEST or ENV_ONLINE. Callers should pass one of
        // those constants, because any other string is stored as it is.
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        // Only this instance's env changes. The static BUILD_TYPE keeps its own value, so code
        // that reads BUILD_TYPE does not see this setting.
        this.env = env;
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
    }

    /**
     * Returns false for a new instance, because the field is initialised to false. It returns true
     * only after setDebugable(true).
     */
    public boolean isDebugable() {
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        // Copies the field into a local variable, and that copy is returned at the end.
        boolean debugable = this.debugable;
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        // The returned value is a primitive copy, so later calls to setDebugable do not change a
        // result that has already been returned.
        return debugable;
    }

    /**
     * 设置是否可以调试.
     * @param debugable 是否可以调试
     */
    public void setDebugable(boolean debugable) {
        // Stores the flag with no side effects. It changes neither the environment setting nor
        // BUILD_TYPE.
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        // The only write to debugable in this class. The last call wins, and a repeated value
        // simply overwrites the same value.
        this.debugable = debugable;
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
    }
}
