/*
 * Wraps the RecyclerView grid layout manager so that any exception thrown while laying out
 * children is logged before it propagates. The constructors only forward to the matching grid
 * constructors, so span and orientation behaviour is unchanged.
 */
package com.tuya.smart.personal.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.android.common.utils.L;

public class PersonalCenterGridLayoutManager extends GridLayoutManager {
    public PersonalCenterGridLayoutManager(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public PersonalCenterGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public PersonalCenterGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The exception is logged and then rethrown, so the caller sees the same failure as
        // without this override. The log only adds a record of its message.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            L.e("SpanResolver", "error happen:" + e.getLocalizedMessage());
            throw e;
        }
    }
}
