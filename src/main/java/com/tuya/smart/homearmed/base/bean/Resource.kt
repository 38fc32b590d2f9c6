package com.tuya.smart.homearmed.base.bean

/**
 * The outcome of a security request: loading, a success with its data, or an error with the
 * cloud's code and message.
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

    fun resolveResponse(
        onError: (code: String?, message: String?) -> Unit = { _, _ -> },
        onLoading: () -> Unit = {},
        onSuccess: (data: T?) -> Unit
    ) {
        when (status) {
            Status.SUCCESS -> onSuccess(data)
            Status.ERROR -> onError(code, message)
            else -> onLoading()
        }
    }
}
