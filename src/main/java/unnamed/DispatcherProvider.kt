package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the scene code runs on; tests may point them elsewhere. */
object DispatcherProvider {
    @JvmStatic
    var IO: CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    var Default: CoroutineDispatcher = Dispatchers.Default

    @JvmStatic
    var Main: CoroutineDispatcher = Dispatchers.Main
}
