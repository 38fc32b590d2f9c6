/*
 * Defines an abstract MicroService that returns a Fragment for a given mini app id, possibly null,
 * and receives notifications when a mini app is entered or left.
 */
package com.tuya.smart.gzlminiapp.open.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import unnamed.MicroService;

public abstract class AbsMiniAppFragmentService extends MicroService {

    @Nullable
    public abstract Fragment getMiniAppFragment(@NonNull String miniAppId);

    //当进入小程序时调用
    public abstract void onEnter();

    //当离开小程序时调用
    public abstract void onLeave();
}
