package com.evrerel.universalapp.index.view;

import android.text.Spanned;

/**
 * The web page title: at most TITLE_MAX weighted units (a Chinese character counts two), longer
 * titles are cut there and end with "...".
 */
public class WebViewTitleInputFilter extends ChineseSizeInputFilter {
    public static final int TITLE_MAX = 24;
    private static final String ELLIPSIS = "...";

    public WebViewTitleInputFilter() {
        setMax(TITLE_MAX);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence kept = super.filter(source, start, end, dest, dstart, dend);
        if (kept == null || kept.length() == end - start) {
            return kept;
        }
        setMax(TITLE_MAX - ELLIPSIS.length());
        CharSequence shorter = super.filter(source, start, end, dest, dstart, dend);
        setMax(TITLE_MAX);
        return (shorter == null ? source.subSequence(start, end) : shorter) + ELLIPSIS;
    }
}
