/*
 * Service that forwards most speech calls to an AlexaSpeechController created in onCreate and told
 * to shut down in onDestroy. Every delegated call first checks the controller for null, so calls
 * made before onCreate are dropped silently. sendEvent, sendTimeZone and setLanguage bypass the
 * controller and go straight to static AlexaSpeechRequests methods, so they run no matter where
 * the service is in its lifecycle.
 */
package com.tuya.smart.alexa.speech;

import com.tuya.smart.alexa.speech.api.AlexaSpeechService;
import com.tuya.smart.alexa.speech.api.bean.AlexaAudioEnum;
import com.tuya.smart.alexa.speech.api.bean.AlexaDisplayCategoriesEnum;
import com.tuya.smart.alexa.speech.api.bean.AudioStartArgs;
import com.tuya.smart.alexa.speech.api.bean.Event;
import com.tuya.smart.alexa.speech.api.callback.AlexaSendCallback;
import com.tuya.smart.alexa.speech.api.callback.AlexaServiceCallBack;
import com.tuya.smart.alexa.speech.api.callback.LanguageCallBack;
import com.tuya.smart.android.common.utils.L;

import java.util.List;

import unnamed.AlexaListeningCallback;
import unnamed.AlexaSpeechController;
import unnamed.AlexaSpeechRequests;

public class AlexaSpeechServiceImpl extends AlexaSpeechService {

    /**
     * Public and mutable; it stays null until onCreate runs, which is why each forwarding method
     * tests it.
     */
    public AlexaSpeechController delegate;

    @Override
    public void onCreate() {
        super.onCreate();
        L.i("alexa-speech","AlexaSpeechService onCreate");
        delegate = new AlexaSpeechController();
    }

    @Override
    public void startListening(String deviceId,AudioStartArgs args, AlexaListeningCallback listen) {
        // Without a controller the listen callback is never invoked, so the caller gets no success
        // or error signal.
        if (delegate!=null){
            delegate.startListening(deviceId,args,listen);
        }
    }

    @Override
    public void setStateType(String deviceId, String token, AlexaAudioEnum.AudioState type) {
        if (delegate!=null){
            delegate.setStateType(deviceId,token,type);
        }
    }


    @Override
    public AlexaAudioEnum.AudioState getStateType(String token) {
        if(delegate!=null){
            return delegate.getStateType(token);
        }else{
            return AlexaAudioEnum.AudioState.AVS_STATE_IDLE;
        }
    }

    @Override
    public void cancelSpeaking(String deviceId) {
        if (delegate!=null){
            delegate.cancelSpeaking(deviceId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        L.i("alexa-speech","AlexaSpeechService onDestroy");
        if (delegate!=null){
            delegate.onDestroy();
        }
    }


    @Override
    public void startService(String devId, AlexaServiceCallBack callBack) {
        // As with startListening, a missing controller means callBack is never called.
        if (delegate!=null){
            delegate.startService(devId,callBack);
        }
    }

    @Override
    public void stopService(String devId) {
        if (delegate!=null){
            delegate.stopService(devId);
        }
    }

    @Override
    public void sendEvent(String devId, String event, AlexaSendCallback callback) {
        // No null check is needed here because the request goes out through a static helper, not
        // the controller.
        AlexaSpeechRequests.sendEvent(devId,event,callback);
    }

    @Override
    public void refreshDiscovery(String token) {
        L.i("alexa-speech","refreshDiscovery");
        if (delegate!=null){
            delegate.refreshDiscovery(token);
        }
    }

    @Override
    public void deleteDiscovery(String devId){
        L.i("alexa-speech","deleteDiscovery");
        if (delegate!=null){
            delegate.deleteDiscovery(devId);
        }
    }

    @Override
    public void sendTimeZone(String devId, String timeZone, AlexaSendCallback callback) {
        AlexaSpeechRequests.sendTimeZone(devId,timeZone,callback);
    }

    @Override
    public void setLanguage(String devId, String language, LanguageCallBack callBack) {
        AlexaSpeechRequests.setLanguage(devId,language,callBack);
    }

    @Override
    public void setDisplayCategories(String devId, AlexaDisplayCategoriesEnum type) {
        if (delegate!=null){
            delegate.setDisplayCategories(devId,type);
        }
    }

    /**
     * Refresh is a stop followed by a restart with a null callback, so the caller hears nothing
     * about the new channel's outcome.
     */
    @Override
    public void refreshDownChannelService(String devId) {
        if (delegate!=null){
            delegate.stopDownChannel(devId);
            delegate.startDownChannel(devId,null);
        }
    }

    @Override
    public void addEndpoints(String devId, List<Event.Endpoint> endpoints) {
        // A null list returns early before the controller is consulted; an empty list is still
        // forwarded.
        if (endpoints==null)return;
        if (delegate!=null){
            delegate.addEndpoints(devId,endpoints);
        }
    }
    @Override
    public void setExpectSpeechDelayTime(String devId, int delay) {
        // The delay is passed through without any range or sign check.
        if (delegate!=null){
            delegate.setExpectSpeechDelayTime(devId,delay);
        }
    }

}
