/*
 * Callback that receives a status string and the AvsItem it concerns.
 */
package com.tuya.smart.speechpush.alexa;

import com.tuya.smart.alexa.speech.api.bean.AvsItem;

public interface AlexaDirectiveCallback {
    void run(String status,AvsItem avsItem);
}
