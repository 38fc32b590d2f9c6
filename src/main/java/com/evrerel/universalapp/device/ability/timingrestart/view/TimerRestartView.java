package com.evrerel.universalapp.device.ability.timingrestart.view;

import com.evrerel.universalapp.device.ability.timingrestart.model.TimingRestartModel;

import java.util.List;

/** The scheduled-restart list as its presenter drives it. */
public interface TimerRestartView {
    void setPresenter(TimerRestartPresenter presenter);

    void showProgressBar();

    void dismissProgressBar();

    void showProgressDialog(int title);

    void dismissProgressDialog();

    void showTimers(List<TimingRestartModel> models);

    /** The list in edit mode (rows can be deleted). */
    void showEditTimers(List<TimingRestartModel> models);

    void notifyDataSetChange();

    void showError(int errorMessage);

    void showErrorLoadView(int errorMessage);

    void hideErrorLoadView();

    void setAddEnable();

    void setAddUnEnable();

    void setBackViewEnable(boolean isEnabled);

    /** Opens the edit screen: a new timer when the model is null. */
    void showAddTimer(TimingRestartModel timingModel);

    void showEditButtonEdit();

    void showEditButtonDone();

    void showEditButtonCancel();
}
