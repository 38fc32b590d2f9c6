package unnamed;

/** A task of an {@link ActionRequest} that gives a result and may fail. */
public interface ActionCallable<T> {
    T call() throws Exception;
}
