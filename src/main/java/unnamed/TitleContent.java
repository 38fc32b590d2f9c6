package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The top part of a {@link DialogBuilder} dialog.
 */
public abstract class TitleContent {
    protected final Context context;

    protected TitleContent(Context context) {
        this.context = context;
    }

    /** Makes the part's view for the dialog. */
    public abstract View createView(ConfirmDialog dialog);

    static float dp(Context context, int value) {
        return value * context.getResources().getDisplayMetrics().density;
    }
}
