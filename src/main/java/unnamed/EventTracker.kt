package unnamed

import com.tuya.smart.statapi.StatService

/** Sends an analytics event, with its values, to the registered analytics service. */
class EventTracker private constructor() {

    fun eventUpload(eventId: String) {
        event(eventId, null)
    }

    companion object {
        private val instance = EventTracker()

        @JvmStatic
        fun getInstance(): EventTracker = instance

        @JvmStatic
        @JvmOverloads
        fun event(eventId: String, values: Map<String, Any?>? = null) {
            val statService = MicroServiceManager.getInstance()
                .findServiceByInterface<StatService>(StatService::class.java.name) ?: return
            val params = HashMap<String, Any>()
            values?.forEach { (key, value) -> if (value != null) params[key] = value }
            statService.eventObjectMap(eventId, params)
        }
    }
}
