/*
 * A multi-line text view that, when its laid-out text reaches the line limit, rewrites the text
 * once so it fits that many lines and ends in "...". setContent stores an optional trailing "more"
 * string and arms a one-shot flag; onMeasure reads the flag after the normal measure, clears it,
 * calls ellipsizeToFit and measures again. ellipsizeToFit measures the text as if all allowed
 * lines were one row. It either swaps the more string for "..." when the rest alone overflows, or
 * shortens the more string and then the content. The helpers flatten line breaks, keep cut points
 * out of the inside of spans, map offsets back across CR LF pairs and copy styled ranges, so
 * spanned text keeps its styling.
 */
package com.evrerel.universalapp.device.gateway.device.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.NoOpHelper;

/**
 * The state shared by setContent, onMeasure and ellipsizeToFit is held in the two public fields
 * below, which callers can also change directly.
 */
public class GatewaySpeedTextView extends AppCompatTextView {

    /**
     * Trailing text expected inside the content; ellipsizeToFit replaces or shortens every
     * occurrence of it. Empty means there is none, and setContent maps null to empty so the
     * String.replace calls do not receive null.
     */
    public CharSequence moreText = "";
    /**
     * One-shot gate read by onMeasure. onMeasure clears it before shortening, so the second
     * measure does not repeat the work. ellipsizeToFit sets it again only when it swaps "..." in
     * for the more text, which needs one more pass.
     */
    public boolean ellipsizeEnabled = true;

    /**
     * Each constructor ends with applyDefaults, so its settings override ellipsize, single-line or
     * max-lines values that the superclass read from attributes.
     */
    public GatewaySpeedTextView(Context context) {
        super(context);
        applyDefaults();
    }

    public GatewaySpeedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyDefaults();
    }

    public GatewaySpeedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyDefaults();
    }

    /**
     * Moves the offset back to the start of the span that covers it, if any.
     */
    public int adjustOffsetForSpan(CharSequence text, int offset){
        // Only Spannable text is searched; any other text gets the offset back unchanged. A span
        // covers its start up to but not including its end, so with a span over 10..15, offset 12
        // gives 10 while offset 15 stays 15. When several spans cover the offset, the first in
        // getSpans order decides.
        if(text instanceof Spannable) {
            Spanned sp = (Spanned) text;
            Object[] spans = sp.getSpans(0, text.length(), Object.class);
            if(spans != null && spans.length > 0) {
                for(int i = 0; i < spans.length; i++) {
                    int spanStart = sp.getSpanStart(spans[i]);
                    int spanEnd = sp.getSpanEnd(spans[i]);
                    if(spanStart <= offset && spanEnd > offset) {
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOp();
                        NoOpHelper.noOpWith(0);
                        NoOpHelper.noOpWith(0);
                        return spanStart;
                    }
                }
            }
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return offset;
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        return offset;
    }

    /**
     * Every line break becomes one space, so the text can be measured as a single row. The
     * alternatives are tried left to right, so CR LF becomes one space, while LF CR matches as LF
     * and then CR and becomes two. On a match, replaceAll returns a plain String without spans;
     * text with no break is returned as the same object.
     */
    public final CharSequence replaceLineBreaks(CharSequence text) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        Pattern p = Pattern.compile("(\r\n|\r|\n|\n\r)");
        Matcher m = p.matcher(text);
        if(m.find()) {
            return m.replaceAll(" ");
        }
        return text;
    }

    /**
     * Maps an offset in the text returned by replaceLineBreaks back to the source text, where
     * each CR LF pair takes two characters instead of one.
     */
    private static int toSourceOffset(CharSequence source, int offset) {
        // Each CR LF pair before the current position pushes the source offset one further, and
        // because the loop bound grows with the result, later pairs are still counted. Example:
        // source "ab\r\ncd", offset 3 (the 'c' in "ab cd"). At i = 2 the pair is found, result
        // becomes 4 and the LF is skipped; 4 is 'c' in the source. Lone CR, lone LF and LF CR map
        // one to one, since replaceLineBreaks gives each of those characters its own space.
        int result = offset;
        for (int i = 0; i < result && i + 1 < source.length(); i++) {
            if (source.charAt(i) == '\r' && source.charAt(i + 1) == '\n') {
                result++;
                i++;
            }
        }
        return result;
    }

    /**
     * Returns the spans in the desired range (start and ending offsets).
     * @return spannable contents in the desired range
     */
    public final SpannableStringBuilder copySpansInRange(Spannable content, int start, int end) {
        // The result holds content from start to end, reindexed so start becomes 0. Each span
        // found in the range is set on the copy again, with bounds clipped to the range and its
        // original flags; the same span objects are attached, not copies. Example: range 0..20 and
        // a span over 15..30 give a span over 15..20 in the copy.
        SpannableStringBuilder copy = new SpannableStringBuilder(content, start, end);
        Object[] spans = content.getSpans(start, end, Object.class);

        for (int i = 0; i < spans.length; i++) {
            int spanStart = content.getSpanStart(spans[i]);
            int spanEnd = content.getSpanEnd(spans[i]);
            int spanFlags = content.getSpanFlags(spans[i]);
            if (spanStart < start) {
                spanStart = start;
            }
            if (spanEnd > end) {
                spanEnd = end;
            }
            Object span = spans[i];
            copy.setSpan(span, spanStart - start, spanEnd - start, spanFlags);
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return copy;
    }

    /**
     * Shortens the text to the line limit: either replaces the "more" text with "..."
     * or trims the "more" text and then the content until it fits, ending with "...".
     */
    public final void ellipsizeToFit() {
        // In each of these cases there is nothing to fit or no layout to read: empty text, no
        // layout yet, a max-lines value of -1, or no laid-out lines. The text is then left as it
        // is.
        CharSequence text = getText();
        if (TextUtils.isEmpty(text) || getLayout() == null || getMaxLines() == -1 || getLineCount() == 0) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return;
        }
        int maxLines = getMaxLines();
        // Content width inside the horizontal padding, taken from the measure pass that has just
        // run.
        int textWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        TextPaint paint = getPaint();
        // Width of all lines but the last, treated as one long row; the full budget used below is
        // workingSpace + textWidth. Example: maxLines 2 and a 300 px width give workingSpace 300
        // and a budget of 600.
        int workingSpace = (maxLines-1) * textWidth;
        String toParse = new String(new StringBuffer(text));
        CharSequence delimiter = this.moreText;
        //把找开全文部分的文字长度去掉后计算总文字是否大于长度
        String s = toParse.replace(delimiter, "");
        // Example: with workingSpace 300 and the content without its more text measuring 350, the
        // content alone spills into the last line, so the more text gives way to "..." instead of
        // being shortened. An empty more text never takes this branch.
        if (paint.measureText(s, 0, s.length()) > workingSpace
                && !TextUtils.isEmpty(delimiter)) {
            // replace the "more" text with "..." and lay out again
            toParse = toParse.replace(delimiter, "...");
            // With moreText empty and the flag set, the pass started by requestLayout can shorten
            // again if the text still reaches the limit, and that pass skips this branch. setText
            // gets a plain String, so spans are dropped.
            this.moreText = "";
            ellipsizeEnabled = true;
            setText(toParse);
            requestLayout();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return;
        }
        // text2 keeps the unmodified text, with its spans and line breaks, for the copy at the
        // end; text becomes the flattened version.
        CharSequence text2 = text;
        int actualLineStart = getLayout().getLineStart(maxLines - 2);//取到倒数第2行
        text = this.replaceLineBreaks(text);
        // Count of more-text characters to keep. A more text of length 0 or 1 gives -1 or 0, so
        // the shortening loop never runs.
        int overhead = delimiter.length()-1;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Half the width of "..." is kept as slack, and both loops stop once the text plus this
        // slack fits the budget. Example: if "..." measures 30 px, 15 px is kept, so with a 600 px
        // budget the text must measure at most 585.
        float ellipsizeLength = paint.measureText("...", 0, 3) / 2;
        String newTextString;
        // cut the "more" text from its end until the text fits the width
        while (overhead > 0 && paint.measureText(builder, 0, builder.length()) + ellipsizeLength > workingSpace + textWidth) {
            // Each pass drops one more character, moves the cut back to a span start if a span in
            // the more text covers it, and rebuilds from text2 with every occurrence of the more
            // text replaced by that prefix plus "...". Example: "Full text" (9 chars) starts at 8,
            // so the first pass gives "Full te...".
            overhead--;
            overhead = adjustOffsetForSpan(delimiter, overhead);
            newTextString = new String(new StringBuffer(text2));
            builder = new SpannableStringBuilder(newTextString.replace(delimiter,
                    delimiter.subSequence(0, overhead) + "..."));
        }

        //re calculate the text till here the width and adjust off set for span use.
        float measureText = paint.measureText(builder, 0, builder.length());
        // idx is the cut position in the flattened text. If the loop below never runs it stays
        // builder.length() - 1, which the trimmed test further down relies on.
        int idx = builder.length() - 1;
        float measurlen = measureText;
        // Each pass moves the cut one character left, moves it back to a span start if a span of
        // text covers it, and re-measures the prefix plus "...". The prefix is taken from text,
        // the flattened original, not from builder.
        while (measurlen + ellipsizeLength > workingSpace + textWidth) {
            idx -= 1;
            idx = adjustOffsetForSpan(text, idx);
            builder = new SpannableStringBuilder(text.subSequence(0, idx));
            builder.append("...");
            measurlen = paint.measureText(builder, 0, builder.length());
        }

        if (measureText < textWidth) {
            builder.subSequence(0, builder.length() - 3);
        }
        // Spannable text keeps its spans by copying from the unmodified text up to the cut, with
        // "..." added when the content was trimmed. Plain text uses the trimmed builder, "..."
        // included.
        if (text2 instanceof Spannable) {
            // After a trimming pass builder is idx characters plus "...", so idx <
            // builder.length() - 1 holds; with no pass idx equals builder.length() - 1 and the
            // test is false. Example: idx 40 gives a 43-character builder, and 40 < 42.
            boolean trimmed = idx < builder.length() - 1;
            // idx counts characters of the flattened text, so it is mapped back across CR LF pairs
            // into text2, then moved to the start of any span covering it there.
            int end = trimmed ? adjustOffsetForSpan(text2, toSourceOffset(text2, idx)) : text2.length();
            SpannableStringBuilder spanned = copySpansInRange((Spannable) text2, 0, end);
            if (trimmed) {
                spanned.append("...");
            }
            this.setText(spanned);
        } else {
            this.setText(new SpannableStringBuilder(builder));
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }

    /**
     * Called by every constructor. With maxLines 2, ellipsizeToFit treats the first line as
     * workingSpace and the second as the last line, and getMaxLines returns 2 rather than -1, so
     * that early return is not taken.
     */
    public final void applyDefaults() {
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setSingleLine(false);
        setMaxLines(2);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * The layout depends on the measured width, so the first super.onMeasure has to run before the
     * line count is read. Clearing the flag before ellipsizeToFit keeps the second measure, which
     * lays out the new text, from shortening again.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        //when the text reaches the line limit, shorten it once
        //and measure again.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int lineCount = getLineCount();
        // Because the test is >=, text that exactly fills the limit is also shortened; with the
        // default limit of 2, a two-line layout already triggers it.
        if (ellipsizeEnabled
                && lineCount >= getMaxLines()) {
                ellipsizeEnabled = false;
                ellipsizeToFit();
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Arms one shortening pass for content that carries p as its more text; a null p becomes
     * empty, which leaves only the content-trimming path. requestLayout schedules the measure pass
     * in which onMeasure reads the flag.
     */
    public void setContent(CharSequence content, CharSequence p) {
        this.moreText = p;
        if (p == null) {
            moreText = "";
        }
        this.ellipsizeEnabled = true;
        setText(content);
        requestLayout();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Shows text with no shortening by this class: the flag is cleared, so onMeasure only
     * measures, and only the limits set in applyDefaults apply.
     */
    public void setContent(CharSequence text) {
        this.moreText = "";
        this.ellipsizeEnabled = false;
        setText(text);
        requestLayout();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }
}
