/*
 * Singleton supplier that asks PluginManager for the ITuyaHomePlugin service on each call, with no
 * caching.
 */
package com.tuya.smart.scene.business.util

import com.tuya.sdk.core.PluginManager
import com.tuya.smart.interior.api.ITuyaHomePlugin

/**
 * 通过 PluginManager 获取 [ITuyaHomePlugin] 实现
 */
object HomePluginProvider : () -> ITuyaHomePlugin? {
    override fun invoke(): ITuyaHomePlugin? {
        return PluginManager.service(ITuyaHomePlugin::class.java)
    }
}
