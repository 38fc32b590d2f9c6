/*
 * Handles a successful selection save by hiding the loading view, then navigating according to the
 * holder's selection, ignoring the result string.
 */
package com.tuya.security.vas.setting.hosting.associate

import unnamed.LoadingHelper

internal class SaveSelectionSuccessAction(private val holder: SaveSelectionStatusObserver): (String?) -> Unit {

    /**
     * Opens the sort page when cameras are selected, otherwise returns to the associate page.
     */
    override fun invoke(it: String?) {
        // Hidden first, so the overlay is cleared on either branch, even when no navigation
        // happens.
        LoadingHelper.hideLoadingViewFullPage()
        if (holder.selected.isNotEmpty()) {
            val router = holder.fragment.router
            // If the fragment has no router, neither branch navigates and the user stays on this
            // page.
            if (router != null) {
                router.openSortCameraPage(holder.fragment.devId)
            }
        } else {
            val router = holder.fragment.router
            if (router != null) {
                router.backToAssociatePage()
            }
        }
    }
}
