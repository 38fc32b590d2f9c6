/*
 * Declares a dialog wrapper configured through mutable properties (text, buttons, layout and
 * dismissal options), with show() and dismiss() controlling display. Button clicks go to the
 * nested OnClickListener, which receives the wrapper and an Int for the button. A general
 * onButtonClickListener sits alongside the per-button listeners. Show and dismiss events arrive
 * through OnShowListener and OnDismissListener, and getRealDialog returns the underlying platform
 * Dialog or null. The companion initializes holder and then begin.
 */
package com.tuya.smart.widget.common.dialog.api

import android.app.Dialog
import android.view.View
import unnamed.NoOpHelper

interface ITYCommonDialog {
    /**
     * The init block runs once, the first time Holder is accessed; the companion's holder field
     * makes that access during companion initialization.
     */
    object Holder {
        init {
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
        }
    }

    var title: CharSequence?

    var message: CharSequence?

    var messageGravity: Int

    /**
     * Plain Int with no unit stated here.
     */
    var maxHeight: Int

    var fromBottom: Boolean

    /**
     * Plain Int, as is dialogType below; the values they accept are defined by the implementation.
     */
    var doubleButtonsOrientation: Int

    var dialogType: Int

    var positiveButton: CharSequence?

    var negativeButton: CharSequence?

    var neutralButton: CharSequence?


    var showCloseButton: Boolean

    /**
     * Declared as a separate flag from dismissOnTouchOutside, so each can be assigned on its own.
     */
    var cancelable: Boolean

    var dismissOnTouchOutside: Boolean

    /**
     * Nullable, so callers must handle the case where no platform Dialog is returned.
     */
    fun getRealDialog(): Dialog?

    var customView: View?


    var onButtonClickListener: OnClickListener?

    var onPositiveButtonClickListener: OnClickListener?

    var onNegativeButtonClickListener: OnClickListener?

    var onNeutralButtonClickListener: OnClickListener?


    var onShowListener: OnShowListener?


    var onDismissListener: OnDismissListener?


    fun show()


    fun dismiss()

    /**
     * Declared as a fun interface so Kotlin callers can pass a lambda. Like the other two
     * callbacks, it receives the ITYCommonDialog wrapper rather than the platform Dialog.
     */
    fun interface OnShowListener {
        fun onShow(dialog: ITYCommonDialog)
    }

    fun interface OnDismissListener {
        fun onDismiss(dialog: ITYCommonDialog)
    }

    /**
     * which identifies the clicked button; its possible values are not defined in this interface.
     */
    fun interface OnClickListener {
        fun onClick(dialog: ITYCommonDialog, which: Int)
    }

    companion object {
        /**
         * Referencing Holder here triggers its init block. This runs before computeBegin because
         * Kotlin initializes properties in declaration order.
         */
        @kotlin.jvm.JvmField
        val holder: Holder =
            Holder

        @kotlin.jvm.JvmField
        val begin: Boolean = computeBegin()

        /**
         * Makes a fixed sequence of NoOpHelper calls, then returns the constant true, so begin is
         * true once the companion has initialized.
         */
        private fun computeBegin(): Boolean {
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            return true
        }
    }
}
