/*
 * Declares callbacks for a change of arming mode, a decision whether to go on with that change,
 * and view readiness.
 */
package com.tuya.security.armed.listener

import com.tuya.sdk.security.enums.ModeType

interface ArmedListener {
    /**
     * 修改布防模式
     */
    fun onModeChange(mode: ModeType)

    /**
     * 继续修改布防模式
     */
    fun continueUpdateMode(isContinue: Boolean, mode: ModeType)

    /**
     * 界面加载完成
     */
    fun onViewCreated()
}
