package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The JS components every web container page gets (registered by the application's registry); a
 * page makes its own instances, bound to its context.
 */
public final class JSComponentRegistry {
    private static final Set<Class<? extends BaseJSComponent>> components = new LinkedHashSet<>();

    private JSComponentRegistry() {
    }

    public static synchronized void register(Class<? extends BaseJSComponent> component) {
        components.add(component);
    }

    public static synchronized void clear() {
        components.clear();
    }

    /** A new instance of each registered component for a page. */
    public static synchronized List<BaseJSComponent> create(ComponentContext context) {
        List<BaseJSComponent> made = new ArrayList<>();
        for (Class<? extends BaseJSComponent> type : components) {
            try {
                made.add(type.getConstructor(ComponentContext.class).newInstance(context));
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("JS component " + type.getName() + " can't be made for a page", e);
            }
        }
        return made;
    }
}
