package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.alexa.authorize.api.AvsTokenService;
import com.tuya.smart.alexa.authorize.api.bean.TokenResponse;
import com.tuya.smart.alexa.speech.api.bean.AlexaAudioEnum;
import com.tuya.smart.alexa.speech.api.bean.AlexaDisplayCategoriesEnum;
import com.tuya.smart.alexa.speech.api.bean.AudioStartArgs;
import com.tuya.smart.alexa.speech.api.bean.Event;
import com.tuya.smart.alexa.speech.api.callback.AlexaSendCallback;
import com.tuya.smart.alexa.speech.api.callback.AlexaServiceCallBack;
import com.tuya.smart.alexa.speech.bean.ProductInfoBean;
import com.tuya.smart.alexa.speech.categories.DiscoveryManager;
import com.tuya.smart.alexa.standin.AvsEventCloud;
import com.tuya.smart.android.base.utils.PreferencesUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The voice sessions of the app's devices with the voice service, a device each: starting one
 * takes the device's access token, opens its directive channel and reports its endpoints
 * (DiscoveryManager); a dialog (startListening) sends the recognise event and goes listening,
 * thinking and back to idle; each dialog's audio state is kept by its token. The directive
 * channel records when the service has processed an event (setting "EventProcessed" + device),
 * which the discovery's check reads.
 */
public class AlexaSpeechController {
    private final DiscoveryManager discovery = new DiscoveryManager();
    private final Map<String, AlexaAudioEnum.AudioState> states = new HashMap<>();
    private final Set<String> started = new HashSet<>();
    private final Map<String, Integer> expectSpeechDelay = new HashMap<>();
    private final Map<String, String> dialogTokens = new HashMap<>();

    public void startService(final String devId, final AlexaServiceCallBack callBack) {
        AlexaSpeechRequests.getToken(devId, new AvsTokenService.AuthorizationCallBack() {
            @Override
            public void onSuccess(String requestId, TokenResponse response) {
                started.add(devId);
                startDownChannel(devId, null);
                refreshDiscovery(devId);
                if (callBack != null) {
                    callBack.onSuccess(devId);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                if (callBack != null) {
                    callBack.onFailure(devId, errorCode, errorMsg);
                }
            }
        });
    }

    public void stopService(String devId) {
        started.remove(devId);
        stopDownChannel(devId);
        discovery.remove(devId);
        states.remove(devId);
        states.remove(keyOf(devId));
        dialogTokens.remove(devId);
    }

    public boolean isStarted(String devId) {
        return started.contains(devId);
    }

    /** Opens the device's directive channel; listener (may be null) hears each directive too. */
    public void startDownChannel(final String devId, final AvsEventCloud.DirectiveListener listener) {
        AvsEventCloud.get().openDownChannel(devId, (namespace, name, payload) -> {
            if ("EventProcessed".equals(name)) {
                PreferencesUtil.set("EventProcessed" + devId, System.currentTimeMillis());
            }
            if (listener != null) {
                listener.onDirective(namespace, name, payload);
            }
        });
    }

    public void stopDownChannel(String devId) {
        AvsEventCloud.get().closeDownChannel(devId);
    }

    /** Reports the device's endpoints again. */
    public void refreshDiscovery(final String devId) {
        discovery.setEndPointData(devId, new ProductInfoBean(), () -> discovery.runService(devId));
    }

    public void deleteDiscovery(String devId) {
        discovery.delete(devId);
    }

    public void setDisplayCategories(String devId, AlexaDisplayCategoriesEnum type) {
        discovery.setDisplayCategories(devId, type);
    }

    public void addEndpoints(String devId, List<Event.Endpoint> endpoints) {
        discovery.addEndpoints(devId, endpoints);
    }

    public void setExpectSpeechDelayTime(String devId, int delay) {
        expectSpeechDelay.put(devId, delay);
    }

    public int getExpectSpeechDelayTime(String devId) {
        Integer delay = expectSpeechDelay.get(devId);
        return delay == null ? 0 : delay;
    }

    public void setStateType(String devId, String token, AlexaAudioEnum.AudioState type) {
        dialogTokens.put(devId, token);
        states.put(token, type);
    }

    public AlexaAudioEnum.AudioState getStateType(String token) {
        AlexaAudioEnum.AudioState state = states.get(token);
        return state == null ? AlexaAudioEnum.AudioState.AVS_STATE_IDLE : state;
    }

    /**
     * A dialog on the device: it listens, sends the recognise event with the audio's format and
     * profile, thinks while the service answers and is idle again once it has; a refused event
     * fails the dialog.
     */
    public void startListening(final String deviceId, AudioStartArgs args, final AlexaListeningCallback listen) {
        if (!started.contains(deviceId)) {
            if (listen != null) {
                listen.onFailure(deviceId, "AVS_NOT_STARTED", "the voice service of " + deviceId + " is not started");
            }
            return;
        }
        moveTo(deviceId, AlexaAudioEnum.AudioState.AVS_STATE_LISTENING, listen);
        String event = Event.getRecognizeEvent(args.getDialogId(), args.getAudioProfile(),
                args.getFormat().getValue(), null).toJson();
        moveTo(deviceId, AlexaAudioEnum.AudioState.AVS_STATE_THINKING, listen);
        AlexaSpeechRequests.sendEvent(deviceId, event, new AlexaSendCallback() {
            @Override
            public void onResponse(String deviceSerialNumber, int code, String message) {
                if (code / 100 != 2) {
                    moveTo(deviceId, AlexaAudioEnum.AudioState.AVS_STATE_IDLE, null);
                    if (listen != null) {
                        listen.onFailure(deviceId, String.valueOf(code), message);
                    }
                    return;
                }
                moveTo(deviceId, AlexaAudioEnum.AudioState.AVS_STATE_IDLE, listen);
            }

            @Override
            public void onFailure(String deviceSerialNumber, String message) {
                moveTo(deviceId, AlexaAudioEnum.AudioState.AVS_STATE_IDLE, null);
                if (listen != null) {
                    listen.onFailure(deviceId, AlexaSpeechRequests.NOT_AUTHORIZED, message);
                }
            }
        });
    }

    private void moveTo(String deviceId, AlexaAudioEnum.AudioState state, AlexaListeningCallback listen) {
        states.put(keyOf(deviceId), state);
        if (listen != null) {
            listen.onStateChanged(deviceId, state);
        }
    }

    /** The key of the device's dialog state: its dialog's token, or the device id before one is set. */
    private String keyOf(String deviceId) {
        String token = dialogTokens.get(deviceId);
        return token == null ? deviceId : token;
    }

    /** Stops what the device is saying. */
    public void cancelSpeaking(String deviceId) {
        String key = keyOf(deviceId);
        if (getStateType(key) == AlexaAudioEnum.AudioState.AVS_STATE_SPEAKING) {
            states.put(key, AlexaAudioEnum.AudioState.AVS_STATE_IDLE);
        }
    }

    public void onDestroy() {
        for (String devId : started) {
            stopDownChannel(devId);
        }
        started.clear();
        states.clear();
        discovery.onDestroy();
    }
}
