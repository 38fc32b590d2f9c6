package unnamed;

import android.text.TextUtils;

import com.tuya.smart.alexa.authorize.api.AvsTokenService;
import com.tuya.smart.alexa.authorize.api.bean.TokenResponse;
import com.tuya.smart.alexa.speech.api.bean.Event;
import com.tuya.smart.alexa.speech.api.callback.AlexaSendCallback;
import com.tuya.smart.alexa.speech.api.callback.LanguageCallBack;

/**
 * The requests of a device to the voice service: its access token (from the token service; a
 * device that was never authorised, or was signed out, has none), and the events sent with it.
 * Answers come on the main thread.
 */
public final class AlexaSpeechRequests {
    public static final String NOT_AUTHORIZED = "AVS_NOT_AUTHORIZED";

    private AlexaSpeechRequests() {
    }

    /** The device's access token; a device without one fails with NOT_AUTHORIZED. */
    public static void getToken(final String devId, final AvsTokenService.AuthorizationCallBack callBack) {
        AvsTokenService tokens = MicroServiceManager.getInstance().findServiceByInterface(AvsTokenService.class.getName());
        if (tokens == null) {
            callBack.onFailure(NOT_AUTHORIZED, "no token service");
            return;
        }
        tokens.getAuthInfoWithDevId(devId, new AvsTokenService.AuthorizationCallBack() {
            @Override
            public void onSuccess(String requestId, TokenResponse response) {
                if (response == null || TextUtils.isEmpty(response.access_token)) {
                    callBack.onFailure(NOT_AUTHORIZED, "device " + devId + " is not authorised");
                } else {
                    callBack.onSuccess(requestId, response);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                callBack.onFailure(errorCode, errorMsg);
            }
        });
    }

    /** Sends the event (its JSON) for the device. */
    public static void sendEvent(final String devId, final String event, final AlexaSendCallback callback) {
        getToken(devId, new AvsTokenService.AuthorizationCallBack() {
            @Override
            public void onSuccess(String requestId, TokenResponse response) {
                EventSender.sendRequest(devId, response.access_token, event, callback);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onFailure(devId, errorMsg);
                }
            }
        });
    }

    /** Tells the voice service the device's time zone. */
    public static void sendTimeZone(String devId, String timeZone, AlexaSendCallback callback) {
        sendEvent(devId, Event.getTimeZoneEvent(timeZone).toJson(), callback);
    }

    /** Sets the language the voice service answers the device in; accepted (204) is success. */
    public static void setLanguage(final String devId, final String language, final LanguageCallBack callBack) {
        sendEvent(devId, Event.getLocalesEvent(language).toJson(), new AlexaSendCallback() {
            @Override
            public void onResponse(String deviceSerialNumber, int code, String message) {
                if (callBack == null) {
                    return;
                }
                if (code / 100 == 2) {
                    callBack.onSuccess(language);
                } else {
                    callBack.onFailure(String.valueOf(code), message);
                }
            }

            @Override
            public void onFailure(String deviceSerialNumber, String message) {
                if (callBack != null) {
                    callBack.onFailure(NOT_AUTHORIZED, message);
                }
            }
        });
    }
}
