package com.evrerel.universalapp.device.ability.health.view.edit;

/**
 * What the rest period's editor asks of its presenter.
 */
public interface TimerEditPresenter {

    void onAttach();

    void onDetach();

    void start();

    /** Opens the wheel on the start (true) or the end time. */
    void onEditTime(boolean isStart);

    /** Takes the wheel's time for the time being edited. */
    void onTimeSaveClick();

    /** Closes the wheel. */
    void onScrollViewTouched();

    /** day 1 Monday ... 7 Sunday. */
    void onWeekCheckChange(int day, boolean isChecked);

    void onEnsureButtonClick();
}
