package unnamed

/** One step of loading a value: under way, failed, or loaded. */
sealed class LoadState<out T> {
    object Loading : LoadState<Nothing>()
    class Error(val throwable: Throwable) : LoadState<Nothing>()
    class Loaded<T>(val value: T) : LoadState<T>()
}
