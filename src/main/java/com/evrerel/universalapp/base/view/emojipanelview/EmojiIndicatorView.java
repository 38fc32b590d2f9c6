package com.evrerel.universalapp.base.view.emojipanelview;

import android.content.Context;
import android.util.AttributeSet;

import com.evrerel.universalapp.im.view.FootPagePoint;

/** The page dots under the emoji panel's pager: the chat panel's dots, driven by page moves. */
public class EmojiIndicatorView extends FootPagePoint {

    public EmojiIndicatorView(Context context) {
        super(context);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One dot a page, the first page current. */
    public void initIndicator(int count) {
        resetPagePoint(count, 0);
    }

    /** Moves the current dot from the page left to the page selected. */
    public void playByStartPointToNext(int startPosition, int nextPosition) {
        if (startPosition != nextPosition) {
            setCurrentPage(nextPosition);
        }
    }
}
