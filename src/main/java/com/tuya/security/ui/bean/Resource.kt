package com.tuya.security.ui.bean

/**
 * The result of one security call: its status, its data on success, the error code and message
 * on failure.
 */
data class Resource<T>(
    val status: Status,
    val data: T?,
    val code: String?,
    val message: String?
) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null, null)

        fun <T> error(code: String?, message: String?, data: T? = null): Resource<T> =
            Resource(Status.ERROR, data, code, message)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null, null)
    }
}
