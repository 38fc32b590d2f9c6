/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the core module whose emitter sends native events to JS listeners; here the events are kept, in order, for whoever listens.
 */
package com.facebook.react.modules.core;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceEventManagerModule extends ReactContextBaseJavaModule {

    public interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }

    /** A JS-side listener of device events. */
    public interface EventListener {
        void onEvent(String eventName, Object data);
    }

    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<Object[]> emitted = new CopyOnWriteArrayList<>();
    private final RCTDeviceEventEmitter emitter = new RCTDeviceEventEmitter() {
        @Override
        public void emit(String eventName, Object data) {
            emitted.add(new Object[]{eventName, data});
            for (EventListener listener : listeners) {
                listener.onEvent(eventName, data);
            }
        }
    };

    public DeviceEventManagerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "DeviceEventManager";
    }

    public RCTDeviceEventEmitter getEmitter() {
        return emitter;
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    /** Every event emitted so far: name and data. */
    public List<Object[]> getEmittedEvents() {
        return new ArrayList<>(emitted);
    }
}
