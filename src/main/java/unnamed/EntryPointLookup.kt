package unnamed

import android.content.Context
import dagger.hilt.android.EntryPointAccessors

/** An entry point of the application's component, for code the component doesn't build. */
object EntryPointLookup {
    fun <T> fromApplication(context: Context, entryPoint: Class<T>): T =
        EntryPointAccessors.fromApplication(context.applicationContext, entryPoint)
}
