package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A property that looks up, at each read, the micro-service registered under the interface
 * className; null when none is registered.
 */
class ServiceDelegate<T>(private val className: String) : ReadOnlyProperty<Any?, T?> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? =
        MicroServiceManager.getInstance().findServiceByInterface<MicroService>(className) as T?
}
