/*
 * Handles a successful retry result by updating the screen of the bind activity.
 */
package com.tuya.security.vas.dealercode.bind

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.R

internal class RetrySuccessHandler(
    private val observer: RetryObserver
) : (String?) -> Unit {

    override fun invoke(message: String?) {
        // A non-null message calls checkUpdateFamily on the activity, while a null message hides
        // the error layout and shows the bind-success layout.
        if (message != null) {
            observer.activity.checkUpdateFamily()
        } else {
            val clError = observer.activity.findViewById<ConstraintLayout>(R.cl_error)
            clError.visibility = View.GONE
            observer.activity.findViewById<ConstraintLayout>(R.cl_bind_success).visibility = View.VISIBLE
        }
    }
}
