package unnamed;

/** Receives the result of an {@link ActionChain}'s task, on the chain's next executor. */
public abstract class ActionCallback<T> {
    public abstract void finish(T result);

    /** The task threw; by default logged and dropped. */
    public void error(Throwable error) {
        Logger.e("ActionChain", "task failed: " + error);
    }
}
