package unnamed;

import com.evrerel.universalapp.device.ability.home.model.Plugin;
import com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory;
import com.evrerel.universalapp.device.ability.home.model.datasource.IPluginDataSource;
import com.evrerel.universalapp.device.ability.home.model.datasource.PluginRemoteDataSource;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The gateway plugin manager on one event bus: keeps the plugin list the back end last sent for the
 * current gateway, and sends plugin operations (install 1/7/8, update 2, uninstall 3, stop 4,
 * start 5, restore 6), remembering the sequence id of the last operation on the gateway's own
 * application core.
 */
public class EventBusInstanceHolder {
    /** The plugin that carries the attached devices' sub-features (remind, speed-up...). */
    public static final String SUB_FEATURE = "com.chinamobile.smartgateway.subfeature";
    public static final String APP_CORE = "com.chinamobile.smartgateway.appcore";

    private static EventBusInstanceHolder sInstance;

    private final EventBus mBus;
    private final IPluginDataSource mDataSource;
    private final List<Plugin> mPlugins = new ArrayList<>();
    private String mAppCoreSeqId = "";

    private EventBusInstanceHolder(EventBus bus) {
        mBus = bus;
        mDataSource = new PluginRemoteDataSource(bus);
        bus.register(this);
    }

    public static synchronized EventBusInstanceHolder getInstance(EventBus bus) {
        if (sInstance == null) {
            sInstance = new EventBusInstanceHolder(bus);
        }
        return sInstance;
    }

    public EventBus getBus() {
        return mBus;
    }

    public IPluginDataSource getDataSource() {
        return mDataSource;
    }

    @Subscribe
    public void onEvent(PluginDataEventRepertory.PluginListHttpEvent event) {
        if (event.getStatus() == null || !"1000000".equals(event.getStatus().code()) || event.getData() == null) {
            return;
        }
        setPlugins(event.getData());
    }

    public synchronized void setPlugins(List<Plugin> plugins) {
        mPlugins.clear();
        mPlugins.addAll(plugins);
    }

    public synchronized List<Plugin> getPlugins() {
        return new ArrayList<>(mPlugins);
    }

    /** Whether the plugin is in the last list and installed there. */
    public synchronized boolean isSubFeaturePluginInstalled(String pluginId) {
        for (Plugin plugin : mPlugins) {
            if (pluginId.equals(plugin.getPluginId())) {
                return "1".equals(plugin.getInstalled());
            }
        }
        return false;
    }

    /**
     * Sends one operation on a plugin of the gateway; returns the request's sequence id.
     */
    public String operationPlugin(String userId, String did, String pluginId, int operationType, int area) {
        BaseRequestTag tag = mDataSource.generateOperationPluginTag(operationType);
        if (APP_CORE.equals(pluginId)) {
            synchronized (this) {
                mAppCoreSeqId = tag.getSeqId();
            }
        }
        mDataSource.operationPlugin(userId, did, pluginId, pluginId, operationType, area, tag);
        return tag.getSeqId();
    }

    public synchronized String getAppCoreSeqId() {
        return mAppCoreSeqId;
    }
}
