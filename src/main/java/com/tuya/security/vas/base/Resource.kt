/*
 * Wraps a result with a Status, optional data, and an error code and message. The companion
 * factories build the success, error and loading cases, and callers branch on the status by
 * passing callbacks to resolveResponse or the deprecated executeResponse.
 */
package com.tuya.security.vas.base

data class Resource<T> (
    val status: Status,
    val data: T?,
    val code: String?,
    val message: String?
) {
    companion object {
        fun <T> success(data: T?):Resource<T> = Resource(Status.SUCCESS, data, null, null)

        fun <T> error(code: String?, message: String?, data: T? = null): Resource<T> = Resource(Status.ERROR, data, code, message)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null, null)
    }

    @Deprecated(message = "用 this 表达不太好，改用it", ReplaceWith("resolveResponse"))
    fun executeResponse(
        onLoading: () -> Unit = {},
        onError: (code: String?, message: String?) -> Unit = { _,_-> },
        onSuccess: (data: T?) -> Unit
    ) {
        // Any status other than ERROR or SUCCESS runs onLoading.
        when (status.name) {
            Status.ERROR.name -> {
                onError(code, message)
            }
            Status.SUCCESS.name -> {
                onSuccess(data)
            }
            else -> {
                onLoading()
            }
        }
    }

    /**
     * onError comes before onLoading here, the reverse of executeResponse, so positional callbacks
     * bind differently when migrating.
     */
    fun resolveResponse(
        onError: (code: String?, message: String?) -> Unit = { _,_-> },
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
