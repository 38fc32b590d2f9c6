package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * A dialog of a top part, an optional middle part and a button row, in the middle of the screen
 * or at the bottom, cancellable with back or not.
 */
public class DialogBuilder {
    private final Builder builder;

    private DialogBuilder(Builder builder) {
        this.builder = builder;
    }

    /** Shows the dialog; null when the context is a finishing activity. */
    public ConfirmDialog show(Context context) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        ConfirmDialog dialog = new ConfirmDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFFFFFFF);
        background.setCornerRadius(TitleContent.dp(context, 12));
        layout.setBackground(background);
        if (builder.title != null) {
            layout.addView(builder.title.createView(dialog));
        }
        if (builder.content != null) {
            layout.addView(builder.content.createView(dialog));
        }
        if (builder.footer != null) {
            layout.addView(builder.footer.createView(dialog));
        }
        dialog.setContentView(layout);
        dialog.setCancelable(builder.cancelable);
        dialog.setCanceledOnTouchOutside(builder.cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = builder.fixedHeight > 0 ? builder.fixedHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = builder.fromBottom ? Gravity.BOTTOM : Gravity.CENTER;
            window.setAttributes(params);
        }
        dialog.show();
        return dialog;
    }

    public static final class Builder {
        private TitleContent title;
        private DialogContentView content;
        private DialogFooter footer;
        private boolean cancelable = true;
        private boolean fromBottom;
        private int fixedHeight;

        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder TitleBuild(TitleContent title) {
            this.title = title;
            return this;
        }

        public Builder ContentBuild(DialogContentView content) {
            this.content = content;
            return this;
        }

        public Builder FooterBuild(DialogFooter footer) {
            this.footer = footer;
            return this;
        }

        /** Whether back and a touch outside close the dialog. */
        public Builder CancelBuild(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder isFromBottom(boolean fromBottom) {
            this.fromBottom = fromBottom;
            return this;
        }

        /** A fixed height in pixels; 0 fits the parts. */
        public Builder setFixedHeight(int fixedHeight) {
            this.fixedHeight = fixedHeight;
            return this;
        }

        public DialogBuilder build() {
            return new DialogBuilder(this);
        }
    }
}
