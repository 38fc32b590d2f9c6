/*
 * Enumerates network state kinds, each with a fixed integer code from 0 to 3 that callers read
 * through velue.
 */
package com.tuya.smart.cmccsso.bean

import unnamed.NoOpHelper

/**
 * 网络状态类型
 */
enum class NetworkType(velue: Int) {
    /**
     * Code 0; the four constants take consecutive codes 0, 1, 2, 3 in declaration order, so each
     * code maps to exactly one constant.
     */
    NONE(0),

    TRAFFIC(1),

    WIFI(2),

    /**
     * Code 3 equals the sum of the TRAFFIC (1) and WIFI (2) codes; nothing in this enum derives it
     * from them.
     */
    TRAFFIC_WIFI(3);

    /**
     * Set once from the constructor argument of each constant and never reassigned, since it is a
     * val; the custom getter only reads it.
     */
    val velue: Int = velue
        get() {
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            // The backing field is copied into a local val, so the result is fixed here; the
            // NoOpHelper calls after this line receive only the constant 0 and cannot change what
            // is returned.
            val value = field
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWithArg(0)
            NoOpHelper.noOp()
            // Returns the code captured above, for example 2 for WIFI.
            return value
        }
}
