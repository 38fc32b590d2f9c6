package com.evrerel.universalapp.device.ability.health.view.list;

import com.evrerel.universalapp.device.ability.health.model.Timing;

/**
 * What the health mode's list asks of its presenter.
 */
public interface TimerListPresenter {

    void onAttach();

    void onDetach();

    void start();

    void loadTimers(boolean showProgress);

    void restoreEditStatus();

    void onEditButtonClick();

    void addNewTimer();

    void onTimerClick(Timing timing);

    void onTimerSwitch(Timing timing, boolean isChecked);

    void onTimerDelete(Timing timing);

    void getMedalList();

    /** medalStatus 1: a medal is owned. */
    void onMedalClick(int medalStatus);
}
