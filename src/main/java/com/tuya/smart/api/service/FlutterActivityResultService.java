package com.tuya.smart.api.service;

import android.app.Activity;
import android.content.Intent;

import unnamed.MicroService;

/**
 * Hands a Flutter page's container the one-shot listener of the next result it gets back from a
 * screen it started.
 */
public abstract class FlutterActivityResultService extends MicroService {

    /** The next result of the container, whatever its request code. */
    public interface IFlutterActivityResult2 {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public abstract void setOnActivityResult(Activity activity, IFlutterActivityResult2 flutterActivityResult2);
}
