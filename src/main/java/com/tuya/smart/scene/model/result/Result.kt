package com.tuya.smart.scene.model.result

/** The outcome of a use case or a repository call: its data, its error, or still loading. */
sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
    object Loading : Result<Nothing>()

    override fun toString(): String = when (this) {
        is Success<*> -> "Success[data=$data]"
        is Error -> "Error[exception=$exception]"
        Loading -> "Loading"
    }
}

/** True for a Success that carries data. */
val Result<*>.succeeded: Boolean
    get() = this is Result.Success && data != null

/** The data of a Success, else null. */
val <T> Result<T>.data: T?
    @JvmName("dataOrNull") get() = (this as? Result.Success)?.data

fun <T> Result<T>.getData(): T? = (this as? Result.Success)?.data

@JvmName("dataOf")
fun <T> getData(result: Result<T>): T? = result.getData()
