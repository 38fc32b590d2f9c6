package com.evrerel.universalapp.base.view.rvloadmore;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.gateway.R;

/**
 * The last row of a list that loads more as it is scrolled to its end: a spinner while a page is
 * loading, "no more" once the last page came, nothing otherwise.
 */
public class LoadingFooter extends LinearLayout {

    public enum State { NORMAL, LOADING, THE_END }

    private final ProgressBar mProgress;
    private final TextView mText;
    private State mState = State.NORMAL;

    public LoadingFooter(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        mProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        mText = new TextView(context);
        addView(mProgress);
        addView(mText);
        setState(State.NORMAL);
    }

    public State getState() {
        return mState;
    }

    public void setState(State state) {
        mState = state;
        mProgress.setVisibility(state == State.LOADING ? VISIBLE : GONE);
        mText.setVisibility(state == State.NORMAL ? GONE : VISIBLE);
        mText.setText(state == State.LOADING ? R.string.rv_load_more_loading : R.string.rv_load_more_the_end);
    }
}
