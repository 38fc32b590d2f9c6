// Stand-in for the analytics service (an outside service): keeps the events the app reports, in
// memory, and logs them; nothing leaves the program.
package com.tuya.android.tracker.stat;

import android.util.Log;

import com.tuya.smart.statapi.StatService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatServiceStandIn extends StatService {
    /** One reported event. */
    public static final class Event {
        public final String eventId;
        public final Map<String, Object> params;

        Event(String eventId, Map<String, Object> params) {
            this.eventId = eventId;
            this.params = params;
        }
    }

    private static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<Event>());

    @Override
    public void eventObjectMap(String eventId, Map<String, Object> params) {
        EVENTS.add(new Event(eventId, params == null ? new HashMap<String, Object>() : new HashMap<>(params)));
        Log.i("StatService", "event " + eventId);
    }

    /** Timed events begun and not yet ended: identifier to event name. */
    private static final Map<String, String> OPEN = Collections.synchronizedMap(new HashMap<String, String>());

    @Override
    public void beginEvent(String eventName, String identifier, Map<String, Object> attributes, Map<String, Object> infos) {
        OPEN.put(identifier, eventName);
        eventObjectMap(eventName + ".begin", merge(identifier, attributes, infos));
    }

    @Override
    public void endEvent(String identifier, Map<String, Object> attributes, Map<String, Object> infos) {
        String eventName = OPEN.remove(identifier);
        eventObjectMap((eventName == null ? identifier : eventName) + ".end", merge(identifier, attributes, infos));
    }

    @Override
    public void trackEvent(String identifier, Map<String, Object> attributes, Map<String, Object> infos) {
        String eventName = OPEN.get(identifier);
        eventObjectMap((eventName == null ? identifier : eventName) + ".track", merge(identifier, attributes, infos));
    }

    private static Map<String, Object> merge(String identifier, Map<String, Object> attributes, Map<String, Object> infos) {
        Map<String, Object> params = new HashMap<>();
        if (attributes != null) {
            params.putAll(attributes);
        }
        if (infos != null) {
            params.putAll(infos);
        }
        params.put("identifier", identifier);
        return params;
    }

    /** The events reported so far. */
    public static List<Event> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
