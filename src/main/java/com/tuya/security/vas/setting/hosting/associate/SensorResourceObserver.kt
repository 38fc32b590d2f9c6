/*
 * Observes a SensorBean resource only to drive the full-page loading view: shown while loading and
 * hidden on either outcome, with no error message shown.
 */
package com.tuya.security.vas.setting.hosting.associate

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.setting.hosting.business.bean.SensorBean
import unnamed.LoadingHelper

class SensorResourceObserver(private val fragment: AssociateCameraSortFragment) :
    Observer<Resource<SensorBean>> {

    override fun onChanged(t: Resource<SensorBean>) {
        // Handlers go error, loading, success, matching SaveSortObserver; all three
        // touch the loading view here.
        t.resolveResponse({ _, _ ->
            LoadingHelper.hideLoadingViewFullPage()
        },
            {
                LoadingHelper.showLoadingViewFullPage(fragment.context)
            }, {
            // Success discards the SensorBean, so nothing is rendered from it here.
            LoadingHelper.hideLoadingViewFullPage()
        })
    }
}
