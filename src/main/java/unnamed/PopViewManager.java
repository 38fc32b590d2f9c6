package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue of the home page's pop views: one shows at a time, the highest priority first (equal
 * priorities in the order they came); when it is dismissed the next one shows. A pop view with a
 * layout id already queued or showing is not queued again.
 */
public final class PopViewManager {
    private static PopViewManager instance;

    private final List<PopView> queue = new ArrayList<>();
    private PopView showing;

    private PopViewManager() {
    }

    public static synchronized PopViewManager getInstance() {
        if (instance == null) {
            instance = new PopViewManager();
        }
        return instance;
    }

    public synchronized void add(PopView popView) {
        if (popView == null || find(popView.getLayoutId()) != null) {
            return;
        }
        int at = queue.size();
        for (int i = 0; i < queue.size(); i++) {
            if (popView.getPriority() > queue.get(i).getPriority()) {
                at = i;
                break;
            }
        }
        queue.add(at, popView);
    }

    public synchronized void clear() {
        queue.clear();
    }

    public synchronized void clear(boolean isNotificationMessage) {
        for (int i = queue.size() - 1; i >= 0; i--) {
            if (queue.get(i).isNotificationMessage() == isNotificationMessage) {
                queue.remove(i);
            }
        }
    }

    /** The queued or showing pop view of the layout id, or null. */
    public synchronized PopView find(String layoutId) {
        if (layoutId == null) {
            return null;
        }
        if (showing != null && layoutId.equals(showing.getLayoutId())) {
            return showing;
        }
        for (PopView popView : queue) {
            if (layoutId.equals(popView.getLayoutId())) {
                return popView;
            }
        }
        return null;
    }

    public synchronized PopView getShowingDialog() {
        return showing;
    }

    public synchronized void remove(PopView popView) {
        queue.remove(popView);
    }

    public synchronized void remove(String layoutId) {
        PopView popView = find(layoutId);
        if (popView != null && popView != showing) {
            queue.remove(popView);
        }
    }

    public void show() {
        PopView next;
        synchronized (this) {
            if (showing != null || queue.isEmpty()) {
                return;
            }
            next = queue.remove(0);
            showing = next;
        }
        present(next);
    }

    public void show(PopView popView) {
        synchronized (this) {
            if (popView == null || showing != null) {
                return;
            }
            queue.remove(popView);
            showing = popView;
        }
        present(popView);
    }

    private void present(final PopView popView) {
        popView.show(() -> {
            synchronized (PopViewManager.this) {
                if (showing == popView) {
                    showing = null;
                }
            }
            show();
        });
    }

    /** Drops the queue and forgets the showing pop view. */
    public synchronized void release() {
        queue.clear();
        showing = null;
    }
}
