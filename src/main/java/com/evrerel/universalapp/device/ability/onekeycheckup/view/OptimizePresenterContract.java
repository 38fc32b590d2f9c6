package com.evrerel.universalapp.device.ability.onekeycheckup.view;

import android.content.Intent;

import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;

import java.util.List;

/** Optimises the checkup's items: one by one, all one-key items at once, or by a settings screen. */
public interface OptimizePresenterContract {
    void start();

    void stop();

    void onekeySwitchOpt(boolean start, List<CheckupResultItem.OptimizableItem> optItems);

    void startOpt(CheckupResultItem.OptimizableItem item);

    /** The answer to the Wi-Fi security question for item type "5" or "6". */
    void alterWifiSecurityAction(boolean agreed, String from);

    void onManualOptResult(int requestCode, Intent data);

    /** Whether an optimisation waits or runs. */
    boolean hasLeftWaitingItems();

    void updateCurrentStatus();
}
