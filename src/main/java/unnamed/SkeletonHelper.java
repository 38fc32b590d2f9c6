package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * The skeleton shown while an embedded mini-app loads: it pulses (fades out and back) until stopped
 * or until its view leaves the window.
 */
public class SkeletonHelper implements View.OnAttachStateChangeListener {
    private final View view;
    private ObjectAnimator pulse;

    public SkeletonHelper(View view) {
        this.view = view;
    }

    public void start() {
        if (view == null || (pulse != null && pulse.isStarted())) {
            return;
        }
        pulse = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.4f);
        pulse.setDuration(800);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.start();
        view.removeOnAttachStateChangeListener(this);
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        stop();
    }

    public void stop() {
        if (pulse != null) {
            pulse.cancel();
            pulse = null;
        }
        if (view != null) {
            view.setAlpha(1f);
        }
    }
}
