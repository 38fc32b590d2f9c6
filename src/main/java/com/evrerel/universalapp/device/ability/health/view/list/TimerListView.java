package com.evrerel.universalapp.device.ability.health.view.list;

import com.evrerel.universalapp.device.ability.health.model.MedalModel;
import com.evrerel.universalapp.device.ability.health.model.Timing;
import com.evrerel.universalapp.device.base.BaseView;

import java.util.List;

/**
 * The health mode's list of periods, with the medal row, as its presenter drives it.
 */
public interface TimerListView extends BaseView<TimerListPresenter> {

    void notifyDataSetChange();

    void showEditTimers(List<Timing> timings);

    void showEditButtonEdit();

    void showEditButtonDone();

    void showEditButtonCancel();

    /** Opens the editor: a new period for null, else the one given. */
    void showAddTimer(Timing timing);

    void showTimers(List<Timing> timings);

    void showProgressBar();

    void dismissProgressBar();

    void showProgressDialog(int id);

    void dismissProgressDialog();

    void showError(int id);

    void showErrorLoadView(int message);

    void hideErrorLoadView();

    void setBackViewEnable(boolean enable);

    void setAddEnable();

    void setAddUnEnable();

    void showNoMedalPopUpWindow(String total);

    void showHasMedalPopUpWindow(MedalModel medal);

    void showIsOwnMedalView();

    void showNotOwnMedalView();
}
