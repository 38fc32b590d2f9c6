package com.tuya.smart.activator.guide.api.callback

/** The answer of a category request: the data (null when there is none), or why it failed. */
interface IResultResponse<T> {
    fun onSuccess(data: T?)

    fun onError(errorMessage: String, errorCode: String)
}
