package unnamed;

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

    /** Called once when the mini-app closes; a module releases what it holds here. */
    public void destroy() {
    }
}
