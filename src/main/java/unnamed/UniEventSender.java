package unnamed;

import com.alibaba.fastjson.JSON;

/**
 * Sends a module's event (for example "TYUniDeviceControlManager.onDpDataChange") to the pages of
 * the mini-app whose context it has, as JSON.
 */
public final class UniEventSender {
    private UniEventSender() {
    }

    public static void sendEvent(UniContext uniContext, String eventName, Object data) {
        if (uniContext == null || uniContext.getEventListener() == null) {
            return;
        }
        String json = data instanceof String ? (String) data : JSON.toJSONString(data);
        uniContext.getEventListener().onEvent(eventName, json);
    }
}
