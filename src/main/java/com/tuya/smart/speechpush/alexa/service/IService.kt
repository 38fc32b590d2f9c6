/*
 * Declares a voice-assistant service. Init and onDestroy bracket its life, and every other
 * operation takes a nullable device id: starting and stopping, discovery, language, display
 * categories, speech delay and cleanup after removal. Only setDisplayCategories can report back,
 * through an optional callback.
 */
package com.tuya.smart.speechpush.alexa.service

import com.tuya.smart.alexa.speech.api.bean.AlexaDisplayCategoriesEnum
import com.tuya.smart.alexa.speech.api.bean.Event
import com.tuya.smart.speechpush.alexa.AlexaDirectiveCallback

interface IService {
    /**
     * 初始化
     */
    fun init()

    /**
     * 销毁
     */
    fun onDestroy()

    /**
     * 启动服务
     */
    fun startService(devId: String?)

    /**
     * 停止服务
     */
    fun stopService(devId: String?)

    /**
     * 刷新设备发现
     */
    fun refreshDiscover(devId: String?)

    /**
     * 更新语言
     */
    fun updateDpLanguage(devId: String?, dpStr: String?)

    /**
     * 设置显示品类
     */
    fun setDisplayCategories(
        devId: String?,
        displayCategoriesEnum: AlexaDisplayCategoriesEnum,
        endpointList: List<Event.Endpoint>?,
        callback: AlexaDirectiveCallback?
    )

    /**
     * 设置AlexaSpeech.ExpectSpeechDelayTime
     */
    fun setExpectSpeechDelayTime(devId: String?)

    /**
     * 设备移除后的操作
     */
    fun removedDevice(devId: String?)
}
