/*
 * Bridges a native audio spectrum service to React Native so that JS can play an audio file,
 * receive its FFT capture as "onSpectruData" device events, and list songs from local media. When
 * JS calls audioPlay, the module checks the record-audio permission, releases any previous
 * playback, looks up the service if it is missing, creates a new instance and wires its listeners,
 * then starts it. Capture bytes come back through onFftDataCapture, which hands them to
 * onSpectruData, which emits them to JS. Pause, resume and stop all act on the one shared instance
 * field, and onHostDestroy releases that instance after initialize has registered the lifecycle
 * listener.
 */
package com.tuya.smart.rnplugin.tyrctaudiospectrumanager;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;
import com.smart.app.R;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;
import com.tuya.smart.audiospectrum.api.OnAudioPlayCompletion;
import com.tuya.smart.audiospectrum.api.OnAudioPlayFailing;
import com.tuya.smart.audiospectrum.api.OnAudioSpectrumData;
import com.tuya.smart.audiospectrum.api.bean.Song;
import com.tuya.smart.utils.DialogUtil;

import java.util.Collections;
import java.util.List;

import unnamed.AppServiceContext;
import unnamed.LocalMediaHelper;
import unnamed.PermissionUtil;
import unnamed.StringFormatUtil;

public class TYRCTAudioSpectruManager extends ReactContextBaseJavaModule implements ITYRCTAudioSpectruManagerSpec, PermissionListener, LifecycleEventListener, OnAudioSpectrumData {

    /**
     * getName also returns this string, so it is the name JS uses to find the module, and renaming
     * it changes the JS-visible name.
     */
    private static final String TAG = "TYRCTAudioSpectruManager";

    /**
     * This is resolved in the constructor and can still be null, so audioPlay repeats the lookup
     * before it needs the service.
     */
    @Nullable
    private AbsAudioSpectrumService mService;
    /**
     * Holds the current playback. Each audioPlay replaces it and onHostDestroy clears it. While it
     * is null, pause, resume and stop do nothing.
     */
    @Nullable
    private IAudioSpectrumInstance mAudioSpectrumInstance;

    /**
     * The request codes tell permission results apart, and the listener on this class acts only on
     * REQUEST_RECORD_AUDIO.
     */
    private static final int REQUEST_RECORD_AUDIO = 10010;
    private static final int REQUEST_READ_EXTERNAL_STORAGE = 10020;
    /**
     * Callers pick entries by position: index 0 guards audioPlay and index 2 guards
     * getLocalMediaLibrary, so reordering the array changes which permission each one checks.
     */
    private static final String[] PERMISSIONS = new String[]{
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    public TYRCTAudioSpectruManager(ReactApplicationContext reactContext) {
        super(reactContext);
        mService = (AbsAudioSpectrumService) AppServiceContext.findServiceByInterface(AbsAudioSpectrumService.class.getName());
    }

    /**
     * Runs after a record-audio denial, and returns without showing anything if no activity is
     * attached.
     */
    private void showPermissionDialog() {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        DialogUtil.simpleSmartDialog(activity, StringFormatUtil.formatString(AppServiceContext.getApplication().getResources().getString(R.string.ty_use_visualizer_permission), AppServiceContext.getLauncherApplicationAgent().getAppName()), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ViewTrackerAgent.onClick(dialog, which);
                // Only a click that reports which == 1 opens the app's system settings page, and
                // any other button just closes the dialog.
                if (which == 1) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // A "package" URI with this app's package name makes the settings intent open
                    // this app's own details page.
                    intent.setData(Uri.fromParts("package", getReactApplicationContext().getPackageName(), null));
                    activity.startActivity(intent);
                }
            }
        });
    }

    /**
     * called by RN
     */
    @Override
    @ReactMethod
    public void audioPause() {
        // A pause failure is only logged, and JS receives no error.
        if (mAudioSpectrumInstance != null) {
            try {
                mAudioSpectrumInstance.pause();
            } catch (IllegalAccessException e) {
                L.e(TAG, e.getMessage(), e);
            }
        }
    }

    @RequiresPermission(allOf = {Manifest.permission.RECORD_AUDIO})
    @Override
    @ReactMethod
    public void audioPlay(String filePath, Callback errorCallback, Callback completionCallback) {
        // A null or empty path returns at once, so neither callback is ever invoked.
        if (filePath == null || filePath.isEmpty()) return;
        // If RECORD_AUDIO is not held, the module requests it and returns without playing. A grant
        // does not replay this call, so JS has to call audioPlay again.
        if (!PermissionUtil.isHoldSinglePermission(getReactApplicationContext(), PERMISSIONS[0])) {
            if (getCurrentActivity() instanceof PermissionAwareActivity) {
                ((PermissionAwareActivity) getCurrentActivity()).requestPermissions(new String[]{PERMISSIONS[0]}, REQUEST_RECORD_AUDIO, this);
            } else if (getCurrentActivity() != null) {
                // With an activity that cannot request permissions this throws, but with no
                // activity at all it just falls through to return.
                throw new UnsupportedOperationException(getCurrentActivity().getClass().getSimpleName() + " must implement " + PermissionAwareActivity.class.getSimpleName());
            }
            return;
        }
        // Releasing the old instance first means at most one instance that the module created
        // keeps playing.
        if (mAudioSpectrumInstance != null) mAudioSpectrumInstance.release();
        if (mService == null) {
            mService = (AbsAudioSpectrumService) AppServiceContext.findServiceByInterface(AbsAudioSpectrumService.class.getName());
        }
        if (mService != null) {
            // If create returns null, nothing plays and neither callback fires.
            mAudioSpectrumInstance = mService.create(getReactApplicationContext(), filePath);
            if (mAudioSpectrumInstance != null) {
                // This module is the spectrum-data listener, so capture bytes reach
                // onFftDataCapture.
                mAudioSpectrumInstance.setListener(this, new OnAudioPlayFailing() {
                    @Override
                    public boolean onError(int what, int extra) {
                        if (errorCallback != null) {
                            WritableMap map = Arguments.createMap();
                            map.putString("audioFilePath", mAudioSpectrumInstance.getPath());
                            // Only the what code is forwarded, and extra is dropped. For example,
                            // what = 1 produces {audioFilePath: path, ret: "1"}.
                            map.putString("ret", String.valueOf(what));
                            errorCallback.invoke(map);
                        }
                        return false;
                    }
                }, new OnAudioPlayCompletion() {
                    @Override
                    public void onCompletion() {
                        if (completionCallback != null) {
                            WritableMap map = Arguments.createMap();
                            map.putString("audioFilePath", mAudioSpectrumInstance.getPath());
                            completionCallback.invoke(map);
                        }
                    }
                });
                // start play
                try {
                    // A play failure is only logged, and errorCallback is not invoked for it.
                    mAudioSpectrumInstance.play();
                } catch (IllegalAccessException e) {
                    L.e(TAG, e.getMessage(), e);
                }
            }
        }
    }

    /**
     * called by RN
     */
    @Override
    @ReactMethod
    public void audioResume() {
        if (mAudioSpectrumInstance != null) {
            try {
                mAudioSpectrumInstance.resume();
            } catch (IllegalAccessException | IllegalStateException e) {
                L.e(TAG, e.getMessage(), e);
            }
        }
    }

    /**
     * called by RN
     */
    @Override
    @ReactMethod
    public void audioStop() {
        if (mAudioSpectrumInstance != null) {
            try {
                mAudioSpectrumInstance.stop();
            } catch (IllegalAccessException e) {
                L.e(TAG, e.getMessage(), e);
            }
        }
    }

    @RequiresPermission(allOf = {Manifest.permission.READ_EXTERNAL_STORAGE})
    @Override
    @ReactMethod
    public void getLocalMediaLibrary(Callback dataCallback, Callback errorCallback) {
        // Uses the same request-then-return pattern as audioPlay, but with READ_EXTERNAL_STORAGE
        // and a listener of its own.
        if (!PermissionUtil.isHoldSinglePermission(getReactApplicationContext(), PERMISSIONS[2])) {
            if (getCurrentActivity() instanceof PermissionAwareActivity) {
                ((PermissionAwareActivity) getCurrentActivity()).requestPermissions(new String[]{PERMISSIONS[2]}, REQUEST_READ_EXTERNAL_STORAGE, new PermissionListener() {
                    @Override
                    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                        // A denial reaches JS as errorCallback(99); a grant reads the library and
                        // answers through dataCallback.
                        if (requestCode == REQUEST_READ_EXTERNAL_STORAGE && (permissions != null && grantResults != null && grantResults.length > 0)) {
                            // Only the first result is inspected because exactly one permission
                            // was requested.
                            boolean status = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                            if (!status) {
                                errorCallback.invoke(99);
                            } else {
                                // Re-entering now passes the permission check, so this call reads
                                // the library and answers through dataCallback.
                                getLocalMediaLibrary(dataCallback, errorCallback);
                            }
                        }
                        // Returning true in every case tells React Native the listener can be
                        // dropped after this one result.
                        return true;
                    }
                });
            } else if (getCurrentActivity() != null) {
                throw new UnsupportedOperationException(getCurrentActivity().getClass().getSimpleName() + " must implement " + PermissionAwareActivity.class.getSimpleName());
            }
            return;
        }
        // Each Song becomes a map with title, songPath, singer and time, and its image is always
        // null.
        List<Song> list = LocalMediaHelper.INSTANCE.getList(getReactApplicationContext());
        // The maps are built into an array and then pushed in order. Two songs give a two-element
        // JS array, and an empty library still invokes dataCallback with an empty array.
        WritableMap[] nativeArray = new WritableMap[list.size()];
        for (int i = 0; i < list.size(); i++) {
            Song song = list.get(i);
            WritableMap map = Arguments.createMap();
            map.putString("title", song.getName());
            map.putString("songPath", song.getPath());
            map.putString("singer", song.getSinger());
            map.putString("time", song.getTime());
            map.putString("image", null);
            nativeArray[i] = map;
        }
        WritableNativeArray result = new WritableNativeArray();
        for (WritableMap item : nativeArray) result.pushMap(item);
        dataCallback.invoke(result);
    }

    @Override
    public String getName() {
        return TAG;
    }

    @Override
    public void initialize() {
        // Without this registration, onHostDestroy is never called and the playback instance
        // outlives the host.
        getReactApplicationContext().addLifecycleEventListener(this);
    }

    @Override
    public void onFftDataCapture(byte[] data) {
        WritableMap map = Arguments.createMap();
        // The capture goes under "left", while "right" is always an empty array.
        WritableNativeArray left = Arguments.makeNativeArray(Collections.singletonList(data));
        map.putArray("left", left);
        map.putArray("right", Arguments.createArray());
        onSpectruData(map);
    }

    @Override
    public void onHostDestroy() {
        if (mAudioSpectrumInstance != null) {
            // Nulling the field after release turns later pause, resume and stop calls into
            // no-ops.
            mAudioSpectrumInstance.release();
            mAudioSpectrumInstance = null;
        }
    }

    /**
     * Host pause and resume leave playback untouched.
     */
    @Override
    public void onHostPause() {
    }

    @Override
    public void onHostResume() {

    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the record-audio request is handled here. A denial logs and shows the settings
        // dialog, and a grant does nothing more.
        if (requestCode == REQUEST_RECORD_AUDIO && (permissions != null && grantResults != null && grantResults.length > 0)) {
            boolean status = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (!status) {
                L.e(TAG, "PERMISSION_DENIED");
                showPermissionDialog();
            }
        }
        return true;
    }

    @Override
    public void onSpectruData(ReadableMap data) {
        // The emit is wrapped because it can throw a RuntimeException before JS is ready, and that
        // case is logged with a fixed message instead of crashing.
        if (getReactApplicationContext() != null) {
            try {
                getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("onSpectruData", data);
            } catch (RuntimeException e) {
                L.e(TAG, "java.lang.RuntimeException: Trying to invoke Javascript before CatalystInstance has been set!");
            }
        }
    }
}
