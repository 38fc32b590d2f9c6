package com.evrerel.universalapp.device.ability.onekeycheckup.view;

/** What the checkup list's rows ask of its screen. */
public interface ChooseSharePresenter {
    void reCheckUp();

    void showToast(int resId);

    void showChannelOptimizeDialog();
}
