/*
 * Shows video frames that arrive as separate Y, U and V plane buffers on an OpenGL ES 2.0 texture
 * view, by handing each frame to a TuyaMonitorRenderer and then requesting a redraw. Construction
 * installs the renderer first and then reads scale limits, scalability and double-click support
 * from XML attributes into a MonitorConfig stored in that renderer. The config, rotation and scale
 * getters and setters all forward to the renderer, and the view keeps no copy of that state. Touch
 * events reach the renderer only when the current config enables scaling or double-click, and
 * onRender, the renderer callback, simply requests another draw.
 */
package com.tuya.smart.ipc.yuv.monitor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import com.smart.app.R;

import com.tuya.smart.ipc.yuv.monitor.api.IYUVMonitor;
import com.tuya.smart.ipc.yuv.monitor.opengl.TuyaMonitorRenderer;
import com.tuya.smart.ipc.yuv.monitor.texture.GLESTextureView;

import java.nio.ByteBuffer;

import unnamed.FPSCheckHelper;
import unnamed.MonitorConfig;
import unnamed.NoOpHelper;

/**
 * Textureview 模式
 */
@Keep
public class YUVMonitorTextureView extends GLESTextureView implements IYUVMonitor, TuyaMonitorRenderer.OnRenderCallback{

    /**
     * Gets one addPer call for each frame that updateFrameYUVData accepts, so rejected frames
     * never reach it; its label carries this instance's hashCode, which lets several views be told
     * apart.
     */
    private FPSCheckHelper mFPSCheckHelp = new FPSCheckHelper("Data_"+hashCode());
    /**
     * Assigned in initRender and never reassigned by this class; every config, rotation, scale and
     * touch method dereferences it, so none of them may run before initRender has completed.
     */
    public TuyaMonitorRenderer mRenderer;

    /**
     * Passes null attributes, so the XML lookups in the constructor below find no values set on
     * the element and use the defaults given there.
     */
    public YUVMonitorTextureView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The order matters: the renderer has to exist before setConfig at the end, because setConfig
     * writes into it. Registering the touch listener first does no harm, since no touch can arrive
     * while the constructor is still running.
     */
    public YUVMonitorTextureView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
        initRender(context);
        //自定义属性
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.YUVMonitorTextureView);
        // Each scale limit falls back to the value a fresh MonitorConfig already holds, so an
        // unset attribute leaves that default as it is. Scalable and double-click default to
        // false, and when both stay false onTouch returns false and passes every touch on.
        MonitorConfig monitorConfig = new MonitorConfig();
        monitorConfig.setMaxScaleFactor(t.getFloat(R.styleable.YUVMonitorTextureView_maxScaleFactor,
                monitorConfig.getMaxScaleFactor()));
        monitorConfig.setMinScaleFactor(t.getFloat(R.styleable.YUVMonitorTextureView_minScaleFactor,
                monitorConfig.getMinScaleFactor()));
        monitorConfig.setScalable(t.getBoolean(R.styleable.YUVMonitorTextureView_scalable, false));
        monitorConfig.setSupportDoubleClick(t.getBoolean(R.styleable.YUVMonitorTextureView_supportDoubleClick, false));
        // Recycled only after all four values are read, because a recycled TypedArray must not be
        // used again.
        t.recycle();
        // Stores the config in the renderer, which is why the renderer has to be created first, as
        // initRender does above.
        setConfig(monitorConfig);
    }

    /**
     * Requests an OpenGL ES 2.0 context before the renderer is created and installed; mRenderer
     * gets its value here, so any delegating method called earlier fails with a
     * NullPointerException.
     */
    public void initRender(Context context) {
        setEGLContextClientVersion(2);
        mRenderer = new TuyaMonitorRenderer(context);
        setRenderer(mRenderer);
        // 只在有新的帧数据时调用onDrawFrame()进行画面重绘
        setRenderMode(0);
    }

    /**
     * Pauses the base view before it tells the renderer to clear its state.
     */
    @Override
    public void onPause() {
        super.onPause();
        mRenderer.clearRenderer();
    }

    @Override
    public void onResume() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        super.onResume();
    }

    /**
     * A frame is used only when all three plane buffers are non-null; if any plane is null, the
     * whole frame is dropped without a count, an update or a redraw. Width and height go to the
     * renderer unchecked. The requestRender call is what causes drawing, because the render mode
     * set in initRender draws only on request.
     */
    public void updateFrameYUVData(ByteBuffer byteBufferY, ByteBuffer byteBufferU, ByteBuffer byteBufferV, int width, int height){
        if(byteBufferY!=null&&byteBufferU!=null&&byteBufferV!=null){
            mFPSCheckHelp.addPer();
            mRenderer.updateFrameYUVData(byteBufferY, byteBufferU, byteBufferV, width, height);
            requestRender();
        }
    }

    /**
     * The flags are read from the renderer's config on every touch, so a later setConfig takes
     * effect at the next event. When either flag is true, the event goes to the renderer and is
     * consumed. For example, with scalable false and double-click true, a tap still reaches the
     * renderer.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        NoOpHelper.noOpWith(0);
        if(getConfig().isScalable()||getConfig().isSupportDoubleClick()){
            mRenderer.processTouchEvent(event);
            return true;
        }
        return false;
    }

    @Override
    public void onMove(boolean isEnd) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    @Override
    public void onPositioningFrameUpdate(RectF rectF) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    @Override
    public void onZoomFree(float scale, float factor) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Because the view draws only on request, this callback is how the renderer gets a redraw
     * without a new frame arriving through updateFrameYUVData.
     */
    @Override
    public void onRender() {
        requestRender();
    }

    /**
     * Reads the config from the renderer each time it is called, so the result depends on the
     * renderer and not on any field of this view.
     */
    @NonNull
    @Override
    public MonitorConfig getConfig() {
        return mRenderer.getConfig();
    }

    /**
     * Replaces the renderer's config, which onTouch and getConfig read from then on.
     */
    @Override
    public void setConfig(@NonNull MonitorConfig config) {
        mRenderer.setConfig(config);

    }

    /**
     * Forwards the angle to the renderer unchanged; no requestRender call is made here.
     */
    @Override
    public void setMRotation(float mRotation) {
        mRenderer.setRotation(mRotation);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Passes the value straight to the renderer's scale factor, the same setter that the two fit
     * methods call with -2.0 and -1.0, so caller values and those fixed values share one path.
     */
    @Override
    public void setMScale(float mScale) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        mRenderer.setScaleFactor(mScale);
    }

    /**
     * Reads the rotation from the renderer first and returns that value after the calls that
     * follow.
     */
    @Override
    public float getMRotation() {
        float rotation = mRenderer.getRotation();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return rotation;
    }

    /**
     * Reads the factor straight from the renderer, so what it returns after a fit call depends on
     * how the renderer stores the -2.0 or -1.0 it was given.
     */
    @Override
    public float getMScale() {
        return mRenderer.getScaleFactor();
    }

    /**
     * Hands the renderer the fixed value -2.0 as its scale factor rather than a ratio computed
     * from view or frame sizes; only this value sets it apart from scaleToFitWidth.
     */
    @Override
    public void scaleToFitHeight() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        mRenderer.setScaleFactor(-2.0F);
    }

    /**
     * Same path as scaleToFitHeight, but it passes the fixed value -1.0 to the renderer's
     * scale-factor setter.
     */
    @Override
    public void scaleToFitWidth() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        mRenderer.setScaleFactor(-1.0F);
    }
}
