package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Moves the gateway home's state picture with the list: keeps the offset the list asks for and puts
 * it back after every layout of the view.
 */
public class GatewayStateBgAnimator {
    private final View view;
    private int layoutTop;
    private int offsetTop;

    public GatewayStateBgAnimator(View view) {
        this.view = view;
    }

    /** Takes the view's laid-out position as the origin of the offset and applies the offset again. */
    public void onViewLayout() {
        layoutTop = view.getTop();
        apply();
    }

    public boolean setTopAndBottomOffset(int offset) {
        if (offsetTop == offset) {
            return false;
        }
        offsetTop = offset;
        apply();
        return true;
    }

    public int getTopAndBottomOffset() {
        return offsetTop;
    }

    private void apply() {
        ViewCompat.offsetTopAndBottom(view, offsetTop - (view.getTop() - layoutTop));
    }
}
