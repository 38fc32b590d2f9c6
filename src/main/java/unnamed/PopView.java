package unnamed;

/**
 * One pop view of the home page (a notice, a guide, a message), known by its layout id. A higher
 * priority shows earlier. The manager calls {@link #onShow}; the pop view calls
 * {@link #dismiss()} when the user closes it, which lets the next one show.
 */
public abstract class PopView {
    private final String layoutId;
    private final int priority;
    private final boolean notificationMessage;
    private Runnable onDismiss;

    protected PopView(String layoutId, int priority, boolean notificationMessage) {
        this.layoutId = layoutId;
        this.priority = priority;
        this.notificationMessage = notificationMessage;
    }

    public String getLayoutId() {
        return layoutId;
    }

    public int getPriority() {
        return priority;
    }

    /** True for pop views that carry a notification message. */
    public boolean isNotificationMessage() {
        return notificationMessage;
    }

    /** Puts the pop view on the screen. */
    protected abstract void onShow();

    /** Takes the pop view off the screen. */
    protected abstract void onHide();

    final void show(Runnable onDismiss) {
        this.onDismiss = onDismiss;
        onShow();
    }

    /** Closes the pop view; the manager then shows the next one. */
    public final void dismiss() {
        onHide();
        Runnable after = onDismiss;
        onDismiss = null;
        if (after != null) {
            after.run();
        }
    }
}
