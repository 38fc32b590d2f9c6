package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** The title part of a {@link CommonDialog}: one centred line of text, bold when asked. */
public class TextTitle {
    private final TextView view;

    public TextTitle(Context context, String title, boolean bold) {
        view = new TextView(context);
        view.setText(title);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding / 2);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    public TextView getView() {
        return view;
    }
}
