package com.tuya.smart.album.utils

import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * A fragment without a view that asks the system on the album's behalf (such as the user's
 * consent to delete media) and hands the answer to callBack as (requestCode, resultCode).
 */
class PermissionFragment : Fragment() {
    var callBack: ((Int, Int) -> Unit)? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callBack?.invoke(requestCode, resultCode)
    }
}
