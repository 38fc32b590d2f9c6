package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;

/**
 * A button row of cancel and confirm.
 */
public class ConfirmAndCancelDialog extends DialogFooter {
    private final CharSequence cancel;
    private final CharSequence confirm;

    public ConfirmAndCancelDialog(Context context, CharSequence cancel, CharSequence confirm,
                                  BooleanConfirmAndCancelListener listener) {
        super(context, listener);
        this.cancel = cancel;
        this.confirm = confirm;
    }

    @Override
    public View createView(ConfirmDialog dialog) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.addView(button(dialog, orDefault(context, cancel, android.R.string.cancel), false));
        row.addView(button(dialog, orDefault(context, confirm, android.R.string.ok), true));
        return row;
    }
}
