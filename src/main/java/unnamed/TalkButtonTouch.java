package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Press-to-talk on a button of the multi-camera panel: the press starts the talk (action 4, phase
 * 1, then the talk operation 4), the release or cancel ends it (phase 2).
 */
final class TalkButtonTouch {
    private TalkButtonTouch() {
    }

    @SuppressLint("ClickableViewAccessibility")
    static void bind(View button, final ViewActionListener listener) {
        button.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    listener.onTouch(4, 1);
                    listener.onClick(4);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    listener.onTouch(4, 2);
                    return true;
                default:
                    return true;
            }
        });
    }
}
