package com.tuya.smart.statapi;

import java.util.Map;

import unnamed.MicroService;

/** The analytics service: events with their parameters. Callers skip analytics when none is registered. */
public abstract class StatService extends MicroService {
    public abstract void eventObjectMap(String eventId, Map<String, Object> params);
}
