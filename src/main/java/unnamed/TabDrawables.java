package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

/**
 * Tab icons that change with the tab's selected state.
 */
public final class TabDrawables {

    private TabDrawables() {
    }

    /**
     * The selected drawable while selected, the normal one otherwise.
     */
    public static Drawable makeTabDrawable(Context context, int normalRes, int selectedRes) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[] {android.R.attr.state_selected}, ContextCompat.getDrawable(context, selectedRes));
        drawable.addState(new int[] {}, ContextCompat.getDrawable(context, normalRes));
        return drawable;
    }
}
