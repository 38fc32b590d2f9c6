package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The moves of the message list's select mode: the row's content slides aside to make room for
 * the check box, and the check box fades in or out. With animate false the views jump to their
 * end state (a row bound while the list is not changing mode).
 */
public final class ViewAnimUtils {
    private static final long DURATION = 200L;

    private ViewAnimUtils() {
    }

    /** Moves view to its place when shown, or by hiddenOffset pixels when not. */
    public static void animMove(View view, boolean shown, float hiddenOffset, boolean animate) {
        if (view == null) {
            return;
        }
        float target = shown ? 0f : hiddenOffset;
        view.animate().cancel();
        if (animate) {
            view.animate().translationX(target).setDuration(DURATION).start();
        } else {
            view.setTranslationX(target);
        }
    }

    /** Shows or hides view, fading when animate. */
    public static void showVisibility(final View view, final boolean shown, boolean animate) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (animate) {
            view.setAlpha(shown ? 0f : 1f);
            view.animate().alpha(shown ? 1f : 0f).setDuration(DURATION).start();
        } else {
            view.setAlpha(1f);
        }
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
