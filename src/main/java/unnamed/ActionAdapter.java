package unnamed;

/**
 * The running side of an {@link Action}: begun with the way to stop it, it is working until it
 * ends or is cancelled (the panel cancels every working action when it pauses).
 */
public class ActionAdapter {
    private Action action;
    private Runnable stop;

    public void setAction(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }

    /** The action is under way; stop ends it. */
    public synchronized void begin(Runnable stop) {
        this.stop = stop;
    }

    /** The action ended by itself. */
    public synchronized void end() {
        stop = null;
    }

    public synchronized boolean isWorking() {
        return stop != null;
    }

    /** Stops the action under way; by is who stopped it. */
    public void cancel(Object by) {
        Runnable running;
        synchronized (this) {
            running = stop;
            stop = null;
        }
        if (running != null) {
            Logger.i("ActionAdapter", (action == null ? "action" : action.getActionName()) + " cancelled by " + by);
            running.run();
        }
    }
}
