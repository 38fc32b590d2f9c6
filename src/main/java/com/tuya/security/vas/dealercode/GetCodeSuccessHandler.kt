/*
 * On a successful code fetch, hides the loading view, stores the code on the fragment and shows it
 * in the code text view.
 */
package com.tuya.security.vas.dealercode

import android.widget.TextView
import com.smart.app.R
import unnamed.LoadingHelper

internal class GetCodeSuccessHandler(private val observer: GetCodeObserver<*>) : (String?) -> Unit {
    override fun invoke(result: String?) {
        LoadingHelper.hideLoadingViewFullPage()
        // Stored before display, so the text view always shows the fragment's saved value; a null
        // result clears both.
        observer.fragment.currentCode = result
        (observer.fragment.`_$_findCachedViewById`(R.id.tv_code) as TextView).run {
            text = observer.fragment.currentCode
        }
    }
}
