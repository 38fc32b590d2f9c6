package com.tuya.smart.speech;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.speech.activity.SpeechAssistantActivity;

import unnamed.RouterModule;

/** Route "speech_assistant": the voice assistant screen. */
public class SpeechModuleApp extends RouterModule {

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (context == null || !SpeechAssistantActivity.ROUTE.equals(target)) {
            return;
        }
        Intent intent = new Intent(context, SpeechAssistantActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
