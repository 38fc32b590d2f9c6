package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The mini-app API modules by module name (the name a mini-app page calls, for example
 * "TYUniStorageManager"). The application registers them at start (ModuleRegistry); each
 * mini-app's {@link UniModules} makes its own instances from here.
 */
public final class UniPluginRegistry {
    private static final Map<String, Class<?>> MODULES = Collections.synchronizedMap(new LinkedHashMap<>());

    private UniPluginRegistry() {
    }

    /** A module class extends {@link UniModule} or {@link UniPluginBase}. */
    public static void register(String moduleName, Class<?> moduleClass) {
        if (!UniModule.class.isAssignableFrom(moduleClass) && !UniPluginBase.class.isAssignableFrom(moduleClass)) {
            throw new IllegalArgumentException(moduleClass.getName() + " is not a mini-app API module");
        }
        MODULES.put(moduleName, moduleClass);
    }

    public static Class<?> find(String moduleName) {
        return moduleName == null ? null : MODULES.get(moduleName);
    }

    public static void clear() {
        MODULES.clear();
    }
}
