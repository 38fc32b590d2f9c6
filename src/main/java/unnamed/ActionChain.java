package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs a task on one executor and hands its result to a callback on another:
 * {@code ActionChain.action(task).actionOn(IoExecutors.io()).nextOn(IoExecutors.ui()).finish(callback)}.
 * Without executors the task and callback run on the calling thread.
 */
public final class ActionChain {
    private final ActionTask task;
    private Executor actionOn;
    private Executor nextOn;

    private ActionChain(ActionTask task) {
        this.task = task;
    }

    public static ActionChain action(ActionTask task) {
        return new ActionChain(task);
    }

    public ActionChain actionOn(Executor executor) {
        this.actionOn = executor;
        return this;
    }

    public ActionChain nextOn(Executor executor) {
        this.nextOn = executor;
        return this;
    }

    /** Starts the chain; callback gets the task's result (or its error). */
    @SuppressWarnings("unchecked")
    public <T> void finish(final ActionCallback<T> callback) {
        Runnable run = () -> {
            Object result;
            try {
                result = task.call();
            } catch (final Exception e) {
                deliver(() -> {
                    if (callback != null) {
                        callback.error(e);
                    }
                });
                return;
            }
            final T value = (T) result;
            deliver(() -> {
                if (callback != null) {
                    callback.finish(value);
                }
            });
        };
        if (actionOn != null) {
            actionOn.execute(run);
        } else {
            run.run();
        }
    }

    private void deliver(Runnable r) {
        if (nextOn != null) {
            nextOn.execute(r);
        } else {
            r.run();
        }
    }
}
