/*
 * Base activity for camera panel screens that sets up the device, theme, audio and headset
 * handling around the Android lifecycle. Before the content view is set, it restores or reads the
 * device id, calls ActivityHolder.finishCamera() when no id or no matching device bean is found,
 * and applies the subclass theme. onCreate builds the ActionHoldHelper that onPause and onDestroy
 * later use. onResume registers a headset receiver and hands the shared audioFocusListener to
 * AudioFocusHelper, and onPause undoes both. It also offers helpers for video layout, snapshot
 * animation offsets, orientation and launching screens.
 */
package com.tuya.smart.camera.panelimpl.base.panelbase;

import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.camera.panelimpl.base.action.ActionHoldHelper;
import com.tuya.smart.camera.utils.broadcast.HeadsetPlugReceiver;
import com.tuya.smart.ipc.panel.api.R;
import com.tuya.smart.ipc.panel.api.base.basemvp.BaseMVPCompatActivity;
import com.tuya.smart.ipc.panel.api.base.basemvp.IBasePresenter;

import java.util.Map;

import unnamed.Action;
import unnamed.Logger;
import unnamed.DensityUtil;
import unnamed.SpHelperHolder;
import unnamed.ScreenUtil;
import unnamed.StatusBarUtil;
import unnamed.ActivityHolder;
import unnamed.AppContextHolder;
import unnamed.LoadingHelper;
import unnamed.ActivityLauncher;
import unnamed.AudioFocusHelper;

public abstract class BaseCameraMVPActivity<P extends IBasePresenter> extends BaseMVPCompatActivity<P> implements ActionHoldHelper.ActionInitListener {
    /**
     * Intent extra key from which checkDevId reads the device id.
     */
    public String mCameraUuidExtraKey = "extra_camera_uuid";
    public String deviceId;

    /**
     * Starts true and is set false only by checkDevId, when the id is missing or no device bean
     * matches it.
     */
    public boolean mIsDeviceAvailable = true;
    public ActionHoldHelper actionHoldHelper;

    /**
     * True between onResume and onPause.
     */
    public boolean resumed;
    public HeadsetPlugReceiver headsetPlugReceiver;

    @Override
    public void setContentViewBefore(Bundle savedInstanceState) {
        super.setContentViewBefore(savedInstanceState);
        // A restored id is kept here, but checkDevId still replaces it when the intent also
        // carries an id.
        if (savedInstanceState != null)
            deviceId = savedInstanceState.getString("devId");

        // Paired with detachActivity in onDestroy.
        ActivityHolder.attachActivity(this);
        checkDevId();
        // setTheme only affects views inflated after it, so the theme is applied in this
        // pre-content-view hook.
        initTheme();
    }

    /**
     * Four cases: no stored id and no extra marks the device unavailable. An extra with no stored
     * id is adopted and checked against the device data. When both exist, the intent id wins and
     * is checked. A stored id with no extra is kept without any lookup.
     */
    public void checkDevId() {
        Intent intent = getIntent();
        if (deviceId == null) {
            if (intent == null || intent.getStringExtra(mCameraUuidExtraKey) == null) {
                mIsDeviceAvailable = false;
                ActivityHolder.finishCamera();
            } else {
                deviceId = intent.getStringExtra(mCameraUuidExtraKey);
                if (TuyaIPCSdk.getHomeProxy().getDataInstance().getDeviceBean(deviceId) == null) {
                    mIsDeviceAvailable = false;
                    ActivityHolder.finishCamera();
                }

            }

        } else {
            if (intent != null && intent.getStringExtra(mCameraUuidExtraKey) != null) {
                deviceId = intent.getStringExtra(mCameraUuidExtraKey);
                if (TuyaIPCSdk.getHomeProxy().getDataInstance().getDeviceBean(deviceId) == null) {
                    mIsDeviceAvailable = false;
                    ActivityHolder.finishCamera();
                }
            }
        }
    }

    /**
     * A value of zero or below means no theme; initTheme skips setTheme for it.
     */
    public abstract int getCurrentThemeResId();

    public boolean operateWindowFullScreenFlag() {
        return true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        SpHelperHolder.getSpHelper().init(getApplication());

        // Created before super.onCreate; onPause and onDestroy call it without a null check.
        actionHoldHelper = new ActionHoldHelper(this);
        super.onCreate(savedInstanceState);
    }

    public void initTheme() {
        if (getCurrentThemeResId() > 0) {
            setTheme(getCurrentThemeResId());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // A new receiver is built on every resume and unregistered in onPause, so registrations do
        // not pile up.
        registerHeadSetPlugListener();
        AudioFocusHelper.choiceAudioModel(AppContextHolder.getContext(), 0);
        // The same listener instance is passed to dispose in onPause so the two calls match.
        AudioFocusHelper.pauseMusic(AppContextHolder.getContext(), audioFocusListener);
        this.resumed = true;
        Logger.d("Current ClassName: ", getClass().getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        actionHoldHelper.onPause();
        this.resumed = false;

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; any such failure is ignored here.
        if (headsetPlugReceiver != null) {
            try {
                unregisterReceiver(headsetPlugReceiver);
            } catch (Exception e) {

            }
        }

        AudioFocusHelper.dispose(AppContextHolder.getContext(), audioFocusListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        actionHoldHelper.release();
        ActivityHolder.detachActivity(this);
    }

    /**
     * One listener per activity, shared by the resume and pause audio calls.
     */
    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioFocusListener();

    /**
     * Only logs each focus change; no playback state is changed here.
     */
    public static class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
        public AudioFocusListener() {
        }

        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    Logger.v(LOG_TAG, "Pause playback");
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    Logger.v(LOG_TAG, "Stop playback");
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    Logger.v(LOG_TAG, "Lower the volume");
                    break;
                case AudioManager.AUDIOFOCUS_GAIN:
                    Logger.v(LOG_TAG, "Resume playback or Raise it back to normal");
                    break;
            }
        }
    }

    /**
     * Calls homeBack only for ACTION_CLOSE_SYSTEM_DIALOGS with reason "homekey". Other actions and
     * reasons, including a null reason, only produce log lines, because TextUtils.equals treats
     * null as unequal to a string.
     */
    public class HomeWatcherReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String intentAction = intent.getAction();
            Logger.d(LOG_TAG, "intentAction =" + intentAction);

            if (TextUtils.equals(intentAction, Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                String reason = intent.getStringExtra("reason");
                Logger.d(LOG_TAG, "reason =" + reason);

                if (TextUtils.equals("homekey", reason)) {
                    // 短按Home键
                    homeBack();
                }
            }
        }
    }

    /**
     * Default hook that only logs; subclasses can override it to react to the home key.
     */
    public void homeBack() {
        Logger.d("BaseCameraMVPActivity", "homeback !!!!");
    }

    @Override
    public void showLoading() {
        LoadingHelper.showLoadingViewFullPage(this);
    }

    @Override
    public void hideLoading() {
        LoadingHelper.hideLoadingViewFullPage();
    }

    @Override
    public void initSystemBarColor() {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#1B1B1B"));
    }

    @Override
    public void initToolbar() {
        // Looks the toolbar up only when no toolbar is set yet.
        if (mToolBar == null) {
            mToolBar = (Toolbar) findViewById(R.id.toolbar_top_view);
        }
    }

    @Override
    public void setDisplayHomeAsUpEnabled(View.OnClickListener onClickListener) {
        // Does nothing without a toolbar. A null listener falls back to a tracked click that calls
        // onBackPressed.
        if (mToolBar != null) {
            mToolBar.setNavigationContentDescription(getResources().getString(R.string.auto_test_toolbar_navigation));
            if (onClickListener != null) {
                mToolBar.setNavigationOnClickListener(onClickListener);
            } else {
                mToolBar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ViewTrackerAgent.onClick(v);
                        onBackPressed();
                    }
                });
            }
        }
    }

    @Override
    public boolean isAdaptTheme() {
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    private final static String LOG_TAG = "BaseCameraMVPActivity";


    public void switchToPortrait() {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void switchToLandscape() {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * A failed view gets a fixed 16:9 box plus 88dp, e.g. width 1080 gives 1080*9/16 = 607
     * (integer division) + dip2px(88). Otherwise it fills its parent.
     */
    public RelativeLayout.LayoutParams getLayoutParamsForVideoView(boolean isFailed) {
        RelativeLayout.LayoutParams params = null;
        if (isFailed) {
            int width = this.getScreenWidth();
            int height = width * 9 / 16 + DensityUtil.dip2px(88.0F);
            params = new RelativeLayout.LayoutParams(0, 0);
            params.width = width;
            params.height = height;
        } else {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }
        return params;
    }

    public int getScreenWidth() {
        return ScreenUtil.getScreenWidth(this);
    }

    public int getScreenHeight() {
        return ScreenUtil.getScreenHeight(this);
    }

    public void gotoActivity(Intent intent) {
        // Always uses request code 0, so results come back to onActivityResult with code 0.
        int requestCode = 0;
        ActivityLauncher.startActivityForResult(this, intent, requestCode, ActivityLauncher.ANIM_DEFAULT, false);
    }

    @Override
    public abstract void onInitAction(Map<String, Class<? extends Action>> actionMapList);

    /**
     * 快照动画计算偏移值
     */
    public int[] calculateTranslationForSnapshotAnimation(View targetView, float originWidth, float originHeight, View touchView) {
        // Returns x and y offsets that move targetView so its copy, scaled by originWidth and
        // originHeight, ends 75px left of touchView and is centred on it vertically. Example:
        // touch at (900,200) with height 100, target at (100,400) sized 400x300, scale 0.25:
        // scaleW=100, endX=900-75-100=725, x=725-100=625; scaleH=75, y=200+50-37-400=-187, giving
        // {625,-187}.
        if (targetView.getWidth() > 0 && targetView.getHeight() > 0 && touchView.getHeight() > 0 && touchView.getWidth() > 0) {
            int targetImageViewX = 0;
            int targetImageViewY = 0;
            int[] thumbLPlace = new int[2];
            targetView.getLocationInWindow(thumbLPlace);
            int[] chooseLPlace = new int[2];
            touchView.getLocationInWindow(chooseLPlace);
            int marginParentEnd = 75;
            int scaleW = (int) (targetView.getWidth() * originWidth);
            int targetImageViewEndX = chooseLPlace[0] - marginParentEnd - scaleW;
            targetImageViewX = targetImageViewEndX - thumbLPlace[0];

            int scaleH = (int) (targetView.getHeight() * originHeight);
            int targetImageViewY2 = chooseLPlace[1] + touchView.getHeight() / 2 - scaleH / 2;
            targetImageViewY = targetImageViewY2 - thumbLPlace[1];
            return new int[]{(int) (targetImageViewX * 1f), (int) (targetImageViewY * 1f)};
        }
        // Any zero-sized view, for instance before layout, yields no movement.
        return new int[]{0, 0};
    }

    /**
     * Listens for wired headset plug and Bluetooth headset connection changes, and replaces the
     * receiver field on each call.
     */
    public final void registerHeadSetPlugListener() {
        headsetPlugReceiver = new HeadsetPlugReceiver();
        IntentFilter am = new IntentFilter();
        am.addAction(Intent.ACTION_HEADSET_PLUG);
        am.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        registerReceiver(headsetPlugReceiver, am);
    }


}
