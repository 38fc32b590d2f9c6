package appcore.base.device.gateway.checkup.onekey.opt;

import com.evrerel.universalapp.device.ability.onekeycheckup.base.CheckupConstant;
import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;

import java.util.List;

/**
 * The last checkup's results and its one-key optimisation as the checkup list shows them. The
 * one-key status is 0 idle, 1 optimising, 2 finished.
 */
public interface OneKeyOptState {

    boolean isHasCheckupData();

    /** Recounts the optimisation totals from the kept items. */
    void updateTotalDataFromLocal();

    CheckupConstant.TotalCheckupStatus getTotalCheckupStatus();

    List<CheckupResultItem> getCheckupItems();

    int getOnekeyStatus();

    void setOnekeyStatus(int status);

    /** Items whose optimisation failed. */
    int getFailOptsCount();

    /** Items optimised. */
    int getTotalOptFinishCount();

    /** Items left for the user to fix on a settings screen. */
    int getManualOptsCount();

    /** Items of the running one-key batch that have started or ended. */
    int getOnekeyRunningAndCompleteOptsCount();

    /** Items in the running one-key batch. */
    int getCurrentOneKeyOptsCount();
}
