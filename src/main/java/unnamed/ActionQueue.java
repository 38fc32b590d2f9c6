package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

/** Delayed work by number on the main thread: posting a number again replaces its pending work. */
public class ActionQueue {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SparseArray<Runnable> pending = new SparseArray<>();

    public void postAction(int id, Runnable action, long delayMs) {
        cancelAction(id);
        Runnable wrapped = () -> {
            pending.remove(id);
            action.run();
        };
        pending.put(id, wrapped);
        handler.postDelayed(wrapped, delayMs);
    }

    public void cancelAction(int id) {
        Runnable action = pending.get(id);
        if (action != null) {
            handler.removeCallbacks(action);
            pending.remove(id);
        }
    }

    public boolean hasAction(int id) {
        return pending.get(id) != null;
    }
}
