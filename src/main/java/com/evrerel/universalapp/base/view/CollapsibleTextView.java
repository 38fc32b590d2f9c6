/*
 * Shows text that, when its laid-out lines exceed a limit, is cut to that many lines ending in
 * "..." and a colored tappable label, and that switches to the full text with another label when
 * the label is tapped. setText(String, boolean) stores the trimmed text and the wanted state,
 * shows it plain, arms mShouldReLayout and requests layout. onMeasure then measures the plain
 * text; if it has more lines than the limit, it clears the flag and calls applyState, which reads
 * offsets from the Layout to build a SpannableString whose label carries a ClickableSpan and a
 * color span, and then measures again. The shared ClickMovementMethod touch listener finds the
 * span under the finger and calls its onClick on release, which flips mExpanded, runs setText
 * again with the stored text and notifies the OnExpandListener.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import com.smart.app.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.NoOpHelper;

/**
 * The displayed text is always rebuilt from the plain source in mText, so "..." and the label
 * never feed back into later truncation; change text through setText(String, boolean), because
 * applyState takes positions from the current layout but characters from mText, and only that
 * method and the constructor set mText.
 */
public class CollapsibleTextView extends AppCompatTextView {
    /**
     * Line limit used when the collapsedLines attribute is absent from the XML.
     */
    private static final int DEFAULT_COLLAPSE_LINE = 2;
    /**
     * Label added while collapsed; its two leading spaces separate it from "..." and count toward
     * the width test in applyState.
     */
    private static final String DEFAULT_COLLAPSE_TEXT = "  展开";
    /**
     * Label added while expanded; when it has to move to its own line, applyState trims off the
     * leading spaces.
     */
    private static final String DEFAULT_EXPAND_TEXT = "  收起";
    /**
     * Placed only in the collapsed state, between the cut text and the label.
     */
    private static final String END_SUFFIX = "...";
    /**
     * Opaque ARGB color for the label when the suffixColor attribute is not set.
     */
    private static final int DEFAULT_SUFFIX_COLOR = 0xFF30C0B1;

    /**
     * 展开状态变化监听
     */
    public interface OnExpandListener{
        /**
         * Called after each tap on the label with the new state, once the text has already been
         * rebuilt for that state.
         */
        void onExpand(boolean isExpand);
    }

    /**
     * Optional; while it is null, taps still toggle the text but nobody is told.
     */
    private OnExpandListener onExpandListener;

    /**
     * 收起、展开操作的是一个 ClickableSpan 展开和收起的文字样式是相同的
     */
    private ClickableSpan mClickSpanListener= new ClickableSpan() {
        // One span instance serves both labels, so the collapsed and expanded labels share the
        // same click behavior and drawing style.
        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the paint's link color and underline; the underline is turned off
            // right after, so the label shows as plain colored text.
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
        }

        // Reached from ClickMovementMethod on ACTION_UP; it reads and writes fields of the
        // enclosing view, so this span belongs to that one view.
        @Override
        public void onClick(View view) {
            // Flipping first makes the following setText build the other state.
            mExpanded = !mExpanded;

            // Rebuilds from the stored source text; this re-arms mShouldReLayout and requests
            // layout, so the new label appears only after the next onMeasure.
            setText(mText, mExpanded);

            // Notified last, so a listener that reads isExpanded sees the new state.
            if(onExpandListener != null)
                onExpandListener.onExpand(mExpanded);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
        }
    };
    private static final String TAG = "CollapsibleTextView";
    /**
     * Plain source text without "..." or label; setText(String, boolean) stores it trimmed, with
     * null turned into "", while the constructor copies the XML text as it is.
     */
    private String mText;
    /**
     * applyState uses mCollapsedLines - 1 as a layout line index, so the value must be at least 1;
     * the constructor enforces this for XML values.
     */
    private int mCollapsedLines = 1;
    /**
     * One-shot flag: true lets the next measure pass rewrite the text; it is cleared before
     * applyState so the layout request caused by its super.setText does not rebuild the text a
     * second time.
     */
    private boolean mShouldReLayout = true;
    /**
     * Selects which state applyState builds; changed by taps on the label and by setText(String,
     * boolean).
     */
    private boolean mExpanded = false;

    /**
     * Label for the collapsed state; a new value set through its setter shows up at the next
     * rebuild, since the setter does not run applyState.
     */
    private String mCollapsedText;
    /**
     * Label for the expanded state; as with the collapsed label, a change is seen only at the next
     * rebuild.
     */
    private String mExpandedText;
    /**
     * Label color, applied as a ForegroundColorSpan in applyState; changing it later affects only
     * the next rebuild.
     */
    private int mSuffixColor;

    public CollapsibleTextView(Context context) {
        this(context, null);
    }

    public CollapsibleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the custom attributes, normalizes them, captures the initial text and installs the
     * touch listener that makes the label clickable.
     */
    public CollapsibleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Resolves the values from the XML attributes together with the default style; the
        // TypedArray is recycled once all reads are done.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CollapsibleTextView, defStyleAttr, 0);
        mSuffixColor = a.getColor(R.styleable.CollapsibleTextView_suffixColor, DEFAULT_SUFFIX_COLOR);
        mCollapsedLines = a.getInt(R.styleable.CollapsibleTextView_collapsedLines, DEFAULT_COLLAPSE_LINE);
        mCollapsedText = a.getString(R.styleable.CollapsibleTextView_collapsedText);
        // A missing or empty string falls back to the default, so after construction both labels
        // hold text.
        if(TextUtils.isEmpty(mCollapsedText)) mCollapsedText = DEFAULT_COLLAPSE_TEXT;
        mExpandedText = a.getString(R.styleable.CollapsibleTextView_expandedText);
        if(TextUtils.isEmpty(mExpandedText)) mExpandedText = DEFAULT_EXPAND_TEXT;
        // Zero or negative limits become 1, e.g. collapsedLines="0" collapses to one line.
        if (mCollapsedLines <= 0)
            mCollapsedLines = 1;
        a.recycle();

        // Captures text set in XML so the first onMeasure, with mShouldReLayout already true, can
        // collapse it without any call to setText(String, boolean).
        mText = getText() == null ? null : getText().toString();
        // Without this listener the ClickableSpan never gets onClick, because no movement method
        // is set on the view here.
        this.setOnTouchListener(ClickMovementMethod.getInstance());
    }

    public int getCollapsedLines() {
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        return mCollapsedLines;
    }

    /**
     * Stores the value as given; it is used the next time onMeasure runs with the flag armed, e.g.
     * after setText(String, boolean), and must be at least 1 for the line lookups in applyState.
     */
    public void setCollapsedLines(int mCollapsedLines) {
        this.mCollapsedLines = mCollapsedLines;
    }

    /**
     * Replaces any earlier listener; pass null to stop notifications.
     */
    public void setOnExpandListener(OnExpandListener onExpandListener){
        this.onExpandListener = onExpandListener;
    }
    /**
     * Only stores the color; the label on screen keeps its old color until the text is rebuilt.
     */
    public void setSuffixColor(int suffixColor){
        mSuffixColor = suffixColor;
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
    }

    public String getmCollapsedText() {
        return mCollapsedText;
    }

    public void setmCollapsedText(String mCollapsedText) {
        this.mCollapsedText = mCollapsedText;
    }

    public String getmExpandedText() {
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        return mExpandedText;
    }

    public void setmExpandedText(String mExpandedText) {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        // Takes effect at the next rebuild; the label currently shown is not changed.
        this.mExpandedText = mExpandedText;
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
    }

    public int getSuffixColor(){
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        return mSuffixColor;
    }

    /**
     * 是否已经展开
     */
    public boolean isExpanded() {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        // Reflects the last tap or setText call, even when the text was short enough to be shown
        // without any label.
        return mExpanded;
    }

    /**
     * Entry point for content: sets the text and the wanted state together, and the label is added
     * later during measurement.
     */
    public void setText(String text, boolean isExpanded) {
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        // null becomes "", which makes applyState return early and leave an empty view without a
        // label.
        this.mText = text==null?"":text.trim();
        this.mExpanded = isExpanded;
        // Re-arms the flag so the coming measure pass may add the label again.
        mShouldReLayout = true;
        // Plain text goes in first because onMeasure needs a layout of the full, untruncated text
        // to count lines and find line offsets.
        super.setText(mText);
        // Makes sure a measure pass follows, which is where the label is actually built.
        requestLayout();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
    }

    /**
     * 需要重新布局时，按当前展开状态重新设置文字并再次测量
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // First pass lays out the current text, plain after setText, so getLineCount and getLayout
        // describe the full text for applyState.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Text within the limit is left plain in both states, without "..." or label, and the flag
        // stays armed; e.g. with limit 2 and a two-line text nothing is added.
        if (mShouldReLayout && getLineCount() > mCollapsedLines) {
            // Cleared before the rewrite so the layout request from applyState's super.setText
            // cannot start another rebuild.
            mShouldReLayout = false;
            applyState(mExpanded);

            // Second pass so the measured height matches the rewritten text, e.g. two lines plus
            // label when collapsed instead of the full text.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * 对收起、展开进行样式设置和处理
     */
    private void applyState(boolean isExpanded) {
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        // Nothing to build when there is no text or the view has not been laid out yet; the plain
        // text stays as it is.
        if(TextUtils.isEmpty(mText) || getLayout() == null || getLineCount() == 0) {
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            return;
        }

        // baseText ends up as the visible text before the label, while replacedBaseText is used
        // only as a working copy of the last kept line when collapsed.
        String baseText = mText;

        String replacedBaseText = baseText;
        String linkText;
        String endSuffix = END_SUFFIX;

        if (isExpanded) {
            linkText = mExpandedText;
            // The expanded state shows all of the text, so no "..." is added.
            endSuffix = "";
            // Content width inside the padding; the fit tests compare paint-measured pixel widths
            // against it.
            int availableWidth = getMeasuredWidth() - getPaddingLeft()
                    - getPaddingRight();
            float textWidth = getPaint().measureText( baseText.substring(getLayout().getLineStart(getLineCount() - 1), getLayout().getLineEnd(getLineCount() - 1))+linkText);
            if (textWidth > availableWidth) {
                // The newline puts the label on a line of its own, and trimming drops the spaces
                // that would otherwise begin that line.
                baseText = baseText + "\n";
                linkText = linkText.trim();
            }
        } else {
            linkText = mCollapsedText;
            // Offsets of the last line that stays visible; they exist because onMeasure calls this
            // only when the layout has more than mCollapsedLines lines.
            int lineEndIndex = getLayout().getLineEnd(mCollapsedLines - 1);
            int lineStartIndex = getLayout().getLineStart(mCollapsedLines - 1);
            // Only this line is shortened; all lines before it are kept whole.
            replacedBaseText = baseText.substring(lineStartIndex, lineEndIndex);
            // Line breaks in the piece become spaces so the measurement below treats it as one run
            // of text.
            replacedBaseText = replaceLineBreak(replacedBaseText);
            int viewWidth = getMeasuredWidth() - getPaddingLeft()
                    - getPaddingRight();
            // 从末尾逐字缩短，直到本行文字、省略号和展开文字能放进一行
            int keepCount = replacedBaseText.length() - 1;
            // Drops characters from the end until prefix + "..." + label fits the width; starting
            // at length - 1 always removes at least one character. E.g. line offsets 20 to 40 (20
            // chars), keepCount starts at 19 and, if it fits at 15, baseText becomes the first 35
            // chars of mText.
            while (getPaint().measureText(replacedBaseText.substring(0, keepCount) + endSuffix + linkText) > viewWidth) {
                keepCount--;
            }

            // The prefix comes from mText, not from the modified copy, so line breaks in the kept
            // text still show; the replacement only affected the width measurement.
            baseText = mText.substring(0, lineStartIndex + keepCount);
        }
        // Empty in the expanded state, so only the collapsed text ends in "...".
        baseText += endSuffix;
        // Both spans cover exactly the label: it starts at baseText.length(), which already
        // includes any "..." or added newline.
        SpannableString str = new SpannableString(baseText + linkText);
        // Exclusive at both ends, so text later inserted at either edge of the label would not
        // become part of the clickable range.
        str.setSpan(mClickSpanListener, baseText.length(), baseText.length()
                + linkText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Same range as the click span; this sets the label's visible color from mSuffixColor.
        str.setSpan(new ForegroundColorSpan(mSuffixColor), baseText.length(), baseText.length() + linkText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Calls the TextView setter directly, so mText, mExpanded and the cleared flag are left
        // untouched by the displayed string.
        super.setText(str);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
    }

    /**
     * 将换行符换成空格
     */
    private String replaceLineBreak(String replacedBaseText) {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        // "\r\n" comes first in the alternation so a CRLF pair becomes one space rather than two.
        Pattern pattern = Pattern.compile("(\r\n|\r|\n|\n\r)");
        Matcher matcher = pattern.matcher(replacedBaseText);
        // find only tests for a match; replaceAll scans again from the start and replaces each
        // line break with one space.
        if(matcher.find()){
            replacedBaseText = matcher.replaceAll(" ");
        }
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        // Returns the input unchanged when it holds no line break.
        return replacedBaseText;
    }


    /**
     * Touch listener that makes ClickableSpans in a TextView respond; it keeps no per-view state,
     * so one instance serves every view that uses it.
     */
    public static class ClickMovementMethod implements OnTouchListener {
        /**
         * Created on first use and then handed to every CollapsibleTextView.
         */
        private static ClickMovementMethod sInstance;
        public static ClickMovementMethod getInstance() {
            if (sInstance == null)
                sInstance = new ClickMovementMethod();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            return sInstance;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            // false leaves the event to the view's own handling, which is the result for touches
            // that hit no span.
            boolean ret = false;
            // The cast requires the listener to be attached to a TextView, as the constructor
            // does.
            TextView widget = (TextView) v;
            CharSequence text = widget.getText();
            // Wraps the current text so getSpans works whether it is a plain String or the
            // SpannableString built by applyState; plain text yields no spans.
            Spannable stext = Spannable.Factory.getInstance().newSpannable(text);
            int action = event.getAction();
            // Only DOWN and UP are checked; MOVE, CANCEL and other actions return false.
            if (action == MotionEvent.ACTION_UP
                    || action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();
                // Converts view coordinates to layout coordinates by removing padding, including
                // compound drawables, and adding scroll; e.g. touch x = 50, total left padding 16,
                // scrollX 0 gives x = 34.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();
                x += widget.getScrollX();
                y += widget.getScrollY();
                Layout layout = widget.getLayout();
                // The line comes from y and the character offset nearest to x on that line, so a
                // touch to the right of a line's end maps to that line's last offset.
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);
                // The zero-length range at off returns spans that cover that offset.
                ClickableSpan[] link = stext.getSpans(off, off, ClickableSpan.class);
                if (link.length != 0) {
                    // The click runs only on UP; returning true on DOWN keeps the rest of the
                    // gesture coming to this listener, so the UP event arrives.
                    if (action == MotionEvent.ACTION_UP) {
                        link[0].onClick(widget);
                    }
                    ret = true;
                }
            }
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noop();
            NoOpHelper.noopWith(0);
            NoOpHelper.noopWith(0);
            // true consumes the event only when a span was under the touch.
            return ret;
        }
    }
}
