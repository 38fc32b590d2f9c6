package com.tuya.smart.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The kit's EditText: an AppCompatEditText that kit layouts and screens name, so the kit can restyle it in
 * one place. It can cap its input at a number of characters, and can show a long text on one
 * line cut with an ellipsis while it is not being edited (single omit).
 */
public class TYEditText extends AppCompatEditText {
    private boolean singleOmit;

    public TYEditText(Context context) {
        super(context);
    }

    public TYEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TYEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Caps the input at maxCount characters; 0 or less lifts the cap. */
    public void setMaxInputCount(int maxCount) {
        setFilters(maxCount > 0 ? new InputFilter[]{new InputFilter.LengthFilter(maxCount)} : new InputFilter[0]);
    }

    /** Turns single omit on or off: one line, cut with an ellipsis while not focused. */
    public void setSingleOmit(boolean singleOmit) {
        this.singleOmit = singleOmit;
        if (singleOmit) {
            setSingleLine(true);
        }
        setSingleOmitText(hasFocus());
    }

    /** Shows the text for the focus given: whole while editing, cut with an ellipsis otherwise. */
    public void setSingleOmitText(boolean hasFocus) {
        setEllipsize(singleOmit && !hasFocus ? TextUtils.TruncateAt.END : null);
    }
}
