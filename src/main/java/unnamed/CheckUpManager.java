package unnamed;

import appcore.base.device.gateway.checkup.onekey.opt.OneKeyOptState;

import com.evrerel.universalapp.device.ability.onekeycheckup.base.CheckupConstant.TotalCheckupStatus;
import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The one-key checkup of the current gateway as last reported: whether one ran, its score, its
 * progress in percent, its results and overall status, and the one-key optimisation of its items
 * (0 idle, 1 optimising, 2 finished) with the batch it runs.
 */
public class CheckUpManager implements OneKeyOptState {

    private static CheckUpManager sInstance;

    private boolean hasCheckupData;
    private int checkupScore = 100;
    private int checkupProgress;
    private TotalCheckupStatus totalCheckupStatus = TotalCheckupStatus.CHECKUP_WAITING;
    private final List<CheckupResultItem> checkupItems = new ArrayList<>();
    private int onekeyStatus;
    private final List<CheckupResultItem.OptimizableItem> onekeyBatch = new ArrayList<>();
    private int failOpts;
    private int finishedOpts;
    private int manualOpts;

    public static synchronized CheckUpManager getInstance() {
        if (sInstance == null) {
            sInstance = new CheckUpManager();
        }
        return sInstance;
    }

    /** Forgets the last checkup (another account or gateway starts clean). */
    public static synchronized void release() {
        sInstance = null;
    }

    /** A new checkup starts: the last one's results go. */
    public synchronized void onCheckupStart() {
        totalCheckupStatus = TotalCheckupStatus.CHECK_RUNNING;
        checkupProgress = 0;
        checkupScore = 100;
        checkupItems.clear();
        onekeyStatus = 0;
        onekeyBatch.clear();
        hasCheckupData = false;
        updateTotalDataFromLocal();
    }

    /** One item's result; an item reported again replaces its earlier result. */
    public synchronized void onCheckupItem(CheckupResultItem item, int progress, int score) {
        for (int i = 0; i < checkupItems.size(); i++) {
            if (checkupItems.get(i).getDetectId() != null && checkupItems.get(i).getDetectId().equals(item.getDetectId())) {
                checkupItems.remove(i);
                break;
            }
        }
        checkupItems.add(item);
        checkupProgress = progress;
        checkupScore = score;
    }

    public synchronized void onCheckupDone(int score) {
        totalCheckupStatus = TotalCheckupStatus.CHECKUP_FINISHED;
        checkupProgress = 100;
        checkupScore = score;
        hasCheckupData = true;
        updateTotalDataFromLocal();
    }

    public synchronized void onCheckupFailed() {
        totalCheckupStatus = TotalCheckupStatus.CHECK_ERROR;
    }

    /** The one-key batch starts with these items. */
    public synchronized void startOnekeyBatch(List<CheckupResultItem.OptimizableItem> batch) {
        onekeyBatch.clear();
        onekeyBatch.addAll(batch);
        onekeyStatus = 1;
    }

    /** The item kept for this optimisation id (and, for a device's item, its MAC), or null. */
    public synchronized CheckupResultItem.OptimizableItem findOptItem(String optId, String optDesc) {
        for (CheckupResultItem item : checkupItems) {
            if (item.getOptList() == null) {
                continue;
            }
            for (CheckupResultItem.OptimizableItem opt : item.getOptList()) {
                if (opt.getOptId() != null && opt.getOptId().equals(optId)
                        && (optDesc == null || optDesc.equals(opt.getOptDesc()))) {
                    return opt;
                }
            }
        }
        return null;
    }

    @Override
    public synchronized boolean isHasCheckupData() {
        return hasCheckupData;
    }

    @Override
    public synchronized void updateTotalDataFromLocal() {
        failOpts = 0;
        finishedOpts = 0;
        manualOpts = 0;
        for (CheckupResultItem item : checkupItems) {
            if (item.getOptList() == null) {
                continue;
            }
            for (CheckupResultItem.OptimizableItem opt : item.getOptList()) {
                if (!opt.isOptimizable()) {
                    continue;
                }
                if ("1".equals(opt.getStatus())) {
                    finishedOpts++;
                } else if ("2".equals(opt.getStatus())) {
                    failOpts++;
                } else if (!CheckupTextHelper.isOneKeyOpt(opt)) {
                    manualOpts++;
                }
            }
        }
    }

    @Override
    public synchronized TotalCheckupStatus getTotalCheckupStatus() {
        return totalCheckupStatus;
    }

    @Override
    public synchronized List<CheckupResultItem> getCheckupItems() {
        return new ArrayList<>(checkupItems);
    }

    @Override
    public synchronized int getOnekeyStatus() {
        return onekeyStatus;
    }

    @Override
    public synchronized void setOnekeyStatus(int status) {
        onekeyStatus = status;
    }

    @Override
    public synchronized int getFailOptsCount() {
        return failOpts;
    }

    @Override
    public synchronized int getTotalOptFinishCount() {
        return finishedOpts;
    }

    @Override
    public synchronized int getManualOptsCount() {
        return manualOpts;
    }

    @Override
    public synchronized int getOnekeyRunningAndCompleteOptsCount() {
        int count = 0;
        for (CheckupResultItem.OptimizableItem opt : onekeyBatch) {
            if ("running".equals(opt.getStatus()) || "1".equals(opt.getStatus()) || "2".equals(opt.getStatus())) {
                count++;
            }
        }
        return count;
    }

    @Override
    public synchronized int getCurrentOneKeyOptsCount() {
        return onekeyBatch.size();
    }

    public synchronized int getCheckupScore() {
        return checkupScore;
    }

    public synchronized int getCheckupProgress() {
        return checkupProgress;
    }

    /**
     * The state the gateway home shows: 0 never checked, 1 checking, 2 items to optimise, 3 nothing
     * to optimise, 4 optimising, 5 all optimised, 6 some optimisations failed.
     */
    public synchronized int getExamState() {
        if (totalCheckupStatus == TotalCheckupStatus.CHECK_RUNNING) {
            return 1;
        }
        if (!hasCheckupData) {
            return 0;
        }
        if (onekeyStatus == 1) {
            return 4;
        }
        if (onekeyStatus == 2) {
            return failOpts > 0 ? 6 : 5;
        }
        return failOpts + manualOpts > 0 || hasUnstartedOpts() ? 2 : 3;
    }

    private boolean hasUnstartedOpts() {
        for (CheckupResultItem item : checkupItems) {
            if (item.getOptList() != null) {
                for (CheckupResultItem.OptimizableItem opt : item.getOptList()) {
                    if (opt.isOptimizable() && !"1".equals(opt.getStatus())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public synchronized boolean isCheckuporOptRunning() {
        return totalCheckupStatus == TotalCheckupStatus.CHECK_RUNNING || onekeyStatus == 1;
    }
}
