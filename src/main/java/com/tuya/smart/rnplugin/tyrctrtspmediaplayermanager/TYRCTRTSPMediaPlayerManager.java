/*
 * A React Native view manager that creates RTSPMediaPlayerView instances under the name
 * "TYRCTRTSPMediaPlayerManager". Each createViewInstance call first configures FFmpegManager
 * through its builder, with a fresh logger and library loader. It then stores the themed context
 * and returns a new player view. getReactApplicationContext returns that stored context, so its
 * value depends on which view was created last. setHeight and setWidth are bound to the "height"
 * and "width" props through ReactProp.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager;

import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.tuya.smart.camera.ffmpeg.FFmpegManager;
import com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager.view.RTSPMediaPlayerView;

import unnamed.FFmpegLibLoader;
import unnamed.FFmpegLogger;
import unnamed.NoOpHelper;

/**
 * SimpleViewManager supplies the generic view handling; this class adds view creation, the
 * component name and the two size props declared by ITYRCTRTSPMediaPlayerManagerSpec.
 */
public class TYRCTRTSPMediaPlayerManager extends SimpleViewManager<View> implements ITYRCTRTSPMediaPlayerManagerSpec<View> {

    /**
     * Overwritten by every createViewInstance call, so with several views only the context of the
     * last one created is kept; it is null until the first view exists.
     */
    private ReactContext mReactContext;

    /**
     * 初始化MediaPlayer实例
     */
    @Override
    public View createViewInstance(ThemedReactContext reactContext) {
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        // A new loader and logger are made for every view instance, and FFmpegManager is built
        // again with them each time, before the view itself is constructed.
        FFmpegLibLoader libLoader = new FFmpegLibLoader();
        FFmpegLogger logger = new FFmpegLogger();

        FFmpegManager.Builder()
                .setILog(logger) // 用于捕获底层日志输出
                .setILibLoader(libLoader) // So库加载
                .build();

        this.mReactContext = reactContext;
        return new RTSPMediaPlayerView(reactContext);
    }

    /**
     * 获取RN的Context上下文
     *
     * @return ReactContext
     */
    public ReactContext getReactApplicationContext() {
        // Returns null if this manager has not created any view yet.
        ReactContext reactContext = this.mReactContext;
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        return reactContext;
    }

    /**
     * 设置画面的高度
     *
     * @param view   MediaPlayerObject
     * @param height 高度
     */
    @Override
    @ReactProp(name = "height")
    public void setHeight(View view, float height) {
        // React Native calls this with the float from the height prop; the view argument is the
        // RTSPMediaPlayerView returned by createViewInstance.
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
    }

    @Override
    public String getName() {
        // JavaScript looks up the native component by this exact string, so changing it breaks the
        // component on the JS side.
        return "TYRCTRTSPMediaPlayerManager";
    }

    /**
     * 设置画面的宽度
     *
     * @param view  MediaPlayerObject
     * @param width 宽度
     */
    @Override
    @ReactProp(name = "width")
    public void setWidth(View view, float width) {

    }
}
