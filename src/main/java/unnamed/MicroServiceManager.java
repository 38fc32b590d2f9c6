package unnamed;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the micro-services of the program. Each service is registered under the name of the
 * abstract service class its implementation extends, together with the implementation class. The
 * implementation is created on the first lookup (no-argument constructor, then
 * {@link MicroService#onCreate()}) and the same instance is returned afterwards. An implementation
 * registered under several names is created once and shared.
 */
public class MicroServiceManager {
    private static final String TAG = "MicroServiceManager";

    private static final MicroServiceManager INSTANCE = new MicroServiceManager();

    /** Service name (abstract service class name) to implementation class. */
    private final Map<String, Class<? extends MicroService>> implementations = new HashMap<>();

    /** Implementation class to its created instance. */
    private final Map<Class<? extends MicroService>, MicroService> instances = new IdentityHashMap<>();

    public static MicroServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers an implementation under a service name, normally the name of the abstract service
     * class it extends. A second registration under the same name replaces the first; an instance
     * already created for the old implementation stays with any other name it serves.
     */
    public synchronized void registerService(String serviceName, Class<? extends MicroService> implementation) {
        if (serviceName == null || implementation == null) {
            throw new IllegalArgumentException("serviceName and implementation are required");
        }
        Class<? extends MicroService> previous = implementations.put(serviceName, implementation);
        if (previous != null && previous != implementation) {
            Log.w(TAG, "registerService " + serviceName + ": " + implementation.getName() + " replaces " + previous.getName());
        }
    }

    /**
     * Returns the implementation registered under the given abstract service class name, creating
     * it on the first call, or null when none is registered.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T extends MicroService> T findServiceByInterface(String className) {
        if (className == null) {
            return null;
        }
        Class<? extends MicroService> implementation = implementations.get(className);
        if (implementation == null) {
            Log.d(TAG, "no service registered for " + className);
            return null;
        }
        MicroService service = instances.get(implementation);
        if (service == null) {
            service = create(implementation);
            // Stored before onCreate, so a service that looks itself up while starting gets this
            // instance instead of a second one.
            instances.put(implementation, service);
            service.onCreate();
        }
        return (T) service;
    }

    /**
     * Services are named by their abstract service class, so a lookup by name is a lookup by that
     * class name.
     */
    public <T extends MicroService> T findServiceByName(String name) {
        return findServiceByInterface(name);
    }

    /**
     * Drops every registration and destroys the services created so far, so that the registry can
     * be loaded again for a new application.
     */
    public void clear() {
        List<MicroService> created;
        synchronized (this) {
            created = new ArrayList<>(instances.values());
            instances.clear();
            implementations.clear();
        }
        for (MicroService service : created) {
            service.onDestroy();
        }
    }

    private static MicroService create(Class<? extends MicroService> implementation) {
        try {
            return implementation.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("cannot create service " + implementation.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create service " + implementation.getName(), e);
        }
    }
}
