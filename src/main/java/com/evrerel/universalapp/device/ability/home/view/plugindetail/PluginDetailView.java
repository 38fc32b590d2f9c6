package com.evrerel.universalapp.device.ability.home.view.plugindetail;

/**
 * The plugin detail page as its presenter drives it.
 */
public interface PluginDetailView {
    void setPresenter(PluginDetailPresenter presenter);

    /** Leaves the page with the result that makes the plugin list load again. */
    void showBack();

    void showToast(int stringId);

    void showProcess();

    void hiddenProcess();

    /** The page's menu (update, restore, delete, cancel; the enable/disable button with this text). */
    void showMoreMenu(int textStringId);

    void hiddenMoreMenu();

    void updatePluginOffView(String msg);

    /** The plugin is not installed (or off) on the gateway. */
    void showPluginOffHint(String msg);
}
