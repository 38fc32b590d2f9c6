package unnamed;

import android.os.Bundle;

import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.home.model.Plugin;
import com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory;
import com.evrerel.universalapp.device.ability.home.view.pluginlist.AbilityView;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.smart.app.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The gateway's plugin list: loads it through the plugin manager and shows the gateway's tools
 * (the one-key checkup), the plugins on the gateway and those that can be added. A tap opens an
 * installed plugin (the checkup and a plugin whose address is a web page open their detail), asks
 * before adding one, and tells when the gateway is offline. Asking the gateway to update its
 * features greys the list until it answers. The extra "plugin_id" opens that plugin once the
 * list has it.
 */
public class AbilityPresenter implements com.evrerel.universalapp.device.ability.home.view.pluginlist.AbilityPresenter {
    public static final String CHECKUP_PLUGIN_ID = "com.chinamobile.smartgateway.extend03";
    private static final String SUCCESS = "1000000";
    private static final int OPERATION_INSTALL = 1;
    private static final int OPERATION_START = 5;

    private final String userId;
    private final GateWayModel gateway;
    private final AbilityView view;
    private final EventBusInstanceHolder pluginManager;
    private String pendingOpenPluginId;
    private String listSeqId;
    private String operationSeqId;

    public AbilityPresenter(String userId, GateWayModel gateway, Bundle extras, AbilityView view, EventBusInstanceHolder pluginManager) {
        this.userId = userId;
        this.gateway = gateway;
        this.view = view;
        this.pluginManager = pluginManager;
        this.pendingOpenPluginId = extras == null ? null : extras.getString("plugin_id");
        view.setPresenter(this);
    }

    @Override
    public void onStart() {
        if (!pluginManager.getBus().isRegistered(this)) {
            pluginManager.getBus().register(this);
        }
    }

    @Override
    public void onStop() {
        if (pluginManager.getBus().isRegistered(this)) {
            pluginManager.getBus().unregister(this);
        }
    }

    @Override
    public void onInitView() {
        Plugin checkup = new Plugin();
        checkup.setPluginId(CHECKUP_PLUGIN_ID);
        checkup.setPluginName(string(R.string.gateway_one_key_checkup));
        checkup.setInstalled("1");
        List<Plugin> tools = new ArrayList<>();
        tools.add(checkup);
        view.updateSystemToolsAbility(tools);
        show(pluginManager.getPlugins());
        getPluginList();
    }

    private static String string(int resId) {
        return com.evrerel.universalapp.resourcestore.CommonResource.getInstance().getAppContext().getString(resId);
    }

    @Override
    public void getPluginList() {
        if (gateway == null) {
            view.refreshComplete();
            return;
        }
        BaseRequestTag tag = pluginManager.getDataSource().generatePluginListTag();
        listSeqId = tag.getSeqId();
        pluginManager.getDataSource().getPluginList(userId, gateway, 1, 100, 0, tag);
    }

    private void show(List<Plugin> plugins) {
        List<Plugin> installed = new ArrayList<>();
        List<Plugin> more = new ArrayList<>();
        for (Plugin plugin : plugins) {
            if ("1".equals(plugin.getInstalled())) {
                installed.add(plugin);
            } else {
                more.add(plugin);
            }
        }
        view.updateSystemAbility(installed);
        view.updateMoreAbility(more);
        // A version the gateway already installed is no update to offer.
        boolean offered = false;
        if (gateway != null && gateway.getUpdateNewVersions() != null) {
            for (GateWayModel.NewVersion version : gateway.getUpdateNewVersions()) {
                offered |= version.getIsInstall() != 1;
            }
        }
        view.showUpdateAbilityView(offered);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PluginDataEventRepertory.PluginListHttpEvent event) {
        if (listSeqId == null || event.getTag() == null || !listSeqId.equals(event.getTag().getSeqId())) {
            return;
        }
        listSeqId = null;
        view.refreshComplete();
        if (event.getStatus() == null || !SUCCESS.equals(event.getStatus().code()) || event.getData() == null) {
            view.showToast(R.string.gateway_plugin_error);
            return;
        }
        show(event.getData());
        if (pendingOpenPluginId != null) {
            for (Plugin plugin : event.getData()) {
                if (pendingOpenPluginId.equals(plugin.getPluginId())) {
                    pendingOpenPluginId = null;
                    onSystemPluginClick(plugin);
                    return;
                }
            }
        }
    }

    @Override
    public void onSystemPluginClick(Plugin plugin) {
        if (plugin == null) {
            return;
        }
        if (gateway == null || !gateway.isOnline()) {
            view.showGatewayOffLineDialog(plugin);
        } else if (CHECKUP_PLUGIN_ID.equals(plugin.getPluginId()) || isWebPage(plugin.getAppUrl())) {
            view.showPluginDetail(gateway.getDid(), userId, plugin);
        } else {
            view.showAbility(plugin);
        }
    }

    /** A plugin whose address is a web page shows it in its detail page; others open their own screen. */
    private static boolean isWebPage(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    @Override
    public void onMorePluginClick(Plugin plugin) {
        if (plugin == null) {
            return;
        }
        if (gateway == null || !gateway.isOnline()) {
            view.showGatewayOffLineDialog(plugin);
        } else if ("1".equals(plugin.getInstalled())) {
            onSystemPluginClick(plugin);
        } else {
            view.showEnsureInstallDialog(plugin);
        }
    }

    @Override
    public void onEnsureInstallClick(Plugin plugin) {
        operate(plugin, OPERATION_INSTALL);
    }

    /** Starts a plugin the gateway has stopped. */
    @Override
    public void onEnsureUnEnableClick(Plugin plugin) {
        operate(plugin, OPERATION_START);
    }

    private void operate(Plugin plugin, int operation) {
        int area = 0;
        try {
            area = gateway.getProvinceCode() == null ? 0 : Integer.parseInt(gateway.getProvinceCode());
        } catch (NumberFormatException ignored) {
        }
        operationSeqId = pluginManager.operationPlugin(userId, gateway.getDid(), plugin.getPluginId(), operation, area);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PluginDataEventRepertory.PluginOperationAsyncHttpEvent event) {
        if (operationSeqId == null || event.getTag() == null || !operationSeqId.equals(event.getTag().getSeqId())) {
            return;
        }
        operationSeqId = null;
        if (event.getStatus() != null && SUCCESS.equals(event.getStatus().code())) {
            view.showToast(R.string.gateway_plugin_operation_done);
            getPluginList();
        } else {
            view.showToast(R.string.gateway_plugin_operation_failed);
        }
    }

    /** Asks the gateway for its current features; the list is greyed until it answers. */
    @Override
    public void updateFeatureList() {
        if (gateway == null) {
            return;
        }
        view.updateSystemAbilityStatus(false);
        BaseRequestTag tag = pluginManager.getDataSource().generateGetFeatureListTag();
        pluginManager.getDataSource().getFeatureList(userId, gateway.getDid(), new AsyncHttpListener(pluginManager.getBus()) {
            @Override
            public void processResponse(Response response) {
                onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
            }

            @Override
            public void onResult(Object data, final Status status, BaseRequestTag answerTag) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> featuresAnswered(status));
            }
        }, tag);
    }

    private void featuresAnswered(Status status) {
        view.updateSystemAbilityStatus(true);
        if (SUCCESS.equals(status.code())) {
            getPluginList();
        } else {
            view.showToast(R.string.gateway_plugin_error);
        }
    }

    @Override
    public void onBackClick() {
        view.showBack();
    }
}
