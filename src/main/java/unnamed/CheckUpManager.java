package unnamed;

/**
 * The one-key checkup of the current gateway as last reported: whether one ran, its score, its
 * progress in percent and its overall status (0 not run, 1 running, 2 done, 3 failed), and whether a
 * checkup or its optimisation is running now.
 */
public class CheckUpManager {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_RUNNING = 1;
    public static final int STATUS_DONE = 2;
    public static final int STATUS_FAILED = 3;

    private static CheckUpManager sInstance;

    private boolean hasCheckupData;
    private int checkupScore;
    private int checkupProgress;
    private int totalCheckupStatus = STATUS_NONE;
    private boolean optimizing;

    public static synchronized CheckUpManager getInstance() {
        if (sInstance == null) {
            sInstance = new CheckUpManager();
        }
        return sInstance;
    }

    public synchronized void onCheckupProgress(int progress) {
        totalCheckupStatus = STATUS_RUNNING;
        checkupProgress = progress;
    }

    public synchronized void onCheckupDone(int score) {
        totalCheckupStatus = STATUS_DONE;
        checkupProgress = 100;
        checkupScore = score;
        hasCheckupData = true;
    }

    public synchronized void onCheckupFailed() {
        totalCheckupStatus = STATUS_FAILED;
    }

    public synchronized void setOptimizing(boolean optimizing) {
        this.optimizing = optimizing;
    }

    public synchronized boolean isHasCheckupData() {
        return hasCheckupData;
    }

    public synchronized int getCheckupScore() {
        return checkupScore;
    }

    public synchronized int getCheckupProgress() {
        return checkupProgress;
    }

    public synchronized int getTotalCheckupStatus() {
        return totalCheckupStatus;
    }

    public synchronized boolean isCheckuporOptRunning() {
        return totalCheckupStatus == STATUS_RUNNING || optimizing;
    }
}
