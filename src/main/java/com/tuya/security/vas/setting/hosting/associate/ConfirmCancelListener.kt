/*
 * Answers both callbacks of a confirm-and-cancel dialog with true. It never reads the ctx argument
 * and keeps no state, so either button gets the same result.
 */
package com.tuya.security.vas.setting.hosting.associate

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import unnamed.NoOpHelper

class ConfirmCancelListener : BooleanConfirmAndCancelListener {

    /**
     * Returns true whatever ctx is, including null. What true means is decided by the dialog that
     * calls this.
     */
    override fun onCancel(ctx: Any?): Boolean {
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        return true
    }

    /**
     * Gives the same fixed result as onCancel, so a caller cannot tell the two choices apart by
     * the return value.
     */
    override fun onConfirm(ctx: Any?): Boolean {
        return true
    }
}
