package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A dialog top part of one line of text, bold when it is a title.
 */
public class DialogTitleView extends TitleContent {
    private final CharSequence text;
    private final boolean bold;

    public DialogTitleView(Context context, CharSequence text, boolean bold) {
        super(context);
        this.text = text;
        this.bold = bold;
    }

    @Override
    public View createView(ConfirmDialog dialog) {
        TextView view = new TextView(context);
        int pad = (int) dp(context, 20);
        view.setPadding(pad, pad, pad, pad / 2);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(bold ? 17 : 15);
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        view.setText(text);
        return view;
    }
}
