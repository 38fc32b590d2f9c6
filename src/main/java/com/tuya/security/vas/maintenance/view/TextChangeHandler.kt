/*
 * Reacts to an edited text value by handing MaintenanceItemView's listener a function that
 * combines an incoming Int with the view's fromIndex. Non-empty text gives the listener a bitwise
 * OR with fromIndex, and empty text gives a bitwise XOR. In both cases the listener is reached
 * only after hasListener confirms that reading it does not throw. The handler keeps no state of
 * its own: it reads listener from the view on each call, and reads fromIndex only when the
 * listener runs the function it was given.
 */
package com.tuya.security.vas.maintenance.view

import android.text.Editable
import android.text.TextUtils
import unnamed.NoOpHelper

/**
 * Because it is an (Editable?) -> Unit, an instance can be passed wherever a text-change callback
 * of that shape is accepted; it holds only the view it reports to.
 */
class TextChangeHandler(private val view: MaintenanceItemView) : (Editable?) -> Unit {
    override fun invoke(editable: Editable?) {
        // The text is tested through toString(), so a null editable becomes the string "null" and
        // takes this non-empty branch, while a zero-length editable goes to the else branch.
        if (!TextUtils.isEmpty(editable.toString())) {
            if (hasListener()) {
                // The listener receives a function rather than a value, so the listener decides
                // which Int to transform and when; fromIndex is read at that moment, not when this
                // handler runs.
                view.listener?.invoke { i ->
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    // OR sets every bit that is set in fromIndex: with i = 5 and fromIndex = 3, i1
                    // is 7, and applying it again to 7 still gives 7.
                    val i1 = i or view.fromIndex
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
                    NoOpHelper.noOpWith(0)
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
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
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
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    i1
                }
            }
        } else {
            if (hasListener()) {
                // For empty text the function XORs with fromIndex instead: with i = 5 and
                // fromIndex = 3, r is 6, and a second application to 6 gives 5 back, unlike the OR
                // branch.
                view.listener?.invoke { i ->
                    val r = i xor view.fromIndex
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    r
                }
            }
        }
        // These calls run after either branch, including when hasListener returned false and the
        // listener was skipped.
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
    }

    // listener is lateinit, so reading it before it has been set throws
    private fun hasListener(): Boolean =
        try {
            // Reading the property is enough to raise the exception; the value itself is
            // discarded.
            view.listener
            true
        } catch (e: UninitializedPropertyAccessException) {
            false
        }
}
