package unnamed;

import java.util.List;

/**
 * New messages for the signed-in user: the pushes received and not yet seen.
 */
public abstract class NewMsgManager {
    private static NewMsgManager sInstance;

    /** The pushes kept until the user has seen them. */
    public interface PushHandler {
        void add(Object push);

        List<Object> getPushes();

        void clear();
    }

    public static synchronized void init(NewMsgManager manager) {
        sInstance = manager;
    }

    public static synchronized NewMsgManager getInstance() {
        return sInstance;
    }

    public abstract PushHandler getPushHandler();

    /** Whether any pushed message is still unseen. */
    public abstract boolean hasNewMessage();
}
