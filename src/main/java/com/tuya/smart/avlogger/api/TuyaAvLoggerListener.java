package com.tuya.smart.avlogger.api;

import androidx.annotation.Keep;

@Keep
public abstract class TuyaAvLoggerListener {


        public final String TAG = "TuyaAvLoggerListener";

        // Default callbacks do nothing; subclasses override them to receive log output.
        public void onApmLogSender(String title, String content){
        };
        public void onNativeLogSender(String content){
        };
        public void onFullLinkLogSender(String pspanId, String itemName, String eventName, String deviceId, String traceId, long timeStamp){
        };


}
