package unnamed;

/** A task of an {@link ActionRequest} that gives a result and does not fail. */
public interface ActionSupplier<T> {
    T get();
}
