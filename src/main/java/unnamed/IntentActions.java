package unnamed;

/**
 * Local broadcast actions of the gateway manager.
 */
public final class IntentActions {

    private IntentActions() {
    }

    /** A helper pre-bound a gateway for a customer (AddGatewayActivity). */
    public static final String ACTION_PRE_BIND_SUCCESS = "com.evrerel.universalapp.action.PRE_BIND_SUCCESS";
}
