package unnamed;

/**
 * The older base of a mini-app API module, made with the mini-app's {@link UniInstance}.
 */
public abstract class UniPluginBase {
    private final UniInstance uniInstance;

    public UniPluginBase(UniInstance uniInstance) {
        this.uniInstance = uniInstance;
    }

    public UniInstance getUniInstance() {
        return uniInstance;
    }
}
