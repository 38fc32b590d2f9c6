/*
 * Carries one mutable Boolean flag that starts false and uses Kotlin's default accessors.
 */
package com.tuya.smart.login.base.bean

class CmccSupportBean {
    /**
     * 是否支持一键登录
     */
    var supportHotKeyLogon = false
}
