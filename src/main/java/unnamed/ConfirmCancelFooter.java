package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;

/**
 * The footer of a {@link CommonDialog}: a cancel and a confirm button. A listener answering true
 * closes the dialog.
 */
public class ConfirmCancelFooter {
    private final LinearLayout view;
    private final Button cancel;
    private final Button confirm;
    private Dialog dialog;

    public ConfirmCancelFooter(Context context, String cancelText, String confirmText,
                               final BooleanConfirmAndCancelListener listener) {
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        cancel = new Button(context, null, android.R.attr.borderlessButtonStyle);
        cancel.setText(cancelText);
        confirm = new Button(context, null, android.R.attr.borderlessButtonStyle);
        confirm.setText(confirmText);
        LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        view.addView(cancel, half);
        view.addView(confirm, new LinearLayout.LayoutParams(half));
        cancel.setOnClickListener(v -> {
            if (listener == null || listener.onCancel(dialog)) {
                dismiss();
            }
        });
        confirm.setOnClickListener(v -> {
            if (listener == null || listener.onConfirm(dialog)) {
                dismiss();
            }
        });
    }

    public void setConfirmAndCancelColor(int confirmColor, int cancelColor) {
        confirm.setTextColor(confirmColor);
        cancel.setTextColor(cancelColor);
    }

    public LinearLayout getView() {
        return view;
    }

    Button getConfirmButton() {
        return confirm;
    }

    void attach(Dialog dialog) {
        this.dialog = dialog;
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
