package unnamed;

/**
 * A named panel action (a camera panel's recording, talking...) registered with the panel's
 * ActionHoldHelper; its adapter says whether it is under way and stops it.
 */
public abstract class Action {
    public abstract String getActionName();

    /** A new adapter for this action. */
    public ActionAdapter getActionAdapter() {
        return new ActionAdapter();
    }
}
