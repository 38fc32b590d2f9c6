// Stand-in for the device cloud SDK (a server that commands devices): its event bus; keeps the registered subscribers and hands each posted event to their onEvent* methods.
package com.tuya.smart.home.sdk.cloud;

import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Subscribers receive events through public one-argument methods named by where they run:
 * onEvent (the posting thread), onEventMainThread (the main thread), onEventBackgroundThread and
 * onEventAsync (a background thread). A method gets every event its parameter type accepts.
 */
public final class CloudEventBus {
    private static final String TAG = "CloudEventBus";
    private static final CloudEventBus DEFAULT = new CloudEventBus();

    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, List<Method>> handlers = new ConcurrentHashMap<>();
    private ExecutorService background;

    public static CloudEventBus getDefault() {
        return DEFAULT;
    }

    public void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        for (Object s : subscribers) {
            if (s == subscriber) {
                return;
            }
        }
        subscribers.add(subscriber);
    }

    public void unregister(Object subscriber) {
        for (Object s : subscribers) {
            if (s == subscriber) {
                subscribers.remove(s);
            }
        }
    }

    public void post(final Object event) {
        if (event == null) {
            return;
        }
        for (final Object s : subscribers) {
            for (final Method m : handlersOf(s.getClass())) {
                if (!m.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                Runnable call = new Runnable() {
                    @Override
                    public void run() {
                        invoke(m, s, event);
                    }
                };
                String name = m.getName();
                if ("onEventMainThread".equals(name)) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        call.run();
                    } else {
                        DeviceCloud.mainHandler().post(call);
                    }
                } else if ("onEventBackgroundThread".equals(name) || "onEventAsync".equals(name)) {
                    background().execute(call);
                } else {
                    call.run();
                }
            }
        }
    }

    private synchronized ExecutorService background() {
        if (background == null) {
            background = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, TAG);
                t.setDaemon(true);
                return t;
            });
        }
        return background;
    }

    private List<Method> handlersOf(Class<?> type) {
        List<Method> found = handlers.get(type);
        if (found == null) {
            found = new ArrayList<>();
            for (Method m : type.getMethods()) {
                String name = m.getName();
                boolean named = "onEvent".equals(name) || "onEventMainThread".equals(name)
                        || "onEventBackgroundThread".equals(name) || "onEventAsync".equals(name);
                if (named && m.getParameterTypes().length == 1 && !m.isBridge() && !m.isSynthetic()
                        && !Modifier.isStatic(m.getModifiers())) {
                    m.setAccessible(true);
                    found.add(m);
                }
            }
            handlers.put(type, found);
        }
        return found;
    }

    private static void invoke(Method m, Object subscriber, Object event) {
        try {
            m.invoke(subscriber, event);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "subscriber " + subscriber.getClass().getName() + "." + m.getName() + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            Log.e(TAG, "cannot call " + m, e);
        }
    }
}
