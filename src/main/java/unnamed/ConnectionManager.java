package unnamed;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.device.push.model.DeviceListMessageEvent;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.ConnectionStatusEvent;
import com.evrerel.universalapp.push.model.websocket.ModelConstant;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The push long connection to the platform back end (a WebSocket at SERVER_PUSH:PORT_PUSH/push,
 * over TLS when the back end's scheme is https, signed in with the session cookie and passId).
 * Its opening is posted on the bus as a ConnectionStatusEvent; each pushed message is posted on
 * the bus as a PushMessageBaseEvent, and the device list also as a DeviceListMessageEvent.
 */
public class ConnectionManager {

    private static final MyLogger LOGGER = MyLogger.getLogger("ConnectionManager");

    private static ConnectionManager sDefault;

    private final EventBus bus;
    private final OkHttpClient client;
    private WebSocket webSocket;
    private volatile boolean connected;

    ConnectionManager(EventBus bus) {
        this.bus = bus;
        this.client = new OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build();
    }

    public static synchronized ConnectionManager getDefault() {
        if (sDefault == null) {
            sDefault = new ConnectionManager(EventBus.getDefault());
        }
        return sDefault;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Opens the connection unless one is open or opening. */
    public synchronized void establish() {
        if (webSocket != null) {
            return;
        }
        String url = ("https".equals(HttpConstant.HTTPSPROTOCOL) ? "wss://" : "ws://") + HttpConstant.SERVER_PUSH + ":" + HttpConstant.PORT_PUSH + HttpConstant.PUSH_PATH
                + "?passId=" + String.valueOf(PersonalInfo.getInstance().getPassId());
        Request.Builder request = new Request.Builder().url(url);
        if (CommonResource.getInstance().getAppContext() != null) {
            request.header("Cookie", CommonResource.getInstance().getSessionId());
        }
        webSocket = client.newWebSocket(request.build(), new Listener());
    }

    /** Closes the connection (logout). */
    public synchronized void close() {
        if (webSocket != null) {
            webSocket.close(1000, "logout");
            webSocket = null;
        }
        connected = false;
    }

    private synchronized void dropped(WebSocket socket) {
        if (webSocket == socket) {
            webSocket = null;
        }
        connected = false;
    }

    void dispatch(String text) {
        PushMessageBaseEvent event;
        try {
            event = JSON.parseObject(text, PushMessageBaseEvent.class);
        } catch (RuntimeException e) {
            LOGGER.e("push message unreadable: " + text);
            return;
        }
        if (event == null) {
            return;
        }
        bus.post(event);
        if (ModelConstant.PUSH_TYPE_DEVICE_LIST.equals(event.getType())) {
            bus.post(new DeviceListMessageEvent(event));
        }
    }

    private final class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket socket, Response response) {
            connected = true;
            LOGGER.d("push connection open");
            bus.post(new ConnectionStatusEvent(ConnectionStatusEvent.CONNECTION_TYPE_WEBSOCKET,
                    ConnectionStatusEvent.CONNECTION_STATUS_ESTABLISH_SUCCESS));
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            dispatch(text);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            dropped(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            LOGGER.e("push connection failed: " + t.getMessage());
            dropped(socket);
        }
    }
}
