package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;

/**
 * A button row of one confirm button.
 */
public class FooterBuilder extends DialogFooter {
    private final CharSequence confirm;

    public FooterBuilder(Context context, BooleanConfirmAndCancelListener listener, CharSequence confirm) {
        super(context, listener);
        this.confirm = confirm;
    }

    @Override
    public View createView(ConfirmDialog dialog) {
        LinearLayout row = new LinearLayout(context);
        row.addView(button(dialog, orDefault(context, confirm, android.R.string.ok), true));
        return row;
    }
}
