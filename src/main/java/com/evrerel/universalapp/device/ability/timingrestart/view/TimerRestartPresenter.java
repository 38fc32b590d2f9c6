package com.evrerel.universalapp.device.ability.timingrestart.view;

import com.evrerel.universalapp.device.ability.timingrestart.model.TimingRestartModel;

/** The current gateway's scheduled restarts: list, switch, delete, and the way to the edit screen. */
public interface TimerRestartPresenter {
    void onAttach();

    void onDetach();

    /** Loads the list (with the progress bar, or quietly). */
    void start();

    void loadTimers(boolean showProgress);

    void onEditButtonClick();

    /** Leaves edit mode. */
    void restoreEditStatus();

    void addNewTimer();

    void onTimerClick(TimingRestartModel model);

    void onTimerSwitch(TimingRestartModel model, boolean isOn);

    void onTimerDelete(TimingRestartModel model);

    /** Whether a switched-on restart is in the list. */
    boolean hasOpenItem();
}
