package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Builds a text of pieces, each with its own size (px) and colour, some of them tappable, and puts
 * it into a TextView.
 */
public class ClickableTextBuilder {
    private final SpannableStringBuilder text = new SpannableStringBuilder();

    /** Adds a piece that is not tappable. */
    public ClickableTextBuilder append(String piece, int textSizePx, int color) {
        return append(piece, textSizePx, color, null);
    }

    /** Adds a piece; tapping it runs the listener when one is given. */
    public ClickableTextBuilder append(String piece, int textSizePx, final int color, final View.OnClickListener listener) {
        if (piece == null || piece.isEmpty()) {
            return this;
        }
        int start = text.length();
        text.append(piece);
        int end = text.length();
        if (textSizePx > 0) {
            text.setSpan(new AbsoluteSizeSpan(textSizePx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (listener != null) {
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    listener.onClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /** The text built so far. */
    public CharSequence build() {
        return new SpannableStringBuilder(text);
    }

    /** Shows the text in the view, with its tappable pieces working. */
    public void parse(TextView view) {
        view.setText(build());
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setHighlightColor(0);
    }
}
