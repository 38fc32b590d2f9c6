package com.tuya.smart.camera.uiview.loading;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The cover of a camera picture while it isn't playing: a spinner with a message (state 1), a
 * message alone (state 4), or an error with a retry button.
 */
public class LoadingImageView extends FrameLayout {
    public static final int STATE_LOADING = 1;
    public static final int STATE_PROMPT = 4;
    public static final int STATE_ERROR = 5;

    private final ProgressBar progressBar;
    private final TextView messageView;
    private final TextView retryView;
    private int state;

    public LoadingImageView(Context context, boolean dark) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        progressBar = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextColor(dark ? Color.WHITE : Color.DKGRAY);
        retryView = new TextView(context);
        retryView.setTextColor(Color.parseColor("#4B5EEF"));
        retryView.setPadding(16, 8, 16, 8);
        box.addView(progressBar);
        box.addView(messageView);
        box.addView(retryView);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public int getState() {
        return state;
    }

    public CharSequence getMessage() {
        return messageView.getText();
    }

    public void setState(int state, String message) {
        this.state = state;
        progressBar.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
        messageView.setText(message);
        retryView.setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
    }

    public void setErrorState(String message, String retryText) {
        state = STATE_ERROR;
        progressBar.setVisibility(View.GONE);
        messageView.setText(message);
        retryView.setText(retryText);
        retryView.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
    }

    public void setOnRetryClickListener(View.OnClickListener listener) {
        retryView.setOnClickListener(listener);
    }

    /** viewSize: the grid's channel count; the more cameras share the screen, the smaller the text. */
    public void setViewSize(int viewSize) {
        float sp = viewSize >= 16 ? 9 : viewSize >= 9 ? 11 : 13;
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        retryView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }
}
