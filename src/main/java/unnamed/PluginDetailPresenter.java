package unnamed;

import com.evrerel.universalapp.device.ability.home.model.Plugin;
import com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory;
import com.evrerel.universalapp.device.ability.home.view.plugindetail.PluginDetailView;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.smart.app.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One gateway plugin's detail page: its menu updates (operation 2), restores (6) or deletes
 * (uninstalls, 3) the plugin on the gateway through the plugin manager; the answer of the
 * operation this page sent closes the progress and, after a delete, the page (the list then loads
 * again). A plugin the last list shows as not installed gets the off hint.
 */
public class PluginDetailPresenter implements com.evrerel.universalapp.device.ability.home.view.plugindetail.PluginDetailPresenter {
    public static final int OPERATION_UPDATE = 2;
    public static final int OPERATION_UNINSTALL = 3;
    public static final int OPERATION_RESTORE = 6;

    private final String did;
    private final String pluginId;
    private final String userId;
    private final PluginDetailView view;
    private final EventBusInstanceHolder pluginManager;
    private String pendingSeqId;
    private int pendingOperation;

    public PluginDetailPresenter(String did, String pluginId, String userId, PluginDetailView view, EventBusInstanceHolder pluginManager) {
        this.did = did;
        this.pluginId = pluginId;
        this.userId = userId;
        this.view = view;
        this.pluginManager = pluginManager;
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
        for (Plugin plugin : pluginManager.getPlugins()) {
            if (plugin.getPluginId() != null && plugin.getPluginId().equals(pluginId) && !"1".equals(plugin.getInstalled())) {
                view.showPluginOffHint(plugin.getPluginName());
            }
        }
    }

    @Override
    public void onBackClick() {
        view.showBack();
    }

    @Override
    public void onMoreClick() {
        view.showMoreMenu(R.string.gateway_plugin_disable);
    }

    @Override
    public void onUpdateClick() {
        operate(OPERATION_UPDATE);
    }

    @Override
    public void onResetClick() {
        operate(OPERATION_RESTORE);
    }

    @Override
    public void onDeleteClick() {
        operate(OPERATION_UNINSTALL);
    }

    @Override
    public void onCancelClick() {
        view.hiddenMoreMenu();
    }

    private void operate(int operation) {
        view.hiddenMoreMenu();
        GateWayModel gateway = GatewayManager.getInstance().findGatewayById(did);
        int area = 0;
        if (gateway != null && gateway.getProvinceCode() != null) {
            try {
                area = Integer.parseInt(gateway.getProvinceCode());
            } catch (NumberFormatException ignored) {
            }
        }
        view.showProcess();
        pendingOperation = operation;
        pendingSeqId = pluginManager.operationPlugin(userId, did, pluginId, operation, area);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PluginDataEventRepertory.PluginOperationAsyncHttpEvent event) {
        if (pendingSeqId == null || event.getTag() == null || !pendingSeqId.equals(event.getTag().getSeqId())) {
            return;
        }
        pendingSeqId = null;
        view.hiddenProcess();
        if (event.getStatus() != null && "1000000".equals(event.getStatus().code())) {
            view.showToast(R.string.gateway_plugin_operation_done);
            if (pendingOperation == OPERATION_UNINSTALL) {
                view.showBack();
            }
        } else {
            view.showToast(R.string.gateway_plugin_operation_failed);
        }
    }
}
