/*
 * Opens the arming settings pages through the router and keeps the callback passed to each opening
 * call. Both the m-prefixed properties and the overridden getters read and write the same three
 * fields. Each goto call replaces the stored callback of its kind before routing, and onDestroy
 * clears all three.
 */
package com.tuya.security.armed

import android.content.Context
import android.os.Bundle
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.callback.ISecurityArmedDelayCallback
import com.tuya.security.armed.callback.ISecurityArmedDeviceCallback
import com.tuya.security.armed.callback.ISecurityArmedModeCallback
import unnamed.UrlBuilder
import unnamed.ModeTypeMapping
import unnamed.Router

class SecurityArmAbilityUIService : AbsSecurityArmAbilityUIService() {

    /**
     * Only the latest callback of each kind is held; an earlier caller's callback is dropped when
     * another goto call of the same kind runs.
     */
    private var deviceCallback: ISecurityArmedDeviceCallback? = null
    private var delayCallback: ISecurityArmedDelayCallback? = null
    private var modeCallback: ISecurityArmedModeCallback? = null

    var mSecurityArmedDeviceCallback: ISecurityArmedDeviceCallback?
        get() = deviceCallback
        set(callback) {
            deviceCallback = callback
        }

    var mSecurityArmedDelayCallback: ISecurityArmedDelayCallback?
        get() = delayCallback
        set(callback) {
            delayCallback = callback
        }

    var mSecurityArmedModeCallback: ISecurityArmedModeCallback?
        get() = modeCallback
        set(callback) {
            modeCallback = callback
        }

    override val securityArmedDeviceCallback: ISecurityArmedDeviceCallback?
        get() = deviceCallback

    override val securityArmedDelayCallback: ISecurityArmedDelayCallback?
        get() = delayCallback

    override val securityArmedModeCallback: ISecurityArmedModeCallback?
        get() {
            return modeCallback
        }

    override fun gotoSecurityArmRuleSetting(context: Context, mode: ModeType, securityCallback: ISecurityArmedDeviceCallback) {
        deviceCallback = securityCallback
        val task = UrlBuilder(context, "SecurityModeDeviceListActivity").run {
            val bundle = Bundle()
            // The mode ordinal is looked up in a mapping table; results 1 to 4 become mode names,
            // and anything else puts a null "mode" extra into the bundle.
            val modeName = when (ModeTypeMapping.`$EnumSwitchMapping$0`[mode.ordinal]) {
                1 -> "MODE_AWAY"
                2 -> "MODE_STAY"
                3 -> "MODE_DISARMED"
                4 -> "MODE_24HOUR"
                else -> null
            }
            bundle.putString("mode", modeName)
            putExtras(bundle)
        }
        Router.execute(task)
    }

    override fun gotoSecurityDelaySetting(context: Context, mode: ModeType, securityCallback: ISecurityArmedDelayCallback) {
        delayCallback = securityCallback
        val task = UrlBuilder(context, "SecurityModeDelayActivity").run {
            val bundle = Bundle()
            // This table recognises only results 1 to 3, so the delay page is never sent
            // MODE_24HOUR.
            val modeName = when (ModeTypeMapping.`$EnumSwitchMapping$1`[mode.ordinal]) {
                1 -> "MODE_AWAY"
                2 -> "MODE_STAY"
                3 -> "MODE_DISARMED"
                else -> null
            }
            bundle.putString("mode", modeName)
            putExtras(bundle)
        }
        Router.execute(task)
    }

    override fun gotoSecurityModeSetting(context: Context, securityCallback: ISecurityArmedModeCallback) {
        modeCallback = securityCallback
        // No mode or extras are passed here; the page is opened by name alone.
        Router.execute(UrlBuilder(context, "modeSetting"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // 提前销毁对象
        deviceCallback = null
        delayCallback = null
        modeCallback = null
    }

}
