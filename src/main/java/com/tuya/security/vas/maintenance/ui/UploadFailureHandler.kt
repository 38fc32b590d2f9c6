/*
 * Handles a failed image upload. It shows a fixed failure toast, drops the matching entry from the
 * view model's image path list, and then refreshes the image adapter.
 */
package com.tuya.security.vas.maintenance.ui

import com.smart.app.R
import com.tuya.security.vas.base.Resource
import unnamed.ToastUtils

class UploadFailureHandler(
    private val observer: UploadImageObserver,
    private val resource: Resource<String>
) : (String?, String?) -> Unit {

    override fun invoke(code: String?, error: String?) {
        val activity = observer.activity
        ToastUtils.shortToast(activity, activity.getString(R.string.hs_security_image_upload_fail))
        val url = resource.data
        val paths = activity.mViewModel.mImagePathList
        (paths as MutableCollection<String?>).remove(url)
        activity.getImageAdapter().notifyDataSetChanged()
    }
}
