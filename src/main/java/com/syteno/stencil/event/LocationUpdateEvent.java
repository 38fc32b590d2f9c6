package com.syteno.stencil.event;

import unnamed.LocationEventData;

/**
 * Hears each new position of the phone (posted on the SDK's event bus) while registered there.
 */
public interface LocationUpdateEvent {
    void onEvent(LocationEventData locationEventData);
}
