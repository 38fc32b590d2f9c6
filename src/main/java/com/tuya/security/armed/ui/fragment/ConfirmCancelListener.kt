/*
 * Dialog listener whose confirm and cancel callbacks do nothing.
 */
package com.tuya.security.armed.ui.fragment

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener

class ConfirmCancelListener : BooleanConfirmAndCancelListener {
    /**
     * Both callbacks ignore their argument and return true.
     */
    override fun onConfirm(any: Any): Boolean {
        return true
    }

    override fun onCancel(any: Any): Boolean {
        return true
    }
}
