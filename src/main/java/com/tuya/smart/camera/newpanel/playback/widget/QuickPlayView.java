/*
 * A playback control strip that inflates a row of left, center and right icons plus a separate
 * play icon, and passes their taps to a ClickListener. One of the two setSupportQuick overloads
 * chooses portrait or landscape and center or single-button mode, and showOrHide and
 * playStateChange act on those flags. In portrait a main-looper Handler posts message 1 to fade in
 * and message 0 to fade out after three seconds, and a tap restarts a pending hide. The enabled
 * flag drops clicks and dims the strip to half alpha.
 */
package com.tuya.smart.camera.newpanel.playback.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tuya.smart.camera.utils.RXClickUtils;
import com.tuya.smart.ipc.camera.ui.R;

import unnamed.DimenUtils;

public class QuickPlayView extends LinearLayout implements RXClickUtils.IRxCallback {
    public View rootView;

    public ImageView leftImage;
    public ImageView centerImage;
    public ImageView rightImage;
    public FrameLayout frameLayout;
    public ImageView playImage;

    /**
     * When true the strip with its three icons is shown; when false only playImage is shown.
     */
    public boolean centerMode = false;

    /**
     * Only while true do showOrHide and the tap-time hide timer act; in landscape showOrHide does
     * nothing.
     */
    public boolean portrait = true;

    /**
     * Read by rxOnClick to ignore taps and by showOrHide to pick 0.5 alpha.
     */
    public boolean enabled = true;

    /**
     * 三秒无操作，自动隐藏
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Code 0 fades out and code 1 fades in; showOrHide and rxOnClick are the only senders.
            switch (msg.what) {
                case 0:
                    hideRunnable.run();
                    break;
                case 1:
                    showRunnable.run();
                    break;
            }

        }
    };

    public Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            // A new animator is built on each run because animateViewAlpha adds a listener to the
            // one it is given.
            ValueAnimator alpha = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(300);
            if (centerMode) {
                // In center mode only the strip fades in, and playImage keeps its current state.
                animateViewAlpha(QuickPlayView.this, alpha, 1.0f, View.VISIBLE);
            } else {
                animateViewAlpha(playImage, alpha, 1.0f, View.VISIBLE);
            }
        }
    };

    public Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            ValueAnimator alpha = ValueAnimator.ofFloat(1.0f, 0.0f).setDuration(300);
            // Both listeners sit on one animator, so the strip and playImage fade out together.
            animateViewAlpha(QuickPlayView.this, alpha, 0.0f, View.GONE);
            animateViewAlpha(playImage, alpha, 0.0f, View.GONE);
        }
    };

    public QuickPlayView(Context context) {
        super(context);
        init(context);
    }

    public QuickPlayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public QuickPlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public interface ClickListener {

        void onQuickLeftClick();

        void onQuickCenterClick();

        void onQuickRightClick();
    }

    public ClickListener listener;

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public final void init(Context context) {
        // Inflated without a parent, then added as this layout's child at the end of init.
        rootView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.playback_quick_view_layout, null);
        leftImage = rootView.findViewById(R.id.left_image);
        centerImage = rootView.findViewById(R.id.center_image);
        rightImage = rootView.findViewById(R.id.right_image);
        frameLayout = rootView.findViewById(R.id.frameLayout);
        playImage = rootView.findViewById(R.id.play_image);
        // RXClickUtils routes taps on these views to rxOnClick through IRxCallback.
        RXClickUtils.clickView(leftImage, this);
        RXClickUtils.clickView(centerImage, this);
        RXClickUtils.clickView(rightImage, this);
        RXClickUtils.clickView(playImage, this);
        this.addView(rootView);
    }

    /**
     * Landscape setup. Without center mode the icon frame is hidden and only playImage is shown.
     * Because portrait becomes false, later showOrHide calls do nothing.
     */
    public void setSupportQuick(boolean center) {
        this.centerMode = center;
        portrait = false;
        frameLayout.setBackground(getResources().getDrawable(R.drawable.playback_quick_view_landscape_bg));
        setIconViewSize(35);
        if (!centerMode) {
            frameLayout.setVisibility(View.GONE);
            playImage.setVisibility(VISIBLE);
        }
    }

    public void setSupportQuick(boolean center, @NonNull ImageView imageView) {
        this.centerMode = center;
        // From here playImage refers to the caller's view, so later alpha, visibility and icon
        // changes go to it.
        playImage = imageView;
        portrait = true;
        frameLayout.setBackground(getResources().getDrawable(R.drawable.playback_quick_view_portait_bg));
        setIconViewSize(35);
        // Starts hidden, with any queued show or hide cancelled.
        showOrHide(false, false);
    }

    /**
     * Every branch clears the queue first, so only the latest request survives. For example,
     * showOrHide(false, true) at 0 s followed by showOrHide(true, true) at 1 s cancels the hide
     * and fades in at 1.1 s. With autoHide false the change is applied at once.
     */
    public void showOrHide(boolean show, boolean autoHide) {
        if (portrait) {
            if (autoHide) {
                if (show) {
                    handler.removeCallbacksAndMessages(null);
                    handler.sendEmptyMessageDelayed(1, 100);
                } else {
                    handler.removeCallbacksAndMessages(null);
                    handler.sendEmptyMessageDelayed(0, 3000);
                }
            } else {
                handler.removeCallbacksAndMessages(null);
                if (show) {
                    if (centerMode) {
                        // A disabled strip is shown at 0.5 alpha, the same as enable(false) sets.
                        this.setAlpha(enabled ? 1.0f : 0.5f);
                        this.setVisibility(View.VISIBLE);
                        playImage.setVisibility(GONE);
                    } else {
                        playImage.setAlpha(1.0f);
                        playImage.setVisibility(View.VISIBLE);
                        this.setVisibility(GONE);
                    }
                } else {
                    this.setVisibility(View.GONE);
                    playImage.setVisibility(GONE);
                }
            }
        }
    }

    /**
     * Swaps the drawable on centerImage in center mode, otherwise on playImage, with different
     * drawables for portrait and landscape. Playing also queues the three-second fade-out; pausing
     * leaves visibility alone. Alpha is reset to 1 in both cases.
     */
    public void playStateChange(boolean play) {
        playImage.setAlpha(1.0F);
        this.setAlpha(1.0f);
        if (play) {
            if (centerMode) {
                centerImage.setImageResource(R.drawable.camera_playback_pause);
            } else {
                if (portrait) {
                    playImage.setImageResource(R.drawable.camera_playback_pause);
                } else {
                    playImage.setImageResource(R.drawable.camera_full_screen_new_play);

                }
            }
            showOrHide(false, true);
        } else {
            if (centerMode) {
                centerImage.setImageResource(R.drawable.camera_playback_play);
            } else {
                if (portrait) {
                    playImage.setImageResource(R.drawable.camera_playback_play);
                } else {
                    playImage.setImageResource(R.drawable.camera_full_screen_new_pause);
                }
            }
        }

    }

    /**
     * Needs existing layout params, which the inflated icons have; the size is in dp and is
     * converted by DimenUtils.dip2px.
     */
    public final void setIconSize(int size, ImageView imageView) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        float sizeDp = size;
        params.width = (int) DimenUtils.dip2px(sizeDp);
        params.height = (int) DimenUtils.dip2px(sizeDp);
        imageView.setLayoutParams(params);
    }

    public void setIconViewSize(int size) {
        setIconSize(size, leftImage);
        setIconSize(size, centerImage);
        setIconSize(size, rightImage);
    }

    /**
     * Besides View.setEnabled this stores the flag, because rxOnClick and showOrHide read the
     * field, not isEnabled.
     */
    public void enable(boolean e) {
        this.enabled = e;
        setEnabled(e);
        setAlpha(e ? 1.0f : 0.5f);
    }

    /**
     * 点击事件
     */
    @Override
    public void rxOnClick(View v) {
        if (!enabled) {
            return;
        }

        // The hide is restarted only when one is already pending. A tap then keeps an auto-hiding
        // strip up for another three seconds and schedules nothing otherwise.
        if (portrait) {
            if (handler.hasMessages(0)) {
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessageDelayed(0, 3000);
            }
        }
        if (listener != null) {
            if (v.getId() == R.id.left_image) {
                listener.onQuickLeftClick();
            } else if (v.getId() == R.id.center_image) {
                listener.onQuickCenterClick();
            } else if (v.getId() == R.id.right_image) {
                listener.onQuickRightClick();
            } else if (v.getId() == R.id.play_image) {
                listener.onQuickCenterClick();
            }
        }
    }

    /**
     * Only alpha follows the animation. Visibility is set once, on the frame whose value equals
     * targetAlpha exactly, which is the end value of ofFloat.
     */
    public final void animateViewAlpha(final View view, ValueAnimator alpha, final float targetAlpha, final int dismissVisibility) {
        alpha.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                view.setAlpha(value);
                if (value == targetAlpha) {
                    view.setVisibility(dismissVisibility);
                }
            }
        });
        alpha.start();
    }

}
