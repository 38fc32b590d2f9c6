/*
 * Plain holder for the parts of a speech recognizer request, kept in public mutable fields. With
 * no constructor, every field starts null until a caller assigns it.
 */
package com.tuya.smart.alexa.speech.api.bean;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.alexa.speech.api.callback.AlexaRequestCallBack;

import java.util.List;

import unnamed.AlexaListeningCallback;

public class AlexaSpeechRecognizerRequest {
    public List<JSONObject> context;
    public Event.Initiator initiator;
    public String token;
    public String dialogId;
    public String profile;
    public String format;
    /**
     * A listening callback, held apart from the request callback below.
     */
    public AlexaListeningCallback requestBody;
    public AlexaRequestCallBack callback;

}
