package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.tuya.smart.api.service.FlutterSchemeService;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes a {@link UrlBuilder} to the route module registered for its target.
 * <p>
 * A target is a route name ("createScene"), a name with a query ("createScene?devId=1"), or a URL.
 * For "scheme://host" the name is the host; for "scheme://host/a/b" the names tried are "a/b", then
 * "b", then "host". Query parameters become string extras; extras put on the builder override
 * them. An http or https URL is routed to "tuyaweb" with the URL in the "Uri" extra. A target that
 * no module serves is logged and dropped.
 */
public final class Router {
    private static final String TAG = "Router";
    private static final String WEB_TARGET = "tuyaweb";
    private static final String WEB_URL_KEY = "Uri";

    /** Route name to the module class serving it. */
    private static final Map<String, Class<? extends RouterModule>> routes = new HashMap<>();
    /** Registered module classes, in registration order. */
    private static final Set<Class<? extends RouterModule>> moduleClasses = new LinkedHashSet<>();
    /** Module class to its instance, created on first use. */
    private static final Map<Class<? extends RouterModule>, RouterModule> modules = new IdentityHashMap<>();

    private Router() {
    }

    /**
     * Registers a route module for the given route names. A name registered again moves to the
     * later module.
     */
    public static synchronized void register(Class<? extends RouterModule> module, String... targets) {
        if (module == null) {
            throw new IllegalArgumentException("module is required");
        }
        moduleClasses.add(module);
        for (String target : targets) {
            Class<? extends RouterModule> previous = routes.put(target, module);
            if (previous != null && previous != module) {
                Log.w(TAG, "route " + target + ": " + module.getName() + " replaces " + previous.getName());
            }
        }
    }

    /**
     * Drops every route and module, so that the registry can be loaded again.
     */
    public static synchronized void clear() {
        routes.clear();
        moduleClasses.clear();
        modules.clear();
    }

    public static UrlBuilder makeBuilder(Context context, String target) {
        return new UrlBuilder(context, target);
    }

    public static UrlBuilder makeBuilder(Context context, String target, Bundle extras) {
        return new UrlBuilder(context, target, extras, -1);
    }

    public static UrlBuilder makeBuilder(Context context, String target, Bundle extras, int requestCode) {
        return new UrlBuilder(context, target, extras, requestCode);
    }

    public static void execute(Context context, String url) {
        execute(new UrlBuilder(context, url));
    }

    public static void execute(Context context, String url, Bundle extras) {
        execute(new UrlBuilder(context, url, extras, -1));
    }

    /**
     * Hands the builder's context, resolved route name, extras and request code to the module
     * registered for the route; a route no module serves goes to the Flutter pages
     * (FlutterSchemeService), which open it when it is one of theirs.
     */
    public static void execute(UrlBuilder task) {
        if (task == null || TextUtils.isEmpty(task.target)) {
            Log.w(TAG, "execute: no target");
            return;
        }
        List<String> names = new ArrayList<>();
        Bundle extras = new Bundle();
        resolve(task.target, names, extras);
        extras.putAll(task.params);

        String name = null;
        RouterModule module = null;
        synchronized (Router.class) {
            for (String candidate : names) {
                Class<? extends RouterModule> moduleClass = routes.get(candidate);
                if (moduleClass != null) {
                    name = candidate;
                    module = moduleOf(moduleClass);
                    break;
                }
            }
        }
        if (module == null) {
            FlutterSchemeService flutterPages = MicroServiceManager.getInstance()
                    .findServiceByInterface(FlutterSchemeService.class.getName());
            if (flutterPages == null || !flutterPages.routeFlutterPage(task)) {
                Log.w(TAG, "no route module serves " + task.target);
            }
            return;
        }
        module.route(task.context, name, extras, task.requestCode);
    }

    /**
     * Delivers the event, with no bundle, to every registered module in registration order.
     */
    public static void sendEvent(String eventName) {
        List<RouterModule> receivers = new ArrayList<>();
        synchronized (Router.class) {
            for (Class<? extends RouterModule> moduleClass : moduleClasses) {
                receivers.add(moduleOf(moduleClass));
            }
        }
        for (RouterModule module : receivers) {
            module.invokeEvent(eventName, null);
        }
    }

    /**
     * Fills the route names to try, best first, and the extras carried by the target's query.
     */
    private static void resolve(String target, List<String> names, Bundle extras) {
        if (target.contains("://")) {
            Uri uri = Uri.parse(target);
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                names.add(WEB_TARGET);
                extras.putString(WEB_URL_KEY, target);
                return;
            }
            String path = trimSlashes(uri.getPath());
            if (!path.isEmpty()) {
                names.add(path);
                String last = uri.getLastPathSegment();
                if (last != null && !last.equals(path)) {
                    names.add(last);
                }
            }
            String host = uri.getHost();
            if (!TextUtils.isEmpty(host)) {
                names.add(host);
            }
            putQuery(uri, extras);
        } else {
            int query = target.indexOf('?');
            if (query < 0) {
                names.add(target);
            } else {
                names.add(target.substring(0, query));
                putQuery(Uri.parse(target), extras);
            }
        }
    }

    private static void putQuery(Uri uri, Bundle extras) {
        if (uri.getQuery() == null) {
            return;
        }
        for (String key : uri.getQueryParameterNames()) {
            extras.putString(key, uri.getQueryParameter(key));
        }
    }

    private static String trimSlashes(String path) {
        if (path == null) {
            return "";
        }
        int start = 0;
        int end = path.length();
        while (start < end && path.charAt(start) == '/') {
            start++;
        }
        while (end > start && path.charAt(end - 1) == '/') {
            end--;
        }
        return path.substring(start, end);
    }

    private static RouterModule moduleOf(Class<? extends RouterModule> moduleClass) {
        RouterModule module = modules.get(moduleClass);
        if (module == null) {
            try {
                module = moduleClass.getDeclaredConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("cannot create route module " + moduleClass.getName(), e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create route module " + moduleClass.getName(), e);
            }
            modules.put(moduleClass, module);
        }
        return module;
    }
}
