package com.tuya.smart.camera.uiview.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/** The preview of a snapshot or recording just saved: its picture and a line of text, for a few seconds. */
public class PhotoLayout extends LinearLayout {
    public static final long SHOW_MS = 3000;

    private final ImageView photoView;
    private final TextView textView;
    private final Runnable hide = () -> setVisibility(GONE);
    private String path;

    public PhotoLayout(Context context) {
        this(context, null);
    }

    public PhotoLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setBackgroundColor(Color.parseColor("#CC000000"));
        photoView = new ImageView(context);
        photoView.setAdjustViewBounds(true);
        photoView.setMaxWidth(320);
        photoView.setMaxHeight(180);
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        addView(photoView);
        addView(textView);
    }

    public String getPath() {
        return path;
    }

    public CharSequence getText() {
        return textView.getText();
    }

    /** Shows the file at path (a picture; a video shows the text alone) with text. */
    public void setPhoto(String path, String text) {
        this.path = path;
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        photoView.setImageBitmap(bitmap);
        photoView.setVisibility(bitmap == null ? GONE : VISIBLE);
        textView.setText(text);
        setVisibility(VISIBLE);
        removeCallbacks(hide);
        postDelayed(hide, SHOW_MS);
    }
}
