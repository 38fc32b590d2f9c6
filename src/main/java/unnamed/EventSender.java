package unnamed;

import com.tuya.smart.alexa.speech.api.callback.AlexaSendCallback;
import com.tuya.smart.alexa.standin.AvsEventCloud;

/**
 * Sends an event to the voice service's events endpoint with the device's access token, off the
 * main thread; the status code comes back on the main thread.
 */
public final class EventSender {
    private EventSender() {
    }

    public static void sendRequest(final String deviceSerialNumber, final String accessToken, final String json,
                                   final AlexaSendCallback callback) {
        IoExecutors.io().execute(() -> {
            final int code;
            try {
                code = AvsEventCloud.get().send(accessToken, json);
            } catch (RuntimeException e) {
                IoExecutors.ui().execute(() -> callback.onFailure(deviceSerialNumber, e.getMessage()));
                return;
            }
            IoExecutors.ui().execute(() -> callback.onResponse(deviceSerialNumber, code, code == 401 ? "Unauthorized" : ""));
        });
    }
}
