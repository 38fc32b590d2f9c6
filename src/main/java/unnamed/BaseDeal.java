package unnamed;

/**
 * One step of a chain of checks run before an action (the panel caller's checks before a panel
 * opens). {@link #deal} runs this step's {@link #onDeal}; its answer says whether the chain goes on
 * to the next step at once ({@link #DEAL_NEXT}), stops for good ({@link #DEAL_STOP}), or waits
 * ({@link #DEAL_WAIT}): a waiting step resumes the chain itself later with
 * {@code getNextDeal().deal(data)} (after a permission dialog, for example).
 */
public abstract class BaseDeal<T> {

    public static final int DEAL_WAIT = 1;
    public static final int DEAL_NEXT = 2;
    public static final int DEAL_STOP = 4;

    private BaseDeal<T> nextDeal;

    /** Runs this step on the data; returns one of the DEAL_ codes. */
    public abstract int onDeal(T data);

    /** The chain was given up (the page went away): drop dialogs and pending work. */
    public void onCancel() {
    }

    /** Runs this step and, when it says so, the rest of the chain. */
    public final void deal(T data) {
        int result = onDeal(data);
        if (result == DEAL_NEXT && nextDeal != null) {
            nextDeal.deal(data);
        }
    }

    public BaseDeal<T> getNextDeal() {
        return nextDeal;
    }

    public void setNextDeal(BaseDeal<T> nextDeal) {
        this.nextDeal = nextDeal;
    }
}
