package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;

/**
 * A button row of cancel and confirm.
 */
public class ConfirmAndCancelDialog extends DialogFooter {
    private final CharSequence cancel;
    private final CharSequence confirm;
    private Integer confirmColor;
    private Integer cancelColor;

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
        TextView cancelButton = button(dialog, orDefault(context, cancel, android.R.string.cancel), false);
        TextView confirmButton = button(dialog, orDefault(context, confirm, android.R.string.ok), true);
        if (cancelColor != null) {
            cancelButton.setTextColor(cancelColor);
        }
        if (confirmColor != null) {
            confirmButton.setTextColor(confirmColor);
        }
        row.addView(cancelButton);
        row.addView(confirmButton);
        return row;
    }

    /** The text colours of the two buttons, in place of the default ones. */
    public void setConfirmAndCancelColor(int confirmColor, int cancelColor) {
        this.confirmColor = confirmColor;
        this.cancelColor = cancelColor;
    }
}
