package com.tuya.security.vas.base.exception

/** A cloud call that failed, with the cloud's error code and message. */
class NetworkException(val code: String?, message: String?) : Exception(message)
