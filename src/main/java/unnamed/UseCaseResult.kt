package unnamed

/**
 * The result of a use case: an error of type L or a success of type R.
 */
sealed class UseCaseResult<out L, out R> {
    data class Error<out L>(val a: L) : UseCaseResult<L, Nothing>()
    data class Success<out R>(val b: R) : UseCaseResult<Nothing, R>()

    val isSuccess: Boolean get() = this is Success<R>
    val isError: Boolean get() = this is Error<L>

    /** Runs fnL on an error or fnR on a success. */
    fun fold(fnL: (L) -> Any, fnR: (R) -> Any): Any =
        when (this) {
            is Error -> fnL(a)
            is Success -> fnR(b)
        }
}
