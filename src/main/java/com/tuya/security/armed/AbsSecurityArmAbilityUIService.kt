/*
 * Declares the service contract for opening the arming delay, rule and mode settings pages, and
 * for reading back the callback tied to each. Each goto method takes a callback of the same type
 * that one of the three getters exposes. In the shown implementation, that getter returns whatever
 * the latest matching goto call stored.
 */
package com.tuya.security.armed

import android.content.Context
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.callback.ISecurityArmedDelayCallback
import com.tuya.security.armed.callback.ISecurityArmedDeviceCallback
import com.tuya.security.armed.callback.ISecurityArmedModeCallback
import unnamed.MicroService

abstract class AbsSecurityArmAbilityUIService : MicroService() {

    abstract val securityArmedDeviceCallback: ISecurityArmedDeviceCallback?

    abstract val securityArmedDelayCallback: ISecurityArmedDelayCallback?

    abstract val securityArmedModeCallback: ISecurityArmedModeCallback?

    abstract fun gotoSecurityDelaySetting(context: Context, mode: ModeType, securityCallback: ISecurityArmedDelayCallback)

    abstract fun gotoSecurityArmRuleSetting(context: Context, mode: ModeType, securityCallback: ISecurityArmedDeviceCallback)

    abstract fun gotoSecurityModeSetting(context: Context, securityCallback: ISecurityArmedModeCallback)
}
