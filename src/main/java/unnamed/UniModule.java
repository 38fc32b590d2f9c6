package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Base of a mini-app API module: one instance a mini-app, made by {@link UniPluginRegistry} with
 * the mini-app's {@link UniContext}.
 */
public abstract class UniModule {
    protected final UniContext context;

    public UniModule(UniContext uniContext) {
        this.context = uniContext;
    }

    public UniContext getUniContext() {
        return context;
    }

    /** The screen that shows the mini-app now, or null when none is open. */
    public Activity getActivity() {
        return context == null ? null : context.getActivity();
    }

    /** A screen this module started for a result has answered. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Called once when the mini-app's container closes; a module releases what it holds here. */
    public void onContainerDestroy() {
    }

    /** Called once when the mini-app closes: its container is destroyed. */
    public void destroy() {
        onContainerDestroy();
    }
}
