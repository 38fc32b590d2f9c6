package unnamed;

/**
 * The answer of an asynchronous family/friend query, on the main thread: launchData with what
 * came back, or onFailed with the platform's code and message.
 */
public abstract class DataCallback<T> {

    public abstract void launchData(T data);

    public void onFailed(String errorCode, String errorMsg) {
    }
}
