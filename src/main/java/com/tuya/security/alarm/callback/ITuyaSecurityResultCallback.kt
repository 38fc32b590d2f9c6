package com.tuya.security.alarm.callback

/** The answer of one alarm call: the result, or an error code and message. */
interface ITuyaSecurityResultCallback<T> {
    fun onSuccess(result: T)

    fun onFailure(code: String?, message: String?)
}
