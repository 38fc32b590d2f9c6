/*
 * Shows the full-page loading view in the holder fragment's context when invoked as the save's
 * loading callback.
 */
package com.tuya.security.vas.setting.hosting.associate

import unnamed.LoadingHelper

internal class SaveSelectionLoadingAction(private val holder: SaveSelectionStatusObserver): () -> Unit{


    override fun invoke() {
        LoadingHelper.showLoadingViewFullPage(holder.fragment.context)
    }
}
