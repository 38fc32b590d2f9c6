package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The middle part of a {@link DialogBuilder} dialog: a view of the caller's.
 */
public class DialogContentView {
    private final View view;

    public DialogContentView(Context context, View view) {
        this.view = view;
    }

    public View createView(ConfirmDialog dialog) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}
