package unnamed;

/**
 * The running operation shown on the gateway home (1 checkup running, 2 checkup done, 3 checkup
 * failed, 4 and up plugin update or speed-up): its progress, score and the counts of items the
 * checkup optimised, failed on or left to the user.
 */
public class SpeedupMessage {
    private int type;
    private int currentValue;
    private int maxCount;
    private String msg;
    private int score;
    private int optimizeCount;
    private int failCount;
    private int manualCount;
    private String version;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getOptimizeCount() {
        return optimizeCount;
    }

    public void setOptimizeCount(int optimizeCount) {
        this.optimizeCount = optimizeCount;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public int getManualCount() {
        return manualCount;
    }

    public void setManualCount(int manualCount) {
        this.manualCount = manualCount;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
