package com.tuya.smart.gzlminiapp.core.api.navigationbar

/**
 *
 *
 * /nab/ 回调协议
 *
 *
 */
interface VoidCallBack {
    /**
     * 控制结束回调
     */
    fun complete()

    /**
     * 控制失败
     */
    fun fail()

    /**
     * 控制成功回调
     */
    fun success()
}
