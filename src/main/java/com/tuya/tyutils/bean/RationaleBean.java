/*
 * Holds the content of a permission rationale prompt: either a ready Dialog, or a message, title,
 * two button labels and a theme id. Values are set only through one of three constructors and read
 * back through getters, and there are no setters. The message is the only value with a fallback,
 * which is the rationale_ask string resource.
 */
package com.tuya.tyutils.bean;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import com.smart.app.R;

import unnamed.NoOpHelper;

public class RationaleBean {
    /**
     * Set only by the Dialog constructor. It stays null for the other two constructors.
     */
    private Dialog dialog;
    private String rationaleText;
    private String title;
    /**
     * The two short constructors keep these defaults. The full constructor always overwrites both
     * labels, even with null.
     */
    private String mPositiveButtonText = "yes";
    private String mNegativeButtonText = "no";
    /**
     * Stays 0 unless the full constructor sets it.
     */
    private int mTheme;

    /**
     * Wraps a prebuilt dialog. Here rationaleText and title stay null, so callers reading the text
     * must handle null.
     */
    public RationaleBean(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The message always comes from the resource. The title stays null, the theme 0, and the
     * buttons keep "yes" and "no".
     */
    public RationaleBean(Context context) {
        this.rationaleText = context.getString(R.string.rationale_ask);
    }

    public RationaleBean(Context context, String title, String rationaleText, String positiveButtonText, String negativeButtonText, int theme) {
        this.title = title;
        this.rationaleText = rationaleText;
        // TextUtils.isEmpty is true for null and for zero length, so both load the resource text.
        // Text made only of spaces is not empty and is kept as given.
        if (TextUtils.isEmpty(rationaleText))
            this.rationaleText = context.getString(R.string.rationale_ask);
        // Labels are stored as given with no fallback. For example, passing null here replaces the
        // default "yes" with null.
        this.mPositiveButtonText = positiveButtonText;
        this.mNegativeButtonText = negativeButtonText;
        this.mTheme = theme;
    }

    /**
     * Returns null unless the Dialog constructor was used.
     */
    public Dialog getDialog() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return this.dialog;
    }

    /**
     * Holds the resource text for the Context constructor and for an empty argument to the full
     * constructor. It is null only after the Dialog constructor.
     */
    public String getRationaleText() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return this.rationaleText;
    }

    /**
     * Null after either short constructor. Only the full constructor sets it, and the value may
     * still be null or empty as passed.
     */
    public String getTitle() {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        String title = this.title;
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return title;
    }

    public String getmNegativeButtonText() {
        return this.mNegativeButtonText;
    }

    public String getmPositiveButtonText() {
        return this.mPositiveButtonText;
    }

    /**
     * The theme id passed to the full constructor, otherwise 0.
     */
    public int getmTheme() {
        int theme = this.mTheme;
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWith(0);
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
        return theme;
    }
}
