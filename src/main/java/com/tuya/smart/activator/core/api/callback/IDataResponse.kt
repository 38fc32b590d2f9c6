package com.tuya.smart.activator.core.api.callback

/** One answer of a search: a result, or why it failed. */
interface IDataResponse<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMessage: String?)
}
