/*
 * Logs the outcome of each BLE transfer publish: the error code and message on failure, or a
 * success line.
 */
package com.tuya.smart.messagepush.impl

import com.tuya.smart.android.common.utils.L
import com.tuya.smart.sdk.api.IResultCallback

class PublishCallback: IResultCallback {
    override fun onError(code: String?, error: String?) {
        L.e("MessagePush", "publishTransferData error code=$code error=$error")
    }

    override fun onSuccess() {
        L.i("MessagePush", "publishTransferData success")
    }
}
