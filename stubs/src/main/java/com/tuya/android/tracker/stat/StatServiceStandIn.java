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

    /** The events reported so far. */
    public static List<Event> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
