/*
 * Abstract base activity for multi-camera screens, built on an MVP activity whose presenter
 * receives orientation changes. It resolves the camera id from the launching intent or saved state
 * and sizes the video area as a 16:9 strip plus 88dp, or as full screen. It sets up the dark
 * status bar, theme and toolbar. While resumed it holds a headset/Bluetooth receiver and an audio
 * setup that are torn down in onPause. Resource release runs from finish or onDestroy and is
 * guarded by a flag.
 */
package com.tuya.smart.ipc.camera.multi.activity;

import android.bluetooth.BluetoothHeadset;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.camera.base.pad.FakeConfigurator;
import com.tuya.smart.camera.base.utils.CameraUIThemeUtils;
import com.tuya.smart.camera.base.utils.StatusBarCompat;
import unnamed.DensityUtil;
import com.tuya.smart.camera.utils.broadcast.HeadsetPlugReceiver;
import com.tuya.smart.ipc.panel.api.base.basemvp.BaseMVPCompatActivity;
import com.tuya.smart.ipc.panel.api.base.basemvp.IBasePresenter;

import unnamed.ScreenUtil;
import unnamed.ActivityHolder;
import unnamed.AppContextHolder;
import unnamed.AudioFocusHelper;

public abstract class BaseMultiCameraActivity<P extends IBasePresenter> extends BaseMVPCompatActivity<P> implements FakeConfigurator {

    /**
     * Set by releaseResources; finish and onDestroy call releaseResources only while this is still
     * false.
     */
    public boolean released;

    /**
     * Restored from the saved state key "devId" before content is set, and replaced by the intent
     * extra whenever hasValidCameraUuid finds one.
     */
    public String cameraUuid;

    public void releaseResources(){
        released = true;

    }

    /**
     * An intent extra always wins: it overwrites cameraUuid, and the result is whether the home
     * data holds a device bean for that id. With no extra, the result is true only if cameraUuid
     * was already set, for example from saved state, and that id is not checked against the device
     * data. Example: with a null cameraUuid and no extra, the result is false.
     */
    public boolean hasValidCameraUuid() {
        Intent intent = getIntent();
        if (cameraUuid == null) {
            if (intent != null && intent.getStringExtra("extra_camera_uuid") != null) {
                cameraUuid = intent.getStringExtra("extra_camera_uuid");
                if (TuyaIPCSdk.getHomeProxy().getDataInstance().getDeviceBean(cameraUuid) == null){
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            if (intent != null && intent.getStringExtra("extra_camera_uuid") != null) {
                cameraUuid = intent.getStringExtra("extra_camera_uuid");

                if (TuyaIPCSdk.getHomeProxy().getDataInstance().getDeviceBean(cameraUuid) == null){
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
    }

    @Override
    public void fakeConfigurationChanged(boolean land) {
        // Passes the simulated orientation change straight to the presenter.
        mPresenter.fakeConfigurationChanged(land);
    }

    public RelativeLayout.LayoutParams getLayoutParamsForVideoView(boolean fixedAspectRatio) {
        if (fixedAspectRatio) {
            int width = getScreenWidth();
            //面板部分的整体高度为 16:9 + 88dp
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(0, 0);
            layoutParams.width = width;
            // Integer math, e.g. width 1080 gives 1080*9/16 = 607 (607.5 truncated), and then the
            // 88dp converted to pixels is added.
            layoutParams.height = width * 9 / 16 + DensityUtil.dip2px(88);
            return layoutParams;
        } else {
            return new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }
    }

    public int getScreenHeight() {
        int screenHeight = ScreenUtil.getScreenHeight(BaseMultiCameraActivity.this);
        return screenHeight;
    }

    public int getScreenWidth() {
        int screenWidth = ScreenUtil.getScreenWidth(BaseMultiCameraActivity.this);
        return screenWidth;
    }

    /**
     * The fixed case repeats the formula in getLayoutParamsForVideoView, so the two stay in step
     * only if both are changed together.
     */
    public int[] getSizeForVideoView(boolean fixedAspectRatio) {
        int[] size = new int[2];
        if (fixedAspectRatio) {
            int width = getScreenWidth();
            int height = width * 9 / 16 + DensityUtil.dip2px(88);
            size[0] = width;
            size[1] = height;
            return size;
        } else {//如果是全屏的话，传-1
            size[0] = -1;
            size[1] = -1;
            return size;
        }
    }

    /**
     * 切换横屏
     * <p>
     * 单纯的横竖屏切换
     */
    public void switchToLandscape() {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void switchToPortrait() {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    //--------------TOOL BAR START--------------------------

    @Override
    public void initSystemBarColor() {
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1B1B1B"));
    }

    public void initTheme() {
        setTheme(CameraUIThemeUtils.getCurrentThemeResId());
    }

    @Override
    public void initToolbar() {
        // The toolbar is looked up once; later calls keep the first view found.
        if (mToolBar == null) {
            mToolBar = findViewById(R.id.toolbar_top_view);
        }
    }

    @Override
    public void setDisplayHomeAsUpEnabled(int icon, View.OnClickListener listener) {
        super.setDisplayHomeAsUpEnabled(icon, listener);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(View.OnClickListener listener) {
        // Does nothing if no toolbar was found. When no listener is given, the default reports the
        // click to the view tracker and then goes back.
        if (mToolBar != null) {
            mToolBar.setNavigationContentDescription(getResources().getString(R.string.auto_test_toolbar_navigation));
            if (listener != null) {
                mToolBar.setNavigationOnClickListener(listener);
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
    //--------------TOOL BAR END--------------------------

    /**
     * desc   : 是否需要添加自适应主题
     */
    @Override
    public boolean isAdaptTheme() {
        return false;
    }

    @Override
    public void setContentViewBefore(Bundle saveInstance) {
        super.setContentViewBefore(saveInstance);
        ActivityHolder.attachActivity(this);
        // On a first launch there is no saved state, so cameraUuid stays null until
        // hasValidCameraUuid reads the intent.
        if (saveInstance != null) {
            cameraUuid = saveInstance.getString("devId");
        }

        // The theme is applied in this hook, which runs before the content view is set; setTheme
        // only affects views inflated after it.
        initTheme();
    }


    public boolean operateWindowFullScreenFlag() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityHolder.detachActivity(this);
        // Pairs with the same guard in finish, so a finished activity is not released a second
        // time on destroy.
        if(!released){
            releaseResources();
        }
    }

    /**
     * activity重新旋转的时候,调用某些对象的onConfigurationChanged方法
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (mPresenter != null) {
            mPresenter.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new receiver is registered on every resume and unregistered in onPause, so
        // registrations do not pile up across resume/pause cycles.
        registerHeadSetPlugListener();
        // Selects the voice-call stream and pauses other playback using audioFocusListener.
        // onPause disposes with the same listener object.
        AudioFocusHelper.choiceAudioModel(AppContextHolder.getContext(), AudioManager.STREAM_VOICE_CALL);
        AudioFocusHelper.pauseMusic(AppContextHolder.getContext(), audioFocusListener);

    }

    @Override
    public void finish() {
        super.finish();
        if(!released){
            releaseResources();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // headsetPlugReceiver is null until the first onResume registers it.
        if (null != headsetPlugReceiver) {
            unregisterReceiver(headsetPlugReceiver);
        }

        AudioFocusHelper.dispose(AppContextHolder.getContext(), audioFocusListener);
    }

    public HeadsetPlugReceiver headsetPlugReceiver;
    public final void registerHeadSetPlugListener() {
        // Replaces the previous instance, which onPause has already unregistered.
        headsetPlugReceiver = new HeadsetPlugReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_HEADSET_PLUG);
        filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        registerReceiver(headsetPlugReceiver, filter);
    }


    /**
     * Changes in focus are ignored. The listener matters only as the shared object passed to both
     * pauseMusic and dispose.
     */
    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // 不处理音频焦点变化
        }
    };

}
