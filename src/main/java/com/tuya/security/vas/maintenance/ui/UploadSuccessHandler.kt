package com.tuya.security.vas.maintenance.ui

/**
 * Kept as a single object because it holds no state.
 */
object UploadSuccessHandler : (String?) -> Unit {

    override fun invoke(url: String?) {
        // Nothing to do when the upload succeeds.
    }
}
