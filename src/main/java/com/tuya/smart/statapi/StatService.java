package com.tuya.smart.statapi;

import java.util.Map;

import unnamed.MicroService;

/** The analytics service: events with their parameters. Callers skip analytics when none is registered. */
public abstract class StatService extends MicroService {
    public abstract void eventObjectMap(String eventId, Map<String, Object> params);

    /** Starts a timed event; identifier names it until {@link #endEvent}. */
    public abstract void beginEvent(String eventName, String identifier, Map<String, Object> attributes, Map<String, Object> infos);

    public abstract void endEvent(String identifier, Map<String, Object> attributes, Map<String, Object> infos);

    /** Reports a step of a timed event. */
    public abstract void trackEvent(String identifier, Map<String, Object> attributes, Map<String, Object> infos);
}
