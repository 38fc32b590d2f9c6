/*
 * Carries the id and map that TYUniAPMManager.event passes to eventObjectMap.
 */
package com.tuya.smart.plugin.tyuniapmmanager.bean;

import androidx.annotation.NonNull;

import java.util.Map;

public class EventBean {

    @NonNull
    public String eventId;
    @NonNull
    public Map<String, Object> event;

}
