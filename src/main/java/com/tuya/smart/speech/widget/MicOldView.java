package com.tuya.smart.speech.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The older press-to-talk button: it tells its listener of each press and release, and can't be
 * refused a touch (the listener of {@link MicView} can).
 */
public class MicOldView extends View {

    /**
     * Touch callbacks for the older mic view: press and release only.
     */
    public interface onButtonTouchListener {
        void onTouchDown();

        void onTouchUp();
    }

    private onButtonTouchListener listener;
    private boolean touching;

    public MicOldView(Context context) {
        this(context, null);
    }

    public MicOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setOnButtonTouchListener(onButtonTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                setPressed(true);
                if (listener != null) {
                    listener.onTouchDown();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touching) {
                    touching = false;
                    setPressed(false);
                    if (listener != null) {
                        listener.onTouchUp();
                    }
                }
                return true;
            default:
                return touching;
        }
    }
}
