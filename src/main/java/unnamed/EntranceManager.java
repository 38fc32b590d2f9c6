package unnamed;

/**
 * Keeps the opening of a mini-app that is under way (see {@link EntranceCheck}).
 */
public final class EntranceManager {
    public static final EntranceManager managerInstance = new EntranceManager();

    private volatile EntranceCheck entranceCheck;

    private EntranceManager() {
    }

    public EntranceCheck getEntranceCheckInstant() {
        return entranceCheck;
    }

    /** A new opening starts: the one before it is forgotten. */
    public EntranceCheck start(String miniAppId, String extraId) {
        entranceCheck = new EntranceCheck(miniAppId, extraId);
        return entranceCheck;
    }
}
