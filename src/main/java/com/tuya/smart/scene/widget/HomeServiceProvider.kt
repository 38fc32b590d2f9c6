/*
 * Calling the object like a function returns the home plugin service looked up from PluginManager.
 */
package com.tuya.smart.scene.widget

import com.tuya.sdk.core.PluginManager
import com.tuya.smart.interior.api.ITuyaHomePlugin

internal object HomeServiceProvider {
    operator fun invoke(): ITuyaHomePlugin {
        return PluginManager.service(ITuyaHomePlugin::class.java)
    }
}
