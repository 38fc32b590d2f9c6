package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog a {@link DialogBuilder} shows.
 */
public class ConfirmDialog extends Dialog {
    public ConfirmDialog(Context context) {
        super(context);
    }
}
