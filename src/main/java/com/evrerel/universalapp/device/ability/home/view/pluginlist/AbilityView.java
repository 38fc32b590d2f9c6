package com.evrerel.universalapp.device.ability.home.view.pluginlist;

import com.evrerel.universalapp.device.ability.home.model.Plugin;

import java.util.List;

/** The gateway's plugin list as its presenter drives it. */
public interface AbilityView {
    void setPresenter(AbilityPresenter presenter);

    void refreshComplete();

    /** The gateway's tools (the checkup). */
    void updateSystemToolsAbility(List<Plugin> plugins);

    /** The plugins on the gateway. */
    void updateSystemAbility(List<Plugin> plugins);

    /** Plugins that can be added. */
    void updateMoreAbility(List<Plugin> plugins);

    /** false while the gateway updates its plugins. */
    void updateSystemAbilityStatus(boolean isCanUse);

    void showUpdateAbilityView(boolean needShowTip);

    void showUpdateAbilityPopup(List<Plugin> updateList);

    /** Opens an installed plugin's own page (its app link). */
    void showAbility(Plugin plugin);

    void showPluginDetail(String did, String userId, Plugin plugin);

    void showEnsureInstallDialog(Plugin plugin);

    void showPluginUnEnableDialog(Plugin plugin);

    void showGatewayOffLineDialog(Plugin plugin);

    void showWifiConnectInfo();

    void showToast(int messageId);

    void showBack();
}
