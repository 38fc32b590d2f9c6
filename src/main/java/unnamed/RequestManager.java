package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The network requests of the dynamic strings that wait for the program's start: they are queued
 * with {@link #enqueue} and sent, in order, on the IO executor by {@link #flush()}. A flush sends
 * each queued request once.
 */
public final class RequestManager {
    private static final RequestManager INSTANCE = new RequestManager();

    private final List<Runnable> pending = new ArrayList<>();

    private RequestManager() {
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public synchronized void enqueue(Runnable request) {
        if (request != null) {
            pending.add(request);
        }
    }

    public void flush() {
        final List<Runnable> requests;
        synchronized (this) {
            if (pending.isEmpty()) {
                return;
            }
            requests = new ArrayList<>(pending);
            pending.clear();
        }
        IoExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                for (Runnable request : requests) {
                    request.run();
                }
            }
        });
    }
}
