/*
 * Renders decoded YUV video frames into a GLSurfaceView and lets the user pan, pinch-zoom,
 * double-tap zoom and follow a tracking box. A producer thread passes planes to
 * updateFrameYUVData, which copies them into renderer-owned buffers under bufferLock. On the GL
 * thread, onDrawFrame snapshots those buffers and the sizes under lock, rebuilds the projection
 * through updateViewport when the video or surface size changed, steps the tracking animation, and
 * passes the combined MatrixHelper matrix to YuvFrameRenderer. Touch handling and the public
 * setters change the same matrix and scale fields under lock, which guards view state shared
 * between the UI and GL threads. onSurfaceCreated must run before any drawing, because it builds
 * frameRenderer, which the draw and tracking code read.
 */
package com.tuya.smart.ipc.yuv.monitor.opengl;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.tuya.smart.android.common.utils.L;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import unnamed.ClickGuard;
import unnamed.MatrixHelper;
import unnamed.MonitorConfig;
import unnamed.YuvFrameRenderer;

public class TuyaMonitorRenderer implements GLSurfaceView.Renderer {
    /**
     * Current zoom factor on top of the projection; surfaceDestroyed resets it to 1, and
     * setScaleFactor replaces it with normalScale or fitScale when scaleMode is -1 or -2.
     */
    public float scaleFactor = 1.0f;
    public float normalScale;
    public float fitScale;
    /**
     * Ratio between the two fit modes, computed by updateViewport; 0 means not yet computed, and
     * applyScaleFactor treats that as its first call.
     */
    public float baseScale = 0.0f;
    /**
     * Written under lock by the producer thread and read on the GL thread; 0 means no frame has
     * been accepted since creation or since surfaceDestroyed.
     */
    public volatile int videoWidth, videoHeight;
    public volatile boolean surfaceReleased;
    public boolean sizeChanged = false;
    /**
     * -1 selects normalScale, -2 selects fitScale, and any other value is used directly as the
     * zoom factor by setScaleFactor.
     */
    public float scaleMode = -1.0f;
    public int surfaceWidth = -1, surfaceHeight = -1;
    /**
     * When positive, replaces the aspect ratio that updateViewport derives from the video size.
     */
    public float fixedAspect = 0f;
    /**
     * Set by onSurfaceChanged so that the next frame rebuilds the projection even when the video
     * size has not changed.
     */
    public boolean viewportDirty = false;
    public final Context context;
    public YuvFrameRenderer frameRenderer;
    public final MatrixHelper matrix;
    public float rotation;   //角度
    public boolean rotated = false;

    /**
     * Target texture window in 0..1 fractions of the frame; created lazily by the first
     * setTrackingRect while tracking is on, and until then setTrackingBounds does nothing.
     */
    public RectF trackingRect = null;
    public boolean trackingEnabled = false;
    public MonitorConfig config = new MonitorConfig();

    /**
     * zoomStartTime, zoomBackPending and animStartRect drive the 500 ms zoom-back animation;
     * animStartRect stays null until the frame that starts the animation.
     */
    public long zoomStartTime = 0;
    public boolean zoomBackPending = false;
    public boolean trackingStarted = false;
    public final RectF animRect = new RectF();
    public RectF animStartRect = null;
    public final RectF trackingRectTemp = new RectF();
    public final RectF trackingTarget = new RectF();
    public final RectF positioningRect = new RectF();

    /**
     * 0 means no gesture, 1 a one-finger pan, 2 a pinch.
     */
    public int pointerState = 0;
    public float originalPinchDistance = 0.0f;
    /**
     * Each of these points holds normalized device coordinates (-1..1) produced by
     * setPointerPosition, not pixels.
     */
    public PointF pinchCenter = new PointF(), lastTouchPoint = new PointF(), currentTouchPoint = new PointF();
    public boolean zoomMoved;
    public long lastMoveTime;

    /**
     * The system double-tap timeout in milliseconds, read once when the class loads.
     */
    public static final int doubleTapTimeout;
    public long lastTapTime = -1, firstTapTime = -1;
    /**
     * Checked before a double tap is allowed to toggle zoom.
     */
    public final ClickGuard clickGuard = new ClickGuard(500);
    /**
     * lock guards view and matrix state; bufferLock guards the contents of the frame buffers and
     * is also passed to drawFrame along with them.
     */
    public final Object lock = new Object();
    public final Object bufferLock = new Object();
    public ByteBuffer frameBufferY;
    public ByteBuffer frameBufferU;
    public ByteBuffer frameBufferV;

    static {
        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    }

    /**
     * Callbacks run on whichever thread triggers them: onPositioningFrameUpdate runs on the GL
     * thread after each draw, and the gesture callbacks run on the thread that delivers touch
     * events.
     */
    public interface OnRenderCallback {
        void onRender();

        void onPositioningFrameUpdate(RectF positioningRect);

        void onZoomFree(float type, float scaleFactor);

        void onMove(boolean isFree);
    }

    public void setConfig(@NonNull MonitorConfig config) {
        this.config = config;
    }

    @NonNull
    public MonitorConfig getConfig() {
        return config;
    }

    /**
     * Keeps a single listener and replaces any earlier one; every call site checks for null, so
     * passing null turns notifications off.
     */
    public void registorRenderCallback(OnRenderCallback callback) {
        this.renderCallback = callback;
    }

    public TuyaMonitorRenderer(Context context) {
        this.context = context;
        matrix = new MatrixHelper();
    }

    /**
     * Angle in degrees, applied as a rotation of -rotation about the z axis in onDrawFrame and
     * updateViewport; updateViewport reads it only on its next rebuild.
     */
    public void setRotation(float rotation) {
        synchronized (lock) {
            this.rotation = rotation;
            this.rotated = (rotation != 0f);
        }
    }

    public float getRotation() {
        synchronized (lock) {
            return rotation;
        }
    }

    public float getScaleFactor() {
        synchronized (lock) {
            return scaleFactor;
        }
    }

    public void setExpectedVideoWH(int width, int height) {
    }

    /**
     * Clearing the video size makes onDrawFrame return before drawing. Nulling the buffers forces
     * the next accepted frame to reallocate them. updateFrameYUVData rejects frames until
     * onSurfaceCreated clears surfaceReleased.
     */
    public void surfaceDestroyed() {
        synchronized (lock) {
            surfaceReleased = true;
            videoWidth = 0;
            videoHeight = 0;
            frameBufferY = null;
            frameBufferU = null;
            frameBufferV = null;
            // 复位到1.
            this.scaleFactor = 1.0f;
            // applyScaleFactor clamps the reset value to the config limits and writes it to the
            // matrix; it does nothing when the config is not scalable.
            applyScaleFactor(scaleFactor);
        }
    }

    /**
     * safe render data
     *
     * @param bufferY
     * @param bufferU
     * @param bufferV
     * @param videoW
     * @param videoH
     */
    public void updateFrameYUVData(ByteBuffer bufferY, ByteBuffer bufferU, ByteBuffer bufferV, int videoW, int videoH) {
        // The 5000 x 3000 cap is checked before taking the lock, so oversized frames cost no
        // contention.
        if (videoW * videoH > (5000 * 3000)) {//不能超过 15000000
            L.e("TuyaMonitorRenderer", "illegal video size" + ": pixel>15000000");
            return;
        }
        synchronized (lock) {
            if (surfaceReleased) { //尚未构建 surface ,无法渲染数据 直接返回
                return;
            }
            if (videoW <= 0 || videoH <= 0) {
                L.e("TuyaMonitorRenderer", "illegal video size");
                return;
            }
            // A new size reallocates heap buffers sized to the incoming planes' capacities and
            // sets sizeChanged, so the next draw rebuilds the projection; for example, switching
            // from 1920x1080 to 1280x720 allocates smaller buffers once, and later frames of that
            // size only copy.
            if (videoW != videoWidth || videoH != videoHeight) {
                L.i("TuyaMonitorRenderer", "videoSize changed " + "width: " + videoW + " height: " + videoH);
                videoWidth = videoW;
                videoHeight = videoH;
                sizeChanged = true;
                frameBufferY = ByteBuffer.allocate(bufferY.capacity());
                frameBufferU = ByteBuffer.allocate(bufferU.capacity());
                frameBufferV = ByteBuffer.allocate(bufferV.capacity());
            }
        }
        try {
            // The copy holds bufferLock rather than lock, so touch handling is not blocked while
            // large planes are copied.
            synchronized (bufferLock) {
                if (frameBufferY != null && frameBufferU != null && frameBufferV != null) {
                    copyBuffer(frameBufferY, bufferY);
                    copyBuffer(frameBufferU, bufferU);
                    copyBuffer(frameBufferV, bufferV);
                } else {
                    // No buffers means nothing can be drawn, so the pending projection rebuild is
                    // dropped as well.
                    sizeChanged = false;
                    L.i("TuyaMonitorRenderer", "render return");
                }
            }
        } catch (Exception e) {//通过绝对移动首地址的方式数据，需要使用try catch 防止数组越界
            e.printStackTrace();
            L.i("TuyaMonitorRenderer", "BufferUnderflowException: " + e);
        }
    }

    public void setScaleFactor(float mode) {
        // No anchor point, so the zoom is applied without any compensating translation.
        setScaleFactor(mode, null);
    }

    /**
     * 设置缩放状态
     * @param mode
     * @param pointF
     */
    public void setScaleFactor(float mode, PointF pointF) {
        // Resolves the mode to a target factor and acts only when it differs from scaleFactor.
        // With a point, the point is first overwritten in place with NDC coordinates taken from
        // half its values, then the matrix is shifted by -(newScale/oldScale - 1) times the
        // point's offset from the current translation. For example, going from scale 1 to 2 with
        // the point at x 0.5 and no translation gives dx = -0.5. When the config is not scalable,
        // even scaleMode stays unchanged.
        synchronized (lock) {
            if (config.isScalable()) {
                this.scaleMode = mode;
                float expectScale = scaleFactor;
                if (this.scaleMode == -1) {
                    expectScale = normalScale;
                } else if (this.scaleMode == -2) {
                    expectScale = fitScale;
                } else {
                    expectScale = scaleMode;
                }
                String info = "setExactScaleFactor: " + mode;
                // An exact float comparison: when the target equals the current factor, the matrix
                // is left alone and onZoomFree is not called.
                if (scaleFactor != expectScale) {
                    info = "setExactScaleFactor real: " + expectScale;
                    scaleFactor = expectScale;
                    float[] oldScale = matrix.getScale();
                    matrix.scale(expectScale, expectScale, 0f);
                    if (pointF != null) {
                        setPointerPosition(pointF, pointF.x / 2, pointF.y / 2);
                        float dx = -((matrix.getScale()[0] / oldScale[0]) - 1.0f) * (pointF.x - matrix.getTranslate()[0]);
                        float dy = -((matrix.getScale()[1] / oldScale[1]) - 1.0f) * (pointF.y - matrix.getTranslate()[1]);
                        matrix.translate(dx, dy, 0f);
                    }
                    if (renderCallback != null) {
                        renderCallback.onZoomFree(scaleMode, expectScale);
                    }
                } else {
                    info = "setExactScaleFactor ignore: " + expectScale;
                }
            }
        }
    }

    /**
     * Enables or disables tracking; disabling animates back to the full frame.
     * @param status
     */
    public void setTrackingStatus(boolean status) {
        // Enabling clears trackingStarted, so the first tracked frame starts a zoom-in animation.
        // Disabling sets the target to the full frame and flags zoomBackPending, so
        // updateTrackingAnimation animates back over 500 ms. If no tracking rectangle exists yet,
        // the bounds call does nothing.
        synchronized (lock) {
            trackingEnabled = status;
            trackingStarted = false;
            if (!status) {
                zoomBackPending = true;
                setTrackingBounds(0, 0, 1,1);
            }
        }
    }

    /**
     * Tracking box in video pixels.
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public void setTrackingRect(int left, int top, int right, int bottom) {
        // Turns a pixel box into a texture window with the video's aspect ratio and 1.3x the box
        // height. Example: a 1920x1080 video with box 900,400,1100,600 gives h 260, w about 462.2,
        // and centre 1000,500, which already lies inside the clamps. The window becomes about
        // 0.400, 0.343, 0.641, 0.583.
        int vw;
        int vh;
        synchronized (lock) {
            if (!trackingEnabled) {
                return;
            }
            if (trackingRect == null) {
                trackingRect = new RectF();
            }
            // The video size is copied under the lock, so the arithmetic below uses one consistent
            // pair even if a new frame size arrives meanwhile.
            vw = videoWidth;
            vh = videoHeight;
        }
        float cx = (left + right) / 2.0f;
        float cy = (top + bottom) / 2.0f;
        float h = (bottom - top) * 1.3f;
        float w = (float) vw / (float) vh * h;
        // A padded box taller than the frame, or wider after the aspect ratio is applied, cannot
        // be cropped, so the whole frame is shown.
        if (h > vh || w > vw) {
            // full frame.
            setTrackingBounds(0, 0, 1, 1);
        } else { // we have freedom to crop, we prefer to center it.
            // Clamping the centre into [w/2, vw - w/2] and [h/2, vh - h/2] keeps the window inside
            // the frame, pushing it in from the edges instead of shrinking it.
            float newCx = Math.max(cx, w / 2);
            newCx = Math.min(newCx, vw - w / 2);
            float newCy = Math.max(cy, h / 2);
            newCy = Math.min(newCy, vh - h / 2);
            // then center it.
            setTrackingBounds((newCx - w / 2) / vw, (newCy - h / 2) / vh, (newCx + w / 2) / vw, (newCy + h / 2) / vh);

        }
    }

    /**
     * Takes fractions of the frame (0..1), not pixels; it only writes into an existing
     * trackingRect.
     */
    public final void setTrackingBounds(float left, float top, float right, float bottom) {
        synchronized (lock) {
            if (trackingRect != null) {
                trackingRect.left = left;
                trackingRect.top = top;
                trackingRect.right = right;
                trackingRect.bottom = bottom;
            }
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        frameRenderer = new YuvFrameRenderer();
        frameRenderer.buildProgram();
        synchronized (lock) {
            surfaceReleased = false;
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int width, int height) {
        synchronized (lock) {
            // This local shadows the field of the same name; only the width is compared, so a
            // change in height alone keeps the current mode.
            boolean sizeChanged = videoWidth > 0 && surfaceWidth != width;
            surfaceWidth = width;
            surfaceHeight = height;
            viewportDirty = true;
            gl10.glViewport(0, 0, width, height);
            if (sizeChanged){//在改变尺寸时候，重新调整该缩放倍数
                float fitMode = isPortrait() ? -1 : -2;
                setScaleFactor(fitMode);
            }else{
                setScaleFactor(scaleMode);
            }
        }
    }


    @Override
    public void onDrawFrame(GL10 gl10) {
        final ByteBuffer bufferY, bufferU, bufferV;
        final int w, h;
        boolean isBackAnimRunning;
        float[] finalMatrix;
        synchronized (lock) {
            w = videoWidth;
            h = videoHeight;
            isBackAnimRunning = trackingEnabled;
            bufferY = frameBufferY;
            bufferU = frameBufferU;
            bufferV = frameBufferV;
            // Runs before the zero-size check but returns early by itself while any video or
            // surface dimension is 0.
            updateViewport();
            if (w == 0 || h == 0) {
                return;
            }

            // update intermedia values.
            updateTrackingAnimation();

            finalMatrix = matrix.getFinalMatrix();
            // The rotation is applied after zoom and pan, so panning moves the image in screen
            // axes, not in rotated ones.
            if (rotated) {
                Matrix.rotateM(finalMatrix, 0, -rotation, 0f, 0f, 1f);
            }
        }
        frameRenderer.drawFrame(bufferY, bufferU, bufferV, w, h, finalMatrix, isBackAnimRunning, bufferLock);

        updatePositioningFrame();
    }

    /**
     * Offsets a fixed box (0.258..0.742) by the translation divided by the scale, read from
     * elements 12, 13, 0 and 5 of the column-major 4x4 matrix. The offset is halved because NDC
     * spans 2 units, and y is not negated because it points the other way. Example: translate x
     * 0.4 at scale 2 gives 0.2, so the box moves left by 0.1 to 0.158..0.642. The same RectF is
     * reused every frame, so a listener that keeps it will see it change.
     */
    public final void updatePositioningFrame() {
        final float[] matrixCopy;
        synchronized (lock) {
            matrixCopy = matrix.getMatrixCurrent();
        }
        positioningRect.set(0.258f, 0.258f, 0.742f, 0.742f);
        float translateX = matrixCopy[12] / matrixCopy[0];
        float translateY = matrixCopy[13] / matrixCopy[5];
        positioningRect.offset(-translateX/2.0f, translateY/2.0f);
        if (renderCallback != null) {
            renderCallback.onPositioningFrameUpdate(positioningRect);
        }
    }

    /**
     * Called under lock from onDrawFrame. The current window is read back from vertex indices 0,
     * 1, 4 and 3 (left, top, right, bottom), which match the layout written by updateVertices. The
     * first branch runs the timed zoom-back animation; the second steps gradually toward a moving
     * tracking target.
     */
    public final void updateTrackingAnimation() {
        FloatBuffer verticesT = frameRenderer.getVerticesT();
        if (zoomBackPending && trackingRect != null) {
            // The first pending frame only records the start window and time and leaves the
            // vertices unchanged.
            if (animStartRect == null) {
                zoomStartTime = System.currentTimeMillis();
                animStartRect = new RectF(verticesT.get(0), verticesT.get(1), verticesT.get(4), verticesT.get(3));
                return;
            } else if (System.currentTimeMillis() - zoomStartTime <= 500) {
                // Linear interpolation over 500 ms; for example, at 250 ms the progress is 0.5, so
                // a left edge moving from 0 toward 0.4 sits at 0.2.
                float progress = (float) (System.currentTimeMillis() - zoomStartTime) / (float) 500;
                String info = "progress:" + progress;
                animRect.left = animStartRect.left + (trackingRect.left - animStartRect.left) * progress;
                animRect.top = animStartRect.top + (trackingRect.top - animStartRect.top) * progress;
                // Right and bottom are built as the interpolated left/top plus an interpolated
                // width/height, so the size changes linearly even while the window moves.
                animRect.right = animRect.left + animStartRect.width() + (trackingRect.width() - animStartRect.width()) * progress;
                animRect.bottom = animRect.top + animStartRect.height() + (trackingRect.height() - animStartRect.height()) * progress;
                updateVertices(animRect);
                return;
            } else {
                // Once 500 ms have passed, the window snaps exactly onto the target and the
                // animation state is cleared, so a later zoomBackPending starts fresh.
                animStartRect = null;
                updateVertices(trackingRect);
                zoomBackPending = false;
                if (renderCallback != null) {//在render 后，对当前渲染进行通知回调
                    renderCallback.onRender();
                }
            }
        }
        if (!trackingEnabled) {
            return;
        }

        if (trackingRect == null) {
        } else if (!trackingStarted) {
            trackingStarted = true;
            zoomBackPending = true;
        } else {
            // Each frame moves the centre by at most 0.01 toward the target centre, and changes
            // width and height by 0.02 toward the target width. For example, going from width 1 to
            // target 0.24 gives zoomDiff -0.76 and a step of -0.02, so the next width is 0.98.
            // Within these tolerances the window is left alone, which stops jitter.
            trackingRectTemp.set(verticesT.get(0), verticesT.get(1), verticesT.get(4), verticesT.get(3));

            float fullDistance = distance(trackingRectTemp.centerX(), trackingRectTemp.centerY(), trackingRect.centerX(), trackingRect.centerY());
            float zoomDiff = trackingRect.width() - trackingRectTemp.width();
            float anim_sx = 0;
            float anim_sy = 0;
            float anim_zx = 0;
            float anim_zy = 0;
            if (Math.abs(zoomDiff) > 0.02f) {
                anim_zx = 0.02f * zoomDiff / Math.abs(zoomDiff);
                anim_zy = anim_zx;
            }
            if (fullDistance > 0.01f || anim_zx != 0) {
                if (fullDistance > 0.01f) {
                    // The step is the unit direction times 0.01; because fullDistance exceeds 0.01
                    // here, the step never passes the target centre.
                    anim_sx = ((trackingRect.centerX() - trackingRectTemp.centerX()) / fullDistance) * 0.01f;
                    anim_sy = ((trackingRect.centerY() - trackingRectTemp.centerY()) / fullDistance) * 0.01f;
                }
                float centerX = trackingRectTemp.centerX() + anim_sx;
                float centerY = trackingRectTemp.centerY() + anim_sy;

                float newLeft = (centerX - (trackingRectTemp.width() + anim_zx) / 2);
                float newRight = (centerX + (trackingRectTemp.width() + anim_zx) / 2);

                float newTop = (centerY - (trackingRectTemp.height() + anim_zy) / 2);
                float newBottom = (centerY + (trackingRectTemp.height() + anim_zy) / 2);
                trackingTarget.set(newLeft, newTop, newRight, newBottom);
                updateVertices(trackingTarget);
            }
        }
    }

    /**
     * The clamped value comes from the scaleFactor field, not the argument. For example, with max
     * 4 and min 1, a field of 5 gives 4. The argument is used only while baseScale is 0, where it
     * is stored as baseScale and the matrix is reset to 1. Callers hold lock.
     */
    public final void applyScaleFactor(float scaleFactor) {
        if (!config.isScalable()) {
            return;
        }
        float limitFactor = Math.max(Math.min(this.scaleFactor, config.getMaxScaleFactor()), config.getMinScaleFactor());
        float factor;
        if (baseScale == 0 && scaleFactor > 0) {
            baseScale = scaleFactor;
            factor = 1.0f;
            matrix.scale(factor, factor, 0);
            this.scaleFactor = factor;
        } else {
            factor = limitFactor;
            matrix.scale(factor, factor, 0);
            if (!viewportDirty) {
                this.scaleFactor = limitFactor;
            } else {
                // viewport is being rebuilt: keep the requested factor
            }
        }
    }

    /**
     * The argument is the ratio to the previous factor, and the pinch code has already multiplied
     * scaleFactor by it. The same translate formula as setScaleFactor keeps the centre point
     * fixed; when clamping leaves the matrix scale unchanged, the ratio is 1 and the shift is 0.
     */
    public final void scaleAround(float factor, PointF center) {
        synchronized (lock) {
            if (!config.isScalable()) {
                return;
            }
            float[] oldScale = matrix.getScale();

            applyScaleFactor(factor);
            float dx = -((matrix.getScale()[0] / oldScale[0]) - 1.0f) * (center.x - matrix.getTranslate()[0]);
            float dy = -((matrix.getScale()[1] / oldScale[1]) - 1.0f) * (center.y - matrix.getTranslate()[1]);
            matrix.translate(dx, dy, 0f);
        }
    }

    /**
     * All positions are converted to NDC before use. zoomMoved is reset on every action except
     * MOVE and POINTER_UP, so POINTER_UP can tell whether the pinch actually changed the zoom.
     */
    public void processTouchEvent(MotionEvent motionEvent) {
        synchronized (lock) {
            setPointerPosition(currentTouchPoint, motionEvent.getX(), motionEvent.getY());
            int maskedAction = motionEvent.getAction() & MotionEvent.ACTION_MASK;
            if (maskedAction != MotionEvent.ACTION_MOVE && maskedAction != MotionEvent.ACTION_POINTER_UP) {
                zoomMoved = false;
            }

            switch (maskedAction) {
                case MotionEvent.ACTION_DOWN: {
                    pointerState = 1;
                    lastTouchPoint.set(currentTouchPoint);
                    lastTapTime = System.currentTimeMillis();
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    if (pointerState == 2) {
                        // Limits pinch updates to about 30 per second; events that are skipped
                        // leave lastTouchPoint unchanged, so no movement is lost.
                        if (System.currentTimeMillis() - lastMoveTime < 33) { //1000 / 30
                            break;
                        }
                        if (motionEvent.getPointerCount() == 1) { //do nothing if there is only one finger during zoom
                            break;
                        }
                        float newDistance = getPinchDistance(motionEvent);
                        // A pinch that began with the fingers within 10 px records its baseline
                        // distance and centre on the first move beyond 10 px.
                        if (originalPinchDistance <= 10f && newDistance > 10f) {
                            originalPinchDistance = newDistance;
                            setPointerPosition(pinchCenter, (motionEvent.getX(0) + motionEvent.getX(1)) / 2, (motionEvent.getY(0) + motionEvent.getY(1)) / 2);
                        } else if (originalPinchDistance > 10f && newDistance > 10f && Math.abs(newDistance - originalPinchDistance) > 10f) {
                            float scale = newDistance / originalPinchDistance;
                            scaleFactor *= scale;
                            originalPinchDistance = newDistance;
                            scaleAround(scale, pinchCenter);
                            if (renderCallback != null) {
                                renderCallback.onZoomFree(scaleFactor, scaleFactor);
                            }
                        }
                        zoomMoved = true;
                        String info = "newDist(" + newDistance + ") / origDist(" + originalPinchDistance + ") = zoom scale(" + scaleFactor + ")";
                        lastMoveTime = System.currentTimeMillis();
                    } else if (pointerState == 1) {
                        if (System.currentTimeMillis() - lastMoveTime < 33) { //1000 / 30
                            break;
                        }
                        // NDC points are compared exactly, so any sub-pixel move counts as a
                        // change.
                        if (lastTouchPoint.equals(currentTouchPoint)) {
                            break;
                        }
                        // The pan delta is in NDC units, and the boolean returned by translate is
                        // passed to onMove unchanged.
                        boolean isFree = matrix.translate((currentTouchPoint.x - lastTouchPoint.x), (currentTouchPoint.y - lastTouchPoint.y), 0f);
                        if (renderCallback != null) {
                            renderCallback.onMove(isFree);
                        }
                    }
                    if (renderCallback != null) {//在render 后，对当前渲染进行通知回调
                        renderCallback.onRender();
                    }
                    // Not reached for throttled or unchanged events, so the next pan delta spans
                    // every event skipped since the last applied one.
                    lastTouchPoint.set(currentTouchPoint);
                    break;
                }
                case MotionEvent.ACTION_POINTER_DOWN: {
                    float newDistance = getPinchDistance(motionEvent);
                    if (newDistance > 10f) {
                        pointerState = 2;
                        originalPinchDistance = newDistance;

                        setPointerPosition(pinchCenter, (motionEvent.getX(0) + motionEvent.getX(1)) / 2, (motionEvent.getY(0) + motionEvent.getY(1)) / 2);
                        String info = "Action_Pointer_Down -> origDist(" + originalPinchDistance + ")";
                    } else {
                        originalPinchDistance = 0f;
                    }
                    // The state becomes 2 even when the fingers are within 10 px. Distance and
                    // centre are recorded once the fingers are more than 10 px apart.
                    pointerState = 2;
                    break;
                }
                case MotionEvent.ACTION_POINTER_UP: {
                    // onZoomFree is reported on lift only if the pinch actually moved during this
                    // gesture.
                    if (renderCallback != null && pointerState == 2 && zoomMoved) {
                        renderCallback.onZoomFree(scaleFactor, scaleFactor);
                    }
                    // Lifting one finger ends the gesture, so the remaining finger does not pan
                    // until a new ACTION_DOWN.
                    pointerState = 0;
                    if (renderCallback != null) {
                        renderCallback.onRender();
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    long currentTapTime = System.currentTimeMillis();
                    // lastTapTime is set on ACTION_DOWN, so the first test requires a short press.
                    // The first short tap records firstTapTime, and a second short tap within the
                    // timeout of it toggles zoom. Example: with a 300 ms timeout, lifts at 1000
                    // and 1200 toggle. Because firstTapTime starts at -1, a lone tap never
                    // qualifies.
                    if (currentTapTime - lastTapTime <= doubleTapTimeout && config.isSupportDoubleClick()) {
                        if (currentTapTime - firstTapTime <= doubleTapTimeout) {
                            if (clickGuard.isValid()){
                                toggleZoom(currentTouchPoint);
                            }
                            firstTapTime = -1;        //reset time to beat triple forever bug
                            lastTapTime = -1;
                        } else {
                            firstTapTime = currentTapTime;
                        }
                    }
                    if (renderCallback != null) {//在render 后，对当前渲染进行通知回调
                        renderCallback.onRender();
                    }
                    pointerState = 0;
                    break;
                }
            }
        }
    }

    /**
     * 双击是否触发缩放
     * @param center
     */
    public final void toggleZoom(PointF center) {
        // Above 1 it returns to 1 with the orientation's default mode; otherwise it switches to
        // the other fit mode. With a point, a 300 ms ValueAnimator eases from the matrix scale
        // captured when the listener is built toward the target factor, and its callbacks run on
        // the thread that started it, which needs a Looper. Each step reads scaleFactor again, so
        // a change during the animation retargets it.
        synchronized (lock) {
            if (!config.isScalable()) {
                return;
            }

            if (scaleFactor > 1.0f) { //以原始大小进行缩放
                scaleFactor = 1.0f;
                scaleMode = isPortrait() ? -1.0f : -2.0f;
            } else {  //填满屏
                if (isPortrait()) {
                    scaleMode = -2.0f;
                    // In portrait, fitScale equals the baseScale computed by updateViewport.
                    scaleFactor = fitScale; // full fit,
                } else {
                    scaleMode = -1.0f;
                    scaleFactor = normalScale;
                }
            }

            if (renderCallback != null) {//在render 后，对当前渲染进行通知回调
                renderCallback.onZoomFree(scaleMode, scaleFactor);
            }
            //开启缩放动画
            if (center != null){
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    public final float[] startTranslate = matrix.getTranslate();
                    public final float[] startScale = matrix.getScale();
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        float progress = (float) valueAnimator.getAnimatedValue();
                        synchronized (lock) {
                            float currentScaleXY = startScale[0] + (scaleFactor - startScale[0])*progress;
                            // Anchored zoom: each step rescales and then shifts by the same
                            // fixed-point formula used in scaleAround.
                            if (scaleFactor != 1.0f){ //if expect scale is not 1.0，scale around the pointer
                                float[] oldScale = matrix.getScale();
                                matrix.scale(currentScaleXY, currentScaleXY, 0f);
                                float dx = -((matrix.getScale()[0] / oldScale[0]) - 1.0f) * (center.x - matrix.getTranslate()[0]);
                                float dy = -((matrix.getScale()[1] / oldScale[1]) - 1.0f) * (center.y - matrix.getTranslate()[1]);
                                matrix.translate(dx, dy, 0f);
                            }else{ //if expect scale is 1.0,all scale to center
                                matrix.scale(currentScaleXY, currentScaleXY, 0f);
                                // Zooming out to 1 ignores the tap point and slides the
                                // translation linearly from its start value to 0, so at progress 1
                                // the image is centred.
                                matrix.translate(startTranslate[0]*(1-progress) - matrix.getTranslate()[0], startTranslate[1]*(1-progress) - matrix.getTranslate()[1], 0f);
                            }
                        }
                        if (renderCallback != null) {//在render 后，对当前渲染进行通知回调
                            renderCallback.onRender();
                        }
                    }
                });
                valueAnimator.start();
            }else{
                matrix.scale(scaleFactor, scaleFactor, 0f);
            }
        }
    }

    /**
     * Display rotation 0 or 180 counts as portrait, whatever the surface's actual width and
     * height.
     */
    public final boolean isPortrait() {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        int rotation = display.getRotation();
        return (rotation != Surface.ROTATION_90 && rotation != Surface.ROTATION_270);
    }

    /**
     * Maps pixels to NDC: x from 0..width onto -1..1, and y flipped so that up is positive; for
     * example, x 270 on a 1080-wide surface gives -0.5. Meaningful only after onSurfaceChanged has
     * set the surface size.
     */
    public final void setPointerPosition(PointF destPoint, float x, float y) {
        synchronized (lock) {
            destPoint.x = (x / surfaceWidth) * 2 - 1;
            destPoint.y = -((y / surfaceHeight) * 2 - 1);
        }
    }

    @SuppressLint("FloatMath")
    public final float getPinchDistance(MotionEvent motionEvent) {
        float x = motionEvent.getX(0) - motionEvent.getX(1);
        float y = motionEvent.getY(0) - motionEvent.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Rebuilds the projection and the normal/fit scales after the video or surface size changed.
     */
    public final void updateViewport() {
        final int vw, vh, sw, sh;
        synchronized (lock) {
            vw = videoWidth;
            vh = videoHeight;
            sw = surfaceWidth;
            sh = surfaceHeight;
        }

        if (vw == 0 || vh == 0 || sw == 0 || sh == 0) {
            return;
        }
        if (!sizeChanged && !viewportDirty) {
            return;
        }

        // Aspect ratios are rounded to two decimals so that tiny differences do not flip a branch;
        // ar is always long side over short side, whatever the orientation.
        float expectedSize = roundScale((float) vw / (float) vh);
        if (fixedAspect > 0 && fixedAspect != expectedSize) { expectedSize = fixedAspect; }
        float max = sw > sh? sw: sh;
        float min = sw > sh? sh: sw;;
        float ar = max / min;
        ar = roundScale(ar);
        // The angle counts quarter turns modulo 2: for example, 270 gives 3 and then 1 (sides
        // swapped), and 180 gives 0.
        int angle = (int)rotation/90;

        angle = angle % 2;
        if (sh > sw) {  // portrait screen, width smaller.
            if (rotated && angle == 1) { // 横屏
                if (ar >= expectedSize) {
                    // we should fit width.
                    float xRatio = expectedSize;
                    float yRatio = ar;
                    float scale = yRatio / xRatio;
                    matrix.ortho(-1f, 1f, -scale, scale, -1f, 1f);
                    baseScale = 1.0f / xRatio * yRatio;
                } else {
                    // we should fit height.
                    float xRatio = ar;
                    float yRatio = expectedSize;
                    float scale = yRatio / xRatio;

                    matrix.ortho(-scale, scale, -1f, 1f, -1f, 1f);
                    baseScale = 1.0f / xRatio * yRatio;
                }
            }else{ // 竖屏，高度撑满
                // Example: a 1080x2340 portrait surface with 16:9 video gives expectedSize 1.78
                // and ar 2.17, so the y range becomes ±3.8626 and baseScale 3.8626; below,
                // normalScale is 1 and fitScale is 3.8626.
                if (expectedSize >= 1){
                    float xRatio = expectedSize;
                    float yRatio = ar;
                    float scale = xRatio * yRatio;
                    matrix.ortho(-1f, 1f, -scale, scale, -1f, 1f);
                    baseScale = scale;
                }else {
                    float sHw = 1.0f/expectedSize;
                    String info = "setViewport: aspectRatio=" + ar + " sHW=" + sHw;
                    L.i("TuyaMonitorRenderer", info);
                    if (ar >= sHw) {
                        // we should fit width.
                        float xRatio = sHw;
                        float yRatio = ar;
                        float scale = yRatio / xRatio;
                        matrix.ortho(-1f, 1f, -scale, scale, -1f, 1f);
                        baseScale = 1.0f / xRatio * yRatio;
                    } else {
                        // we should fit height.
                        float xRatio = ar;
                        float yRatio = sHw;
                        float scale = yRatio / xRatio;
                        matrix.ortho(-scale, scale, -1f, 1f, -1f, 1f);
                        baseScale = 1.0f / xRatio * yRatio;
                    }
                }

            }
            normalScale = 1.0f;
            fitScale = baseScale;
        } else { // landspace screen, width larger.
            if (ar >= expectedSize) { // 横屏
                // we should fit width.
                if (rotated && angle == 1){
                    float xRatio = expectedSize;
                    float yRatio = ar;
                    float scale = xRatio * yRatio;
                    matrix.ortho(-scale, scale, -1f, 1f, -1f, 1f);
                    baseScale = scale;
                    scaleFactor = 1/baseScale;
                }else{
                    // Example: a 2340x1080 landscape surface with 16:9 video gives a scale of
                    // 2.17/1.78 ≈ 1.219 for the x range, scaleFactor ≈ 0.820 and baseScale ≈
                    // 1.219. The scaleFactor written here is compared by setScaleFactor(scaleMode)
                    // at the end.
                    float xRatio = expectedSize;
                    float yRatio = ar;
                    float scale = yRatio / xRatio;
                    matrix.ortho(-scale, scale, -1f, 1f, -1f, 1f);
                    scaleFactor = 1.0f / yRatio * xRatio;
                    baseScale = 1/scaleFactor;
                }
                normalScale = baseScale;
                fitScale = 1.0f;
            } else {
                // we should fit height.
                if (rotated && angle == 1){ // 竖屏
                    float xRatio = expectedSize;
                    float yRatio = ar;
                    float scale = 1.0f / yRatio * xRatio;
                    matrix.ortho(-xRatio/ar, xRatio/ar, -1f, 1f, -1f, 1f);
                    baseScale = scale;
                } else {
                    float xRatio = expectedSize;
                    float yRatio = ar;
                    float scale = xRatio / yRatio;
                    matrix.ortho(-1f, 1f, -scale, scale, -1f, 1f);
                    baseScale = 1.0f / yRatio * xRatio;
                }
                normalScale = 1.0f;
                fitScale = baseScale;

            }
        }

        // The camera and the first matrix, including any rotation, are stored as the base for
        // later zoom and pan; the current mode is then re-applied against the new normal and fit
        // scales before the rebuild flag is cleared.
        viewportDirty = false;
        matrix.setCamera(0f, 0.0f, 1.0f, 0f, 0f, 0f, 0f, 1.0f, 0.0f);
        float[] firstMatrix = matrix.getFinalMatrix();
        if (rotated) {
            Matrix.rotateM(firstMatrix, 0, -rotation, 0f, 0f, 1f);
        }
        matrix.setFirstMatrixCurrent(firstMatrix);
        setScaleFactor(scaleMode);
        sizeChanged = false;
    }

    /**
     * Rounds half up to two decimals through BigDecimal; for example, 16/9 ≈ 1.7778 becomes 1.78,
     * and 4/3 becomes 1.33.
     */
    public static float roundScale(double value) {
        BigDecimal b = new BigDecimal(value);
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * Writes four (s, t) pairs in the order top-left, bottom-left, bottom-right, top-right, using
     * absolute puts so the buffer position is unchanged; the tracking code reads indices 0, 1, 4
     * and 3 back as left, top, right, bottom.
     */
    public final void updateVertices(RectF trackingRect) {
        FloatBuffer verticesT = frameRenderer.getVerticesT();

        verticesT.put(0, trackingRect.left);
        verticesT.put(1, trackingRect.top);

        verticesT.put(2, trackingRect.left);
        verticesT.put(3, trackingRect.bottom);

        verticesT.put(4, trackingRect.right);
        verticesT.put(5, trackingRect.bottom);

        verticesT.put(6, trackingRect.right);
        verticesT.put(7, trackingRect.top);
    }

    public final float distance(float x1, float y1, float x2, float y2) {
        float distance = (float) Math.sqrt(Math.pow((x2 - x1), 2) + Math.pow((y2 - y1), 2));
        return distance;
    }

    /**
     * Clears the destination, copies the source from position 0 to its limit, then rewinds the
     * source so the caller sees it unchanged; flip leaves the destination at position 0 with its
     * limit at the number of bytes copied. For example, 100 bytes into capacity 120 give limit
     * 100. A source larger than the destination makes put throw, which the caller's catch handles.
     */
    public final void copyBuffer(ByteBuffer to, ByteBuffer from) {
        if (to == null || from == null) {
            L.e("TuyaMonitorRenderer", "cloneBuffer params is illegal");
            return;
        }
        to.clear();
        from.rewind();
        to.put(from);
        from.rewind();
        to.flip();
    }

    /**
     * clear render buffer
     */
    public void clearRenderer() {
        // Must run on the GL thread with a current context; glClear uses the clear colour already
        // in effect, and the transparent black set afterwards applies to later clears.
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Single listener, read without the lock from both the GL thread and the touch thread.
     */
    public OnRenderCallback renderCallback;
}
