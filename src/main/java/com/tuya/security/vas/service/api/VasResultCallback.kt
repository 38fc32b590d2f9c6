package com.tuya.security.vas.service.api

/** The answer of one value-added-service call: its data, or an error code and message. */
interface VasResultCallback<T> {
    fun onSuccess(data: T?)

    fun onFail(code: String?, message: String?)

    companion object {
        /** A callback that hands the data on success, and null on failure, to block. */
        fun <T> successOrNull(block: (T?) -> Unit): VasResultCallback<T> = object : VasResultCallback<T> {
            override fun onSuccess(data: T?) {
                block(data)
            }

            override fun onFail(code: String?, message: String?) {
                block(null)
            }
        }
    }
}
