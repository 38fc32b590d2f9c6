package unnamed;

import com.evrerel.universalapp.base.http2.HttpController;

import org.greenrobot.eventbus.EventBus;

/**
 * The HTTP controller and event bus the configuration's requests go through.
 */
public class ConfigRequest {
    private final HttpController controller;
    private final EventBus bus;

    public ConfigRequest(HttpController controller, EventBus bus) {
        this.controller = controller;
        this.bus = bus;
    }

    public HttpController getController() {
        return controller;
    }

    public EventBus getBus() {
        return bus;
    }
}
