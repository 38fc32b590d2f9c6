package com.evrerel.universalapp.util;

import android.content.Context;

import com.evrerel.universalapp.login.model.PersonalInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * User-action tracking of the gateway screens: each event is logged and the latest ones are kept
 * for the session (oldest dropped past MAX_EVENTS).
 */
public final class TraceUtil {

    public static final int MAX_EVENTS = 200;

    private static final MyLogger LOGGER = MyLogger.getLogger("TraceUtil");

    private static final LinkedList<String> sEvents = new LinkedList<String>();

    private TraceUtil() {
    }

    public static void onEvent(Context context, String eventId) {
        record(eventId);
    }

    /**
     * An action on a page's control; kept as "actionId/pageId/controlId".
     */
    public static void onEvent(Context context, String actionId, String pageId, String controlId) {
        record(actionId + "/" + pageId + "/" + controlId);
    }

    /** The user's location (the city now in PersonalInfo); kept as "location/provinceCode/cityCode". */
    public static void traceLocation() {
        PersonalInfo info = PersonalInfo.getInstance();
        record("location/" + info.getProvinceCode() + "/" + info.getCityCode());
    }

    private static void record(String event) {
        LOGGER.i("event " + event);
        synchronized (sEvents) {
            sEvents.add(event);
            if (sEvents.size() > MAX_EVENTS) {
                sEvents.removeFirst();
            }
        }
    }

    /** The events of this session, oldest first. */
    public static List<String> getEvents() {
        synchronized (sEvents) {
            return Collections.unmodifiableList(new ArrayList<String>(sEvents));
        }
    }
}
