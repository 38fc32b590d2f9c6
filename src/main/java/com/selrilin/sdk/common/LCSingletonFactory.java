package com.selrilin.sdk.common;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * One instance of each SDK service and manager class. The classes keep their constructors private;
 * the factory makes the instance through reflection the first time it is asked for.
 */
public final class LCSingletonFactory {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    private LCSingletonFactory() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getInstance(Class<T> type) {
        Object instance = INSTANCES.get(type);
        if (instance == null) {
            try {
                Constructor<T> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                instance = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + type.getName(), e);
            }
            INSTANCES.put(type, instance);
        }
        return (T) instance;
    }

    /** Forgets every instance, so the next login starts from fresh services. */
    public static synchronized void clear() {
        INSTANCES.clear();
    }
}
