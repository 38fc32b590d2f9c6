package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog top part of a title (left out when empty) and a message, centred when asked.
 */
public class TitleBuilder extends TitleContent {
    private final CharSequence title;
    private final CharSequence message;
    private final boolean center;

    public TitleBuilder(Context context, CharSequence title, CharSequence message, boolean center) {
        super(context);
        this.title = title;
        this.message = message;
        this.center = center;
    }

    @Override
    public View createView(ConfirmDialog dialog) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) dp(context, 20);
        layout.setPadding(pad, pad, pad, pad / 2);
        int gravity = center ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setTextSize(17);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setGravity(gravity);
            titleView.setText(title);
            layout.addView(titleView);
        }
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = new TextView(context);
            messageView.setTextSize(14);
            messageView.setGravity(gravity);
            messageView.setPadding(0, (int) dp(context, 8), 0, 0);
            messageView.setText(message);
            layout.addView(messageView);
        }
        return layout;
    }
}
