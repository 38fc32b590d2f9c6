/*
 * Holder for a Wi-Fi signal-strength support answer, returned by IWifiOtaUseCase.checkRssiSupport,
 * made of an int value and a supported flag. Each accessor wraps one field read or write in a long
 * run of Checkpoint calls that receive no bean data as arguments. The getters take a snapshot of
 * the field before those calls. The setters write the field at different points in that run, which
 * decides whether the write has already happened if a call throws partway.
 */
package com.tuya.smart.panel.ota.bean;

import unnamed.Checkpoint;

public class RssiSupportBean {
    /**
     * Int value reported alongside the support flag, defaulting to 0 before setValue runs. It is
     * stored exactly as given with no range check, so zero, negative numbers and any other int
     * pass through unchanged.
     */
    private int value;

    /**
     * Support flag, which stays false until setSupported is called with true.
     */
    private boolean supported;

    /**
     * Returns the field as it stood at the first statement, before any Checkpoint call runs.
     */
    public int getValue() {
        // Reading into a local first fixes the return value here. A setValue on another thread
        // that lands during the later calls does not alter what this call returns.
        int value = this.value;
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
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
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        // Returns the snapshot taken at the top, not a fresh read of the field.
        return value;
    }

    /**
     * Writes the field only after every Checkpoint call, the reverse of the order used by
     * setProgress in OTAProgressBean.
     */
    public void setValue(int value) {
        Checkpoint.mark();
        Checkpoint.record(0);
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
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        // As the last statement, this runs only if no earlier call threw, so a failure leaves the
        // old value in place. For example, with the value at 5, a throw during setValue(7) leaves
        // getValue() returning 5.
        this.value = value;
    }

    /**
     * Same snapshot pattern as getValue: the flag is read once before the calls, and that copy is
     * returned.
     */
    public boolean isSupported() {
        // Taking the copy here means the long run of calls below has no bearing on the returned
        // flag.
        boolean supported = this.supported;
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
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
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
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
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        // Returns the snapshot copy, so a setSupported running on another thread during the calls
        // above is not reflected here.
        return supported;
    }

    /**
     * Writes the flag midway, with calls both before and after it, so whether the write takes
     * effect depends on where a throw occurs.
     */
    public void setSupported(boolean supported) {
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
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
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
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
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        // Reached only if no earlier Checkpoint call has thrown. A throw before this line leaves
        // the previous flag in place. A throw after it leaves the new flag stored even though the
        // method itself fails.
        this.supported = supported;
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
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.mark();
        Checkpoint.record(0);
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
        Checkpoint.record(0);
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
    }
}
