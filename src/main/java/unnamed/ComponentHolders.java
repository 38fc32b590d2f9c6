package unnamed;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application's generated component, for the injected classes the framework creates itself
 * (broadcast receivers, app widgets) and that have no component of their own.
 */
public final class ComponentHolders {
    private ComponentHolders() {
    }

    public static Object generatedComponent(Context context) {
        Context application = context.getApplicationContext();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("the application " + application + " has no generated component");
        }
        return ((GeneratedComponentManager<?>) application).generatedComponent();
    }
}
