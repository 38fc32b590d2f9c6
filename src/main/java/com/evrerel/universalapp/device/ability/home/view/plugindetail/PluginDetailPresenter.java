package com.evrerel.universalapp.device.ability.home.view.plugindetail;

/**
 * What the plugin detail page tells its presenter.
 */
public interface PluginDetailPresenter {
    void onStart();

    void onStop();

    void onInitView();

    void onBackClick();

    void onMoreClick();

    void onUpdateClick();

    void onResetClick();

    void onDeleteClick();

    void onCancelClick();
}
