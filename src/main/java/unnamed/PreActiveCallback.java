package unnamed;

/**
 * Gets the answer of a pre-activation query (GatewayManager.getPreActiveH5Url); null when there is
 * none.
 */
public interface PreActiveCallback<T> {
    void launchData(T data);
}
