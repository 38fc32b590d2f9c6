package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;

/**
 * The button row of a {@link DialogBuilder} dialog. The listener gets the dialog; when it answers
 * true the dialog closes.
 */
public abstract class DialogFooter {
    protected final Context context;
    protected final BooleanConfirmAndCancelListener listener;

    protected DialogFooter(Context context, BooleanConfirmAndCancelListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public abstract View createView(ConfirmDialog dialog);

    /** A button that asks the listener (confirm or cancel) and closes the dialog on true. */
    protected TextView button(final ConfirmDialog dialog, CharSequence text, final boolean confirm) {
        TextView button = new TextView(context);
        int pad = (int) TitleContent.dp(context, 14);
        button.setPadding(pad, pad, pad, pad);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(16);
        button.setText(text);
        if (confirm) {
            button.setTextColor(0xFF1989FA);
        }
        button.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean close = listener == null
                        || (confirm ? listener.onConfirm(dialog) : listener.onCancel(dialog));
                if (close) {
                    dialog.dismiss();
                }
            }
        });
        return button;
    }

    static CharSequence orDefault(Context context, CharSequence text, int fallback) {
        return TextUtils.isEmpty(text) ? context.getString(fallback) : text;
    }
}
