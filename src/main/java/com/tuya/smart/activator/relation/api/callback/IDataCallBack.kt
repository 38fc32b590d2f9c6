package com.tuya.smart.activator.relation.api.callback

/** The answer of a pairing request: a result, or the error code and message. */
interface IDataCallBack<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMessage: String?)
}
