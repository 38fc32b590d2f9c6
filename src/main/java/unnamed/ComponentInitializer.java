package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * Starts the gateway manager's components on the app's event bus, so each hears its answers and
 * pushes from the start: gateways, attached devices, plugins.
 */
public final class ComponentInitializer {

    private ComponentInitializer() {
    }

    public static void init() {
        EventBus bus = EventBus.getDefault();
        GatewayManager.getInstance(bus);
        DeviceManager.getInstance(bus);
        EventBusInstanceHolder.getInstance(bus);
    }
}
