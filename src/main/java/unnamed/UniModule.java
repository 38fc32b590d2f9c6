package unnamed;

/**
 * Base of a mini-app API module: one instance a mini-app, made by {@link UniPluginRegistry} with
 * the mini-app's {@link UniContext}.
 */
public abstract class UniModule {
    private final UniContext uniContext;

    public UniModule(UniContext uniContext) {
        this.uniContext = uniContext;
    }

    public UniContext getUniContext() {
        return uniContext;
    }
}
