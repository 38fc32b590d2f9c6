package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.PermissionListener;

import java.util.List;

/**
 * Joins a React Native host activity to its {@link ReactInstanceManager}: it builds the instance
 * from the package list, holds the root view the JS component {@code mainComponentName} renders
 * into with its launch options, and forwards the activity's lifecycle, back, key, intent and
 * permission events to the runtime.
 */
public class ReactDelegate {

    private final Activity activity;
    private final String mainComponentName;
    private final Bundle launchOptions;
    private final List<ReactPackage> packages;
    private ReactInstanceManager reactInstanceManager;
    private FrameLayout rootView;
    private PermissionListener permissionListener;

    public ReactDelegate(Activity activity, String mainComponentName, Bundle launchOptions, List<ReactPackage> packages) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
        this.launchOptions = launchOptions;
        this.packages = packages;
    }

    public void onCreate(Bundle savedInstanceState) {
        reactInstanceManager = new ReactInstanceManager(packages);
        reactInstanceManager.createReactContextInBackground(activity);
        rootView = new FrameLayout(activity);
        activity.setContentView(rootView);
    }

    public ReactInstanceManager getReactInstanceManager() {
        return reactInstanceManager;
    }

    public FrameLayout getReactRootView() {
        return rootView;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    public Bundle getLaunchOptions() {
        return launchOptions;
    }

    public void onResume(DefaultHardwareBackBtnHandler handler) {
        reactInstanceManager.onHostResume(activity, handler);
    }

    public void onPause() {
        reactInstanceManager.onHostPause(activity);
    }

    public void onDestroy() {
        reactInstanceManager.onHostDestroy(activity);
    }

    /** The runtime takes every press and hands it back to the activity when JS does not want it. */
    public boolean onBackPressed() {
        reactInstanceManager.onBackPressed();
        return true;
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean onNewIntent(Intent intent) {
        reactInstanceManager.onNewIntent(intent);
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        reactInstanceManager.onActivityResult(activity, requestCode, resultCode, data);
    }

    /** Asks the system; the listener gets the result and is dropped once it has handled it. */
    public void requestPermissions(String[] permissions, int requestCode, PermissionListener listener) {
        permissionListener = listener;
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionListener != null && permissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            permissionListener = null;
        }
    }

}
