/*
 * Plain holder for an upgrade's progress and status, returned through
 * IWifiOtaUseCase.queryUpgradeProgress. Each field has a getter and a setter. The Checkpoint calls
 * around the accessors are passed no field value, only zero or nothing.
 */
package com.tuya.smart.panel.ota.bean;

import unnamed.Checkpoint;

public class OTAProgressBean {
    /**
     * Progress as set by the caller, defaulting to 0. The bean applies no range check, so any int,
     * including a negative one, is kept unchanged.
     */
    private int progress;

    public int getProgress() {
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.record(0);
        // The field is copied to a local once here, and that copy is what gets returned. The
        // surrounding calls therefore cannot change the result, even if another thread reassigns
        // the field in the meantime.
        int progress = this.progress;
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        return progress;
    }

    /**
     * Assigns before any Checkpoint call, so the new value is already stored if one of the later
     * calls throws.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
    }

    /**
     * ota升级状态
     */
    private int upgradeStatus;

    /**
     * Plain read with no surrounding calls, unlike getProgress.
     */
    public int getUpgradeStatus() {
        return upgradeStatus;
    }

    /**
     * Also assigns first and then runs two calls. Like progress, the status is stored as given
     * with no validation; for example, setUpgradeStatus(3) followed by getUpgradeStatus() returns
     * 3.
     */
    public void setUpgradeStatus(int upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
        Checkpoint.mark();
        Checkpoint.record(0);
    }
}
