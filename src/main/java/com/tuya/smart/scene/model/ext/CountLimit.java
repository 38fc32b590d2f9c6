package com.tuya.smart.scene.model.ext;

import java.io.Serializable;

/** How many scenes and automations a home may hold, and how many it holds. */
public class CountLimit implements Serializable {
    private int manualLimit;
    private int manualCount;
    private int automationLimit;
    private int automationCount;

    public int getManualLimit() { return manualLimit; }
    public void setManualLimit(int manualLimit) { this.manualLimit = manualLimit; }
    public int getManualCount() { return manualCount; }
    public void setManualCount(int manualCount) { this.manualCount = manualCount; }
    public int getAutomationLimit() { return automationLimit; }
    public void setAutomationLimit(int automationLimit) { this.automationLimit = automationLimit; }
    public int getAutomationCount() { return automationCount; }
    public void setAutomationCount(int automationCount) { this.automationCount = automationCount; }
}
