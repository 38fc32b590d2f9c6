package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A property that looks up the micro-service registered under the interface className at its
 * first read and keeps it; a lookup that finds none is tried again at the next read.
 */
class LazyServiceDelegate<T>(private val className: String) : ReadOnlyProperty<Any?, T?> {
    private var service: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        if (service == null) {
            service = MicroServiceManager.getInstance().findServiceByInterface<MicroService>(className) as T?
        }
        return service
    }
}
