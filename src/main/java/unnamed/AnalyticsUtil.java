package unnamed;

import com.tuya.smart.statapi.StatService;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends an analytics event with its attributes to the statistics service the application
 * registered; without one the event is dropped.
 */
public final class AnalyticsUtil {

    private AnalyticsUtil() {
    }

    public static void event(String eventId, Map<String, String> attributes) {
        StatService service = MicroServiceManager.getInstance().findServiceByInterface(StatService.class.getName());
        if (service == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        if (attributes != null) {
            params.putAll(attributes);
        }
        service.eventObjectMap(eventId, params);
    }
}
