/*
 * Serves a page's location requests by wrapping a LocationUtils instance: getLocation asks it for
 * one fix, onLocationChange starts it with a listener, and offLocationChange or onContainerDestroy
 * stop it. Each fix is converted by toLocationCB and either returned through a callback or, in the
 * stream case, pushed as an event via locationChange. In the stream, a null fix becomes a
 * locationChangeError event only while mListensErrors is set, and onLocationChangeError and
 * offLocationChangeError toggle that flag. chooseLocation instead opens a map picker on the UI
 * thread and reports the confirmed spot. openLocation, startLocationUpdate and stopLocationUpdate
 * only reply success.
 */
package com.tuya.smart.plugin.tyunilocationmanager;

import android.location.Location;

import androidx.annotation.NonNull;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.map.bean.TuyaMapResult;
import com.tuya.smart.map.starter.TuyaMapStarter;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;
import com.tuya.smart.plugin.tyunilocationmanager.bean.ChooseBean;
import com.tuya.smart.plugin.tyunilocationmanager.bean.ChooseCB;
import com.tuya.smart.plugin.tyunilocationmanager.bean.LocationBean;
import com.tuya.smart.plugin.tyunilocationmanager.bean.LocationCB;
import com.tuya.smart.plugin.tyunilocationmanager.bean.LocationError;
import com.tuya.smart.plugin.tyunilocationmanager.bean.OpenBean;

import unnamed.LocationUtils;
import unnamed.NumberConverter;
import unnamed.PluginResultHelper;
import unnamed.UniContext;
import unnamed.UniEventSender;
import unnamed.UniModule;

public class TYUniLocationManager extends UniModule implements ITYUniLocationManagerSpec {
    public TYUniLocationManager(UniContext context) {
        super(context);
    }

    /**
     * A single helper shared by the one-shot read and the change stream.
     */
    private final LocationUtils mLocationUtils = new LocationUtils();
    /**
     * Volatile because page calls write it and the location listener reads it, possibly on another
     * thread.
     */
    private volatile boolean mListensErrors;

    @Override
    public void openLocation(OpenBean config, ITYUniChannelCallback<TYPluginResult> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback) {
        PluginResultHelper.success(succCallback);
    }

    @Override
    public void getLocation(LocationBean config, ITYUniChannelCallback<TYPluginResult<LocationCB>> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback) {
        // Altitude is included when no config is given or when config.altitude is true; a config
        // with altitude false yields altitude 0.
        mLocationUtils.getLocation(getUniContext().getContext(), location -> {
            // A null fix is reported as LOCATION_UNAVAILABLE through errCallback instead of
            // success.
            if (location == null) {
                PluginResultHelper.error(errCallback, TYUniPluginError.LOCATION_UNAVAILABLE);
            } else {
                PluginResultHelper.success(succCallback, toLocationCB(location, config == null || config.altitude));
            }
        });
    }

    @Override
    public void chooseLocation(ChooseBean config, ITYUniChannelCallback<TYPluginResult<ChooseCB>> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback) {
        // Without an activity there is nothing to host the map screen, so the call fails with
        // ACTIVITY_IS_INVALID.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Auto-locate is off and a confirm button is shown; succCallback fires only
                    // from onLocationConfirm, and once the map is opened nothing in this method
                    // calls errCallback.
                    TuyaMapStarter starter = new TuyaMapStarter(getActivity())
                            .setTitle("").setAutoLocate(false)
                            .showConfirmButton(true)
                            .setCallback(new TuyaMapStarter.Callback() {
                                @Override
                                public void onLocationConfirm(@NonNull TuyaMapResult location) {
                                    ChooseCB chooseCB = new ChooseCB();
                                    chooseCB.address = location.getAddress();
                                    // The name field reuses the address because no separate place
                                    // name is read from the result.
                                    chooseCB.name = location.getAddress();
                                    chooseCB.latitude = NumberConverter.processDouble(location.getLatitude());
                                    chooseCB.longitude = NumberConverter.processDouble(location.getLongitude());
                                    PluginResultHelper.success(succCallback, chooseCB);
                                }
                            });
                    // The map is centred on a given position only when both coordinates are
                    // present; a lone latitude or longitude is ignored.
                    if (null != config && null != config.longitude && null != config.latitude) {
                        starter.setLocation(config.latitude, config.longitude);
                    }

                    starter.start();
                }
            });

        }else {
            PluginResultHelper.error(errCallback, TYUniPluginError.ACTIVITY_IS_INVALID);
        }
    }

    @Override
    public void startLocationUpdate(ITYUniChannelCallback<TYPluginResult> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback) {
        PluginResultHelper.success(succCallback);
    }

    @Override
    public void stopLocationUpdate(ITYUniChannelCallback<TYPluginResult> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback) {
        PluginResultHelper.success(succCallback);
    }

    @Override
    public void onLocationChange(ITYUniChannelCallback<TYPluginResult> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback) {
        // One listener serves the whole stream: real fixes become locationChange events with
        // altitude always included, and null fixes become error events only while error listening
        // is on, otherwise they are dropped.
        boolean started = mLocationUtils.start(getUniContext().getContext(), location -> {
            if (location != null) {
                locationChange(toLocationCB(location, true));
            } else if (mListensErrors) {
                locationChangeError(unavailable());
            }
        });
        // The reply reflects only whether the helper could start; later failures arrive as events.
        if (started) {
            PluginResultHelper.success(succCallback);
        } else {
            PluginResultHelper.error(errCallback, TYUniPluginError.LOCATION_UNAVAILABLE);
        }
    }

    @Override
    public void offLocationChange(ITYUniChannelCallback<TYPluginResult> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback) {
        // Called without checking whether onLocationChange started anything.
        mLocationUtils.stop();
        PluginResultHelper.success(succCallback);
    }

    @Override
    public void onLocationChangeError(ITYUniChannelCallback<TYPluginResult> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback) {
        // Only sets the flag that the change listener reads; it starts no updates, so error events
        // need onLocationChange to be active as well.
        mListensErrors = true;
        PluginResultHelper.success(succCallback);
    }

    @Override
    public void offLocationChangeError(ITYUniChannelCallback<TYPluginResult> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback) {
        mListensErrors = false;
        PluginResultHelper.success(succCallback);
    }

    @Override
    public void locationChange(LocationCB config) {
        // The event is dropped when the context is gone; the event name is the key that pages
        // listen on.
        if (getUniContext() != null)
            UniEventSender.sendEvent(getUniContext(), "TYUniLocationManager.locationChange", config);
    }

    @Override
    public void locationChangeError(LocationError config) {
        if (getUniContext() != null)
            UniEventSender.sendEvent(getUniContext(), "TYUniLocationManager.locationChangeError", config);
    }

    @Override
    public void onContainerDestroy() {
        // Ends any running stream when the host container goes away, so the listener does not
        // outlive the page.
        mLocationUtils.stop();
    }

    private static LocationError unavailable() {
        LocationError error = new LocationError();
        // Only errCode is set, using the same code that getLocation uses for a missing fix.
        error.errCode = TYUniPluginError.LOCATION_UNAVAILABLE.errorCode;
        return error;
    }

    /** The page's view of a position; the altitude only when asked for (0 otherwise). */
    private static LocationCB toLocationCB(Location location, boolean withAltitude) {
        LocationCB cb = new LocationCB();
        cb.latitude = location.getLatitude();
        cb.longitude = location.getLongitude();
        // Android float getters are widened to double for the bean; speed stays in metres per
        // second, as Android reports it.
        cb.speed = (double) location.getSpeed();
        cb.altitude = withAltitude ? location.getAltitude() : 0d;
        // Android reports a single horizontal accuracy, so it fills both accuracy and
        // horizontalAccuracy.
        cb.accuracy = (double) location.getAccuracy();
        cb.horizontalAccuracy = (double) location.getAccuracy();
        // Vertical accuracy is 0 when the fix carries none, and hasVerticalAccuracy guards the
        // read.
        cb.verticalAccuracy = location.hasVerticalAccuracy() ? (double) location.getVerticalAccuracyMeters() : 0d;
        return cb;
    }
}
