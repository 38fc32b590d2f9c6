package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A dialog put together from a title and a footer:
 * {@code CommonDialog.create().TitleBuild(title).FooterBuild(footer).CancelBuild(true).build().show(activity)}.
 */
public final class CommonDialog {
    private TextTitle title;
    private ConfirmCancelFooter footer;
    private boolean cancelable = true;
    private Dialog dialog;

    private CommonDialog() {
    }

    public static CommonDialog create() {
        return new CommonDialog();
    }

    public CommonDialog TitleBuild(TextTitle title) {
        this.title = title;
        return this;
    }

    public CommonDialog FooterBuild(ConfirmCancelFooter footer) {
        this.footer = footer;
        return this;
    }

    public CommonDialog CancelBuild(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public CommonDialog build() {
        return this;
    }

    /** Shows the dialog over activity and gives it; nothing when the activity is closing. */
    public Dialog show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        if (title != null) {
            content.addView(title.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        dialog = new Dialog(activity);
        if (footer != null) {
            footer.attach(dialog);
            content.addView(footer.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
        return dialog;
    }

    public Dialog getDialog() {
        return dialog;
    }
}
