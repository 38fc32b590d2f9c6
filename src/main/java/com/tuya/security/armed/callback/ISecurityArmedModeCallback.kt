/*
 * Same shape as the device callback: one no-argument gotoHome method.
 */
package com.tuya.security.armed.callback

/**
 * 首页布撤防模式回调接口
 *
 */
interface ISecurityArmedModeCallback {
    fun gotoHome()
}
