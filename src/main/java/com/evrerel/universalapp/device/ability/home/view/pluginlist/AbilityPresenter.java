package com.evrerel.universalapp.device.ability.home.view.pluginlist;

import com.evrerel.universalapp.device.ability.home.model.Plugin;

/** What the plugin list asks of its presenter. */
public interface AbilityPresenter {
    void onStart();

    void onStop();

    /** Shows the tools and the last list, and loads it again. */
    void onInitView();

    void getPluginList();

    void onSystemPluginClick(Plugin plugin);

    void onMorePluginClick(Plugin plugin);

    void onEnsureInstallClick(Plugin plugin);

    void onEnsureUnEnableClick(Plugin plugin);

    void updateFeatureList();

    void onBackClick();
}
