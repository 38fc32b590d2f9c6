/*
 * Microservice base type whose implementations supply a text-to-speech model for a given context
 * and handler.
 */
package com.tuya.smart.tts.api;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;

import unnamed.MicroService;

public abstract class AbsTuyaTtsService extends MicroService {
    public abstract ITtsModel getTtsModel(Context context, SafeHandler handler);
}
