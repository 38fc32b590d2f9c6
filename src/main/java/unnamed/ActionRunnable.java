package unnamed;

/** A task of an {@link ActionRequest} that gives no result (its result is null). */
public interface ActionRunnable<T> {
    void run() throws Exception;
}
