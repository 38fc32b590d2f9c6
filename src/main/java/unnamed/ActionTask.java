package unnamed;

/** The work of one {@link ActionChain} step; its result goes to the chain's callback. */
public abstract class ActionTask {
    public abstract Object call() throws Exception;
}
