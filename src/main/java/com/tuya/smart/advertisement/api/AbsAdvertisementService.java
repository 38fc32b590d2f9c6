package com.tuya.smart.advertisement.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.tuya.smart.advertisement.api.bean.ADDialogBean;
import com.tuya.smart.advertisement.api.view.IADDialog;
import com.tuya.smart.advertisement.api.view.IAdSplashView;

import unnamed.MicroService;

/**
 * Marketing ads: the splash ad, banners and dialogs, looked up by this class's name.
 */
public abstract class AbsAdvertisementService extends MicroService {

    /** Whether a splash ad may be shown now (and one is cached). */
    public abstract boolean canShowAdSplash();

    /** A banner for the scene type, or null when none may be shown. */
    public abstract View getADBannerView(Context context, String sceneType);

    /** The splash ad view, or null when none may be shown. */
    public abstract IAdSplashView getAdSplashView(@NonNull Activity activity);

    /** The dialog ad of the scene type, or null when none may be shown. */
    public abstract IADDialog getADDialogView(Context context, String sceneType);

    /** Loads the ad data once. */
    public abstract void initData();
}
