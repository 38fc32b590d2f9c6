/*
 * A React Native module, registered as TYRCTRTSPMediaManager, that drives RTSP player views by
 * their view tag. Every method that takes a viewId wraps its work in an RTSPCmd and passes it to
 * runRTSPCmd. That method looks up the view on the UI block queue and calls run, or calls onFailed
 * if something throws. Commands settle their promise from the view's integer return code, where a
 * negative value rejects, or later through a callback object. Snapshots and recordings go into
 * per-device folders under two roots made at class load, and openAlbum opens a local browser on
 * those same folders.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediamanager;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIBlock;
import com.facebook.react.uimanager.UIManagerModule;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager.view.RTSPMediaPlayerView;

import java.io.File;

import unnamed.UrlBuilder;
import unnamed.PanelDeviceHelper;
import unnamed.Router;
import unnamed.ServiceLocator;

public class TYRCTRTSPMediaManager extends ReactContextBaseJavaModule implements ITYRCTRTSPMediaManagerSpec {

    /**
     * The base for both cache roots. On API level R and above it is the app's external Downloads
     * directory; below that it is the shared external storage root. It is fixed once per process,
     * at class load.
     */
    private static String ROOT_PATH;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ROOT_PATH = ServiceLocator.getApplication().getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        } else {
            ROOT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
    }

    /**
     * These depend on ROOT_PATH, so they must stay after the static block above. Static
     * initializers run in textual order, so moving these lines earlier would build "null/Video"
     * and "null/Camera".
     */
    private static String RTSP_CACHE_FILE_VIDEO = ROOT_PATH + "/Video";
    private static String RTSP_CACHE_FILE = ROOT_PATH + "/Camera";

    static {
        // Makes both roots up front. mkdirs also makes any missing parents, and its result is not
        // checked here, whereas recordPath logs a failure.
        File file = new File(RTSP_CACHE_FILE_VIDEO);
        if (!file.exists()) {
            file.mkdirs();
        }
        file = new File(RTSP_CACHE_FILE);
        if (!file.exists()) {
            file.mkdirs();
        }
    }


    public TYRCTRTSPMediaManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TYRCTRTSPMediaManager";
    }

    /**
     * Builds the shape every resolved promise carries: one int entry, so createResult(0) gives
     * {code: 0}. It is package-private so the command and callback classes can build the same map.
     */
    final WritableMap createResult(int code) {
        WritableMap writableNativeMap = Arguments.createMap();
        writableNativeMap.putInt("code", code);
        return writableNativeMap;
    }

    /**
     * No separator is placed between root and folder. With the Camera root and device ID "abc",
     * the result is "<root>/Cameraabc/". A null folderName is joined as the text "null". If mkdirs
     * fails, the failure is only logged and the path is returned anyway.
     */
    private static String recordPath(String rootPath, String folderName) {
        String videoPath = rootPath + folderName + File.separator;
        File fileVideo = new File(videoPath);
        if (!fileVideo.exists() && !fileVideo.mkdirs()) {
            L.e("recordSnapshotPath", "recordSnapshotPath create the directory fail, videoPath is " + videoPath);
        }
        return videoPath;
    }

    // Resolves the player view on the UI queue and runs the command against it.
    private void runRTSPCmd(int viewId, RTSPCmd cmd) {
        // A null command is dropped without settling any promise.
        if (cmd == null) {
            return;
        }
        // The block runs later, on the UI thread, after the UI operations queued before it. The
        // calling method returns before the command runs, so every promise is settled
        // asynchronously.
        getReactApplicationContext().getNativeModule(UIManagerModule.class).addUIBlock(new UIBlock() {
            @Override
            public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
                // resolveView throws for an unknown tag, and the cast throws for any other view
                // type. Both, along with anything cmd.run throws, are printed and reported to cmd.
                try {
                    RTSPMediaPlayerView view = (RTSPMediaPlayerView) nativeViewHierarchyManager.resolveView(viewId);
                    cmd.run(view);
                } catch (Exception e) {
                    e.printStackTrace();
                    cmd.onFailed();
                }
            }
        });
    }

    @Override
    @ReactMethod
    public void forceMirror(int viewId, boolean mirror, Promise promise) {
        // setMirror returns no code, so success always reports code 0.
        runRTSPCmd(viewId, new RTSPCmd() {
            @Override
            public void run(RTSPMediaPlayerView view) {
                view.setMirror(mirror);
                promise.resolve(createResult(0));
            }

            @Override
            public void onFailed() {
                promise.reject("forceMirror error");
            }
        });
    }

    @ReactMethod
    @Override
    public void initStream(int viewId, Promise promise) {
        // The promise is not settled here; InitStreamCallback settles it when the view reports
        // back.
        runRTSPCmd(viewId, new InitStreamCmd(this, promise));
    }

    @ReactMethod
    @Override
    public void openAlbum(Promise promise) {
        // No view lookup happens here; it runs on the calling thread. Without a device ID for the
        // current activity, it rejects before any folder is made.
        Activity activity = getCurrentActivity();
        String panelDeviceID = PanelDeviceHelper.getPanelDeviceID(activity);
        if (TextUtils.isEmpty(panelDeviceID)) {
            promise.reject("openAlbum error");
            return;
        }
        // The photo folder comes first and the video folder second. recordPath creates either one
        // if it is missing.
        String[] paths = new String[2];
        paths[0] = recordPath(RTSP_CACHE_FILE, panelDeviceID);
        paths[1] = recordPath(RTSP_CACHE_FILE_VIDEO, panelDeviceID);
        Bundle bundle = new Bundle();
        bundle.putStringArray("extra_absolute_paths", paths);
        bundle.putBoolean("extra_support_download", true);
        // Routing uses the application context, and the promise resolves right after. Code 0 means
        // only that the route was requested, not anything about what the user did.
        Router.execute(new UrlBuilder(ServiceLocator.getApplication().getApplicationContext(), "camera_local_video_photo").putExtras(bundle));
        promise.resolve(createResult(0));
    }

    @ReactMethod
    @Override
    public void snapshot(int viewId, Promise promise) {
        runRTSPCmd(viewId, new RTSPCmd() {
            @Override
            public void run(RTSPMediaPlayerView view) {
                // Unlike openAlbum, the device ID is not checked here. An empty ID makes
                // recordPath return "<root>/Camera/", and a null ID makes it return a folder
                // ending in "null".
                Activity activity = getCurrentActivity();
                String panelDeviceID = PanelDeviceHelper.getPanelDeviceID(activity);
                // The scale is fixed at 1.0. A non-negative code resolves; a negative one rejects
                // with the code as text, so -1 rejects with code "-1".
                int code = view.snapshot(recordPath(RTSP_CACHE_FILE, panelDeviceID), 1.0f);
                if (code >= 0) {
                    promise.resolve(createResult(code));
                } else {
                    promise.reject(String.valueOf(code), "initStream error");
                }
            }

            @Override
            public void onFailed() {
                promise.reject("view not found");
            }
        });
    }

    @Override
    @ReactMethod
    public void snapshotWithScale(int viewId, float scale, Promise promise) {
        runRTSPCmd(viewId, new RTSPCmd() {
            @Override
            public void run(RTSPMediaPlayerView view) {
                Activity activity = getCurrentActivity();
                String panelDeviceID = PanelDeviceHelper.getPanelDeviceID(activity);
                // This matches snapshot except that the caller's scale is passed through as given.
                int code = view.snapshot(recordPath(RTSP_CACHE_FILE, panelDeviceID), scale);
                if (code >= 0) {
                    promise.resolve(createResult(code));
                } else {
                    promise.reject(String.valueOf(code), "initStream error");
                }
            }

            @Override
            public void onFailed() {
                promise.reject("view not found");
            }
        });
    }

    @ReactMethod
    @Override
    public void startPlay(int viewId, Promise promise) {
        // StartPlayCallback settles this promise once the view reports the outcome.
        runRTSPCmd(viewId, new StartPlayCmd(this, promise));
    }

    @ReactMethod
    @Override
    public void startRecord(int viewId, Promise promise) {
        runRTSPCmd(viewId, new RTSPCmd() {
            @Override
            public void run(RTSPMediaPlayerView view) {
                Activity activity = getCurrentActivity();
                String panelDeviceID = PanelDeviceHelper.getPanelDeviceID(activity);
                // Recordings go under the Video root, while snapshots go under Camera. The same
                // sign rule applies to the returned code.
                int code = view.startRecord(recordPath(RTSP_CACHE_FILE_VIDEO, panelDeviceID));
                if (code >= 0) {
                    promise.resolve(createResult(code));
                } else {
                    promise.reject(String.valueOf(code), "initStream error");
                }
            }

            @Override
            public void onFailed() {
                promise.reject("view not found");
            }
        });
    }

    @ReactMethod
    @Override
    public void stopPlay(int viewId, Promise promise) {
        runRTSPCmd(viewId, new RTSPCmd() {
            @Override
            public void run(RTSPMediaPlayerView view) {
                // Unlike startPlay, the view returns its code directly, so the promise is settled
                // inside this block.
                int code = view.stopPlay();
                if (code >= 0) {
                    promise.resolve(createResult(code));
                } else {
                    promise.reject(String.valueOf(code), "initStream error");
                }
            }

            @Override
            public void onFailed() {
                promise.reject("view not found");
            }
        });
    }

    @ReactMethod
    @Override
    public void stopRecord(int viewId, Promise promise) {
        runRTSPCmd(viewId, new RTSPCmd() {
            @Override
            public void run(RTSPMediaPlayerView view) {
                // Negative codes reject, and zero or positive codes resolve with that code.
                int code = view.stopRecord();
                if (code >= 0) {
                    promise.resolve(createResult(code));
                } else {
                    promise.reject(String.valueOf(code), "initStream error");
                }
            }

            @Override
            public void onFailed() {
                promise.reject("view not found");
            }
        });
    }

    @Override
    @ReactMethod
    public void transformPlayerWithScale(int viewId, float scale, Promise promise) {
        runRTSPCmd(viewId, new RTSPCmd() {
            @Override
            public void run(RTSPMediaPlayerView view) {
                // The scale is applied as given, and the promise resolves with code 0 whatever the
                // value.
                view.setMScale(scale);
                promise.resolve(createResult(0));
            }

            @Override
            public void onFailed() {
                promise.reject("view not found");
            }
        });
    }

    /**
     * The contract for work on a resolved view. run receives the view on the UI queue. onFailed is
     * called when the lookup, the cast or run throws. Each implementation must settle its promise
     * in one of these methods or in a callback it starts.
     */
    public interface RTSPCmd {
        void run(RTSPMediaPlayerView view);

        void onFailed();
    }
}
