/*
 * Generic async result: either a value of type T, or an integer error code with an optional
 * message.
 */
package com.tuya.smart.iap.google.api

interface IPaymentCallback<T> {
    fun onSuccess(result: T)
    fun onFailure(errorCode: Int, errorMsg: String?)
}
